/*
 * On click, copies a registration code to the clipboard through ClipboardHelper, then opens the
 * public filing site in the in-app web activity.
 */
package app.ui.listeners;

import android.view.View;

import app.util.ClipboardHelper;
import com.melronor.ai.ui.CommonWebActivity;

public final class BeianLinkClickListener implements View.OnClickListener {

  @Override
  public final void onClick(View v) {
    ClipboardHelper.copyRegistrationCode(v.getContext());
    CommonWebActivity.launch(v.getContext(), "https://beian.miit.gov.cn/");
  }
}
