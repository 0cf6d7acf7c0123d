/*
 * Handles clicks on the account manager screen, with one listener instance per button told apart
 * by the action code given at construction.
 */
package app.ui.listeners;

import android.view.View;

import com.melronor.ai.ui.AccountManagerActivity;
import com.melronor.ai.ui.SetPassActivity;

public final class AccountManagerClickListener implements View.OnClickListener {

    public final int action;
    public final AccountManagerActivity activity;

    public AccountManagerClickListener(AccountManagerActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Action 0 closes the activity, and any other value, not only 1, opens the
        // password-setting screen.
        switch (action) {
            case 0: {
                activity.finish();
                break;
            }
            default: {
                activity.startActivity(activity.createIntent(SetPassActivity.class));
                break;
            }

        }

    }
}
