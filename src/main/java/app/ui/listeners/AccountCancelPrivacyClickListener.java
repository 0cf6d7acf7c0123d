/*
 * On click, starts PrivacyPolicyActivity from the account-cancel screen with a "type" extra of
 * "account_cancel"; the intent is built from the held activity itself rather than the clicked
 * view's context.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.melronor.ai.ui.AccountCancelActivity;
import com.melronor.ai.ui.PrivacyPolicyActivity;

public final class AccountCancelPrivacyClickListener implements View.OnClickListener {

  public final AccountCancelActivity activity;

  public AccountCancelPrivacyClickListener(AccountCancelActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(View v) {
    Intent intent = new Intent(activity, PrivacyPolicyActivity.class);
    intent.putExtra("type", "account_cancel");
    activity.startActivity(intent);
  }
}
