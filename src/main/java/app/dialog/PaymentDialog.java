package app.dialog;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;

import app.ui.listeners.AccountChecker;
import app.ui.listeners.ConfirmDeductionCallback;

import app.util.ViewClickBinder;

import com.melronor.ai.widget.shape.ShapeLinearLayout;
import com.melronor.ai.widget.shape.ShapeTextView;

import androidx.viewbinding.ViewBinding;

import kotlin.reflect.p_2;

import app.base.BaseDialog;

import layouts.PaymentBinding;

/**
 * Shows one of two button sets depending on AccountChecker.isTrialAccount. Close and cancel
 * dismiss, both recharge views open the recharge screen, and tvBind opens the bind-phone dialog.
 */
public final class PaymentDialog extends BaseDialog {
    /**
     * Callback passed through to the bind-phone dialog.
     */
    public interface PaymentCallback {}

    /**
     * Eight views are checked in layout order. missingId is updated before each lookup, so the
     * exception names the first absent view.
     */
    @Override public final ViewBinding createBinding() {
        View root = getLayoutInflater().inflate(2131427438, null, false);
        int missingId = 2131231192;
        ShapeLinearLayout normalLayout = (ShapeLinearLayout) p_2.w(2131231192, root);
        if (normalLayout != null) {
            missingId = 2131231193;
            LinearLayoutCompat trialLayout = (LinearLayoutCompat) p_2.w(2131231193, root);
            if (trialLayout != null) {
                missingId = 2131231481;
                ShapeTextView bind = (ShapeTextView) p_2.w(2131231481, root);
                if (bind != null) {
                    missingId = 2131231496;
                    ShapeTextView close = (ShapeTextView) p_2.w(2131231496, root);
                    if (close != null) {
                        missingId = 2131231497;
                        ShapeTextView cancel = (ShapeTextView) p_2.w(2131231497, root);
                        if (cancel != null) {
                            missingId = 2131231518;
                            // This text view must exist, but it is not passed into the binding.
                            if ((TextView) p_2.w(2131231518, root) != null) {
                                missingId = 2131231607;
                                ShapeTextView recharge = (ShapeTextView) p_2.w(2131231607, root);
                                if (recharge != null) {
                                    missingId = 2131231608;
                                    ShapeTextView recharge2 = (ShapeTextView) p_2.w(2131231608, root);
                                    if (recharge2 != null) {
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
     * show() runs before the views are configured. The trial flag is read again, and all listeners
     * are reattached, on every call.
     */
    public final void showDialog(ConfirmDeductionCallback callback) {
        show();

        PaymentBinding views = (PaymentBinding) binding;

        // Show appropriate button set based on trial vs. paid account
        if (AccountChecker.isTrialAccount) {
            // Exactly one of the two layouts is visible. GONE rather than INVISIBLE means the
            // hidden one takes no space.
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
