/*
 * Holds direct references to the views of the low-balance dialog, so callers can reach each one
 * without looking it up by id. Every reference is final and set once by the constructor from views
 * the caller has already found. getRoot hands back the outer LinearLayout, so the dialog's whole
 * view tree can be shown or attached as one unit.
 */
package layouts;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.melronor.ai.widget.shape.ShapeLinearLayout;
import com.melronor.ai.widget.shape.ShapeTextView;

/**
 * Balance too low dialog: the normal and trial panels with their activate, close, cancel and
 * recharge buttons.
 */
public final class PaymentBinding implements ViewBinding {

    public final LinearLayout root;

    public final ShapeLinearLayout normalLayout;

    public final LinearLayoutCompat trialLayout;

    public final ShapeTextView tvBind;

    public final ShapeTextView tvClose;

    public final ShapeTextView tvCancel;

    public final ShapeTextView tvRecharge;

    public final ShapeTextView tvRecharge2;

    /**
     * Five parameters share the ShapeTextView type. Swapping two of them still compiles but leaves
     * a field pointing at the wrong button, so the argument order must match this signature
     * exactly.
     */
    public PaymentBinding(LinearLayout rootView, ShapeLinearLayout normalLayout, LinearLayoutCompat trialLayout, ShapeTextView tvBind, ShapeTextView tvClose, ShapeTextView tvCancel, ShapeTextView tvRecharge, ShapeTextView tvRecharge2) {
        this.root = rootView;
        this.normalLayout = normalLayout;
        this.trialLayout = trialLayout;
        this.tvBind = tvBind;
        this.tvClose = tvClose;
        this.tvCancel = tvCancel;
        this.tvRecharge = tvRecharge;
        this.tvRecharge2 = tvRecharge2;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
