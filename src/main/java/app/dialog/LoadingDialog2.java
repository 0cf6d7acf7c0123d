/*
 * Account-check failure dialog, with re-login and retry buttons and an animated message line, that
 * cannot be cancelled. It registers with the default EventBus when it is built and unregisters on
 * dismiss, so a DismissEvent posted from any thread closes it on the main thread.
 */
package app.dialog;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import com.melronor.ai.R;
import com.melronor.ai.widget.DotLoadingTextView;
import com.melronor.ai.widget.shape.ShapeTextView;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.base.BaseDialog;
import layouts.QueryBinding;
import app.event.DismissEvent;

public final class LoadingDialog2 extends BaseDialog {

    @Override
    public final ViewBinding createBinding() {
        View view = getLayoutInflater().inflate(R.layout.dialog_account_check_failure, null, false);
        // i holds the id being checked, so the thrown message names the first child that is
        // missing.
        int i = R.id.btnReLogin;
        ShapeTextView closeButton = ViewBindings.findChildViewById(view, R.id.btnReLogin);
        if (closeButton != null) {
            i = R.id.btnRetry;
            ShapeTextView retryButton = ViewBindings.findChildViewById(view, R.id.btnRetry);
            if (retryButton != null) {
                i = R.id.tvMsg;
                DotLoadingTextView messageText = ViewBindings.findChildViewById(view, R.id.tvMsg);
                if (messageText != null) {
                    return new QueryBinding((FrameLayout) view, closeButton, retryButton, messageText);
                }
            }
        }
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    
    public LoadingDialog2(Activity activity) {
		super(activity);
        // Back presses and outside taps are ignored, so it closes only through code, such as a
        // DismissEvent.
        setCancelable(false);
		// registers this dialog for events
		org.greenrobot.eventbus.EventBus.getDefault().register(this);
    }
	
    @Override
    public final void dismiss() {
        super.dismiss();
		QueryBinding localQueryBinding = (QueryBinding)binding;
		// Stops the message view's loading animation before the event subscription ends.
		localQueryBinding.messageText.stopLoading();
        // unregisters this dialog from events
        org.greenrobot.eventbus.EventBus.getDefault().unregister(this);
    }
	
    /**
     * Delivered on the main thread whichever thread posted the event, so dismiss only touches
     * views from the UI thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(DismissEvent dismissEvent) {
        dismiss();
    }

}
