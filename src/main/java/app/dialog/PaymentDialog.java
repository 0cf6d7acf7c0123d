/*
 * Shows a prompt with two alternative button sets, picked on each showDialog call from the static
 * AccountChecker.isTrialAccount flag; PayOrderObserver sets that flag after a successful order.
 * The close and cancel views dismiss the dialog, both recharge views open the recharge screen, and
 * the bind view opens the bind-phone dialog with the caller's callback.
 */
package app.dialog;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;

import app.ui.listeners.AccountChecker;
import app.ui.listeners.ConfirmDeductionCallback;

import app.util.ViewClickBinder;

import com.melronor.ai.R;
import com.melronor.ai.widget.shape.ShapeLinearLayout;
import com.melronor.ai.widget.shape.ShapeTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


import app.base.BaseDialog;

import layouts.PaymentBinding;

/**
 * Listeners are attached in showDialog, not in the constructor, so the buttons do nothing until
 * showDialog runs.
 */
public final class PaymentDialog extends BaseDialog {
    /**
     * Callback passed through to the bind-phone dialog.
     */
    public interface PaymentCallback {}

    @Override public final ViewBinding createBinding() {
        View root = getLayoutInflater().inflate(R.layout.dialog_balance_not_enought, null, false);
        // missingId is moved ahead of each lookup so the exception names the first absent view.
        // All eight IDs must exist in the layout.
        int missingId = R.id.llStyle1;
        ShapeLinearLayout normalLayout = ViewBindings.findChildViewById(root, R.id.llStyle1);
        if (normalLayout != null) {
            missingId = R.id.llStyle2;
            LinearLayoutCompat trialLayout = ViewBindings.findChildViewById(root, R.id.llStyle2);
            if (trialLayout != null) {
                missingId = R.id.tvActivate;
                ShapeTextView bind = ViewBindings.findChildViewById(root, R.id.tvActivate);
                if (bind != null) {
                    missingId = R.id.tvCancel;
                    ShapeTextView close = ViewBindings.findChildViewById(root, R.id.tvCancel);
                    if (close != null) {
                        missingId = R.id.tvCancel2;
                        ShapeTextView cancel = ViewBindings.findChildViewById(root, R.id.tvCancel2);
                        if (cancel != null) {
                            missingId = R.id.tvDesc;
                            // tvDesc must be present but is not kept in the binding; its existence
                            // is only checked.
                            if (ViewBindings.findChildViewById(root, R.id.tvDesc) != null) {
                                missingId = R.id.tvToRecharge;
                                ShapeTextView recharge = ViewBindings.findChildViewById(root, R.id.tvToRecharge);
                                if (recharge != null) {
                                    missingId = R.id.tvToRecharge2;
                                    ShapeTextView recharge2 = ViewBindings.findChildViewById(root, R.id.tvToRecharge2);
                                    if (recharge2 != null) {
                                        // The root is cast to LinearLayout, so the layout's top
                                        // element must be one.
                                        return new PaymentBinding((LinearLayout) root, normalLayout, trialLayout,
                                                bind, close, cancel, recharge, recharge2);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        String resourceName = root.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public PaymentDialog(Context context) {
        super(context);
    }

    /**
     * Each call shows the dialog, re-applies visibility and replaces all five click listeners. A
     * flag change between calls, such as a successful order, is therefore picked up the next time.
     */
    public final void showDialog(ConfirmDeductionCallback callback) {
        show();

        PaymentBinding views = (PaymentBinding) binding;

        // Show appropriate button set based on trial vs. paid account
        if (AccountChecker.isTrialAccount) {
            // Exactly one set is visible: trial accounts see trialLayout, all others see
            // normalLayout.
            views.normalLayout.setVisibility(View.GONE);
            views.trialLayout.setVisibility(View.VISIBLE);
        } else {
            views.normalLayout.setVisibility(View.VISIBLE);
            views.trialLayout.setVisibility(View.GONE);
        }

        // Dismiss
        ViewClickBinder.setClickListeners(new DismissClickListener3(this), new View[]{views.tvClose, views.tvCancel});

        // Recharge
        ViewClickBinder.setClickListeners(new RechargeClickListener(this), new View[]{views.tvRecharge, views.tvRecharge2});

        // Open the bind-phone dialog
        views.tvBind.setOnClickListener(new OpenPickerClickListener(this, callback));
    }
}
