/*
 * Applies a row chosen in BillingFilterAdapter. It always dismisses the popup. When the choice
 * differs from the activity's current billingKey, it also updates the key and the subtitle, resets
 * paging and reloads the expense records.
 */
package app.ui.listeners;

import android.view.View;

import com.melronor.ai.R;

import layouts.RecyclerListBinding;
import app.util.EmptyChecker;

public final class BillingFilterClickListener implements View.OnClickListener {

    public final BillingFilterAdapter parent;
    public final String billingType;

    public BillingFilterClickListener(BillingFilterAdapter parent, String billingType) {
        this.parent = parent;
        this.billingType = billingType;
    }

    @Override
    public final void onClick(View view) {
        parent.dismiss();
        // The "全部" entry clears the filter: the key becomes null and the subtitle returns to the
        // default billing type label. If no filter was set, nothing reloads.
        if (billingType.equals("全部")) {
            if (EmptyChecker.isNotEmpty(parent.activity.billingKey)) {
                if (!parent.activity.billingKey.equals(billingType)) {
                    parent.activity.billingKey = null;
                    ((RecyclerListBinding) parent.activity.binding).subtitle.setText(parent.activity.getString(R.string.billing_type));
                    parent.activity.presenter.resetPage();
                    parent.activity.loadExpendRecords();
                }
            }
        } else {
            // Reselecting the current key only dismisses the popup.
            if (!billingType.equals(parent.activity.billingKey)) {
                parent.activity.billingKey = billingType;
                ((RecyclerListBinding) parent.activity.binding).subtitle.setText(billingType);
                parent.activity.presenter.resetPage();
                parent.activity.loadExpendRecords();
            }

        }

    }
}
