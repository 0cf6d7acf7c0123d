/*
 * Asks for confirmation before unbinding the linked third-party account from the bind screen. The
 * click shows a SimpleDialog. A click on the dialog's text view sends the unbind request, composed
 * with RxHelper.io_main(), and its result goes to the unbind observer with the bind activity.
 */
package app.ui.listeners;

import android.view.View;

import com.melronor.ai.net.RestApi;
import com.melronor.ai.net.RxHelper;
import com.melronor.ai.ui.ThirdBindActivity;

import layouts.ShapeTextBinding;
import app.dialog.ClickRouter;
import app.dialog.SimpleDialog;

public final class UnbindWeixinClickListener implements View.OnClickListener {

    public final ThirdBindActivity activity;

    public UnbindWeixinClickListener(ThirdBindActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        SimpleDialog acDialog = new SimpleDialog(v.getContext());
        View.OnClickListener confirmListener = new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                RestApi.create().getWebApi().unbindWeiXin()
                        .compose(RxHelper.io_main()).subscribe(new UnbindWeixinObserver(activity, activity));
            }
        };
        // Closing the dialog any other way sends nothing; only the text view's click, routed
        // through ClickRouter, triggers the request.
        acDialog.show();
        ((ShapeTextBinding) acDialog.binding).text.setOnClickListener(new ClickRouter(confirmListener, 2));
    }
}
