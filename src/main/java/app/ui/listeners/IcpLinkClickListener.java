/*
 * On click, copies the registration code to the clipboard through ClipboardHelper, then opens a
 * fixed web address in CommonWebActivity, both with the clicked view's context.
 */
package app.ui.listeners;

import android.content.Context;
import android.view.View;

import app.util.ClipboardHelper;
import com.melronor.ai.ui.CommonWebActivity;

public final class IcpLinkClickListener implements View.OnClickListener {

    @Override
    public final void onClick(View view) {
        Context context = view.getContext();
        ClipboardHelper.copyRegistrationCode(context);
        CommonWebActivity.launch(context, "https://beian.miit.gov.cn/");
    }
}
