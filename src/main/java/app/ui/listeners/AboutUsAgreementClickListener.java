/*
 * Starts PrivacyPolicyActivity from the About Us screen when clicked, passing a "type" extra set
 * to "user_agreement"; the intent is built from the clicked view's context and started by the held
 * activity.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.melronor.ai.ui.AboutUsActivity;
import com.melronor.ai.ui.PrivacyPolicyActivity;

public final class AboutUsAgreementClickListener implements View.OnClickListener {

  public final AboutUsActivity activity;

  public AboutUsAgreementClickListener(AboutUsActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(View v) {
    Intent intent = new Intent(v.getContext(), PrivacyPolicyActivity.class);
    intent.putExtra("type", "user_agreement");
    activity.startActivity(intent);
  }
}
