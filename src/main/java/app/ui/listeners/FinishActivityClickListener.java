/*
 * Closes the held account-cancel activity when clicked.
 */
package app.ui.listeners;

import android.view.View;

import com.melronor.ai.ui.AccountCancelActivity;

public final class FinishActivityClickListener implements View.OnClickListener {

  public final int type;
  public final AccountCancelActivity activity;

  public FinishActivityClickListener(AccountCancelActivity activity, int type) {
    this.type = type;
    this.activity = activity;
  }

  @Override
  public final void onClick(View v) {
    // Both the 0 case and the default branch call finish, so every type value gives the same
    // result.
    switch (type) {
      case 0:
        activity.finish();
        break;
      default:
        activity.finish();
        break;
    }
  }
}
