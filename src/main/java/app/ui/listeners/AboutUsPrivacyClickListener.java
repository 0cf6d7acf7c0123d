/*
 * Starts PrivacyPolicyActivity from the About Us screen when clicked; unlike the agreement
 * listener it adds no "type" extra, and the held activity starts it.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.melronor.ai.ui.AboutUsActivity;
import com.melronor.ai.ui.PrivacyPolicyActivity;

public final class AboutUsPrivacyClickListener implements View.OnClickListener {

  public final AboutUsActivity activity;

  public AboutUsPrivacyClickListener(AboutUsActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(View v) {
    Intent intent = new Intent(v.getContext(), PrivacyPolicyActivity.class);
    activity.startActivity(intent);
  }
}
