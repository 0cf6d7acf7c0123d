package app.ui.listeners;

import android.view.View;

import com.melronor.ai.ui.AccountExpenseActivity;
import layouts.RecyclerListBinding;

/**
 * One listener class for two buttons: mode 0 closes the activity, and any other mode opens the
 * billing type filter popup.
 */
public final class AccountExpenseClickListener implements View.OnClickListener {

    public final AccountExpenseActivity activity;

    public final int mode;

    public AccountExpenseClickListener(AccountExpenseActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        switch (this.mode) {
            case 0:
                activity.finish();
                break;
            default:
                // The popup drops down from the footer row, so the binding must be a
                // RecyclerListBinding.
                new BillingFilterAdapter(activity, activity).showAsDropDown(((RecyclerListBinding) activity.binding).footer);
                break;
        }
    }
}
