/*
 * Opens a fixed help document address in the app's web screen through CommonWebActivity.launch,
 * using the clicked view's context.
 */
package app.ui.listeners;

import android.view.View;

import com.melronor.ai.ui.CommonWebActivity;

public final class FeishuDocClickListener implements View.OnClickListener {

    @Override
    public final void onClick(View view) {
        CommonWebActivity.launch(view.getContext(), "https://docs.example/wiki/guide?from=from_copylink");
    }

}
