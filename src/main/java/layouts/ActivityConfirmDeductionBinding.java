/*
 * Holds the deduction confirmation screen's views. Each is set once by the constructor, and
 * getRoot returns the LinearLayout root.
 */
package layouts;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.melronor.ai.widget.textview.MediumTextView;

/**
 * Deduction confirmation screen: confirm and change buttons, close icon, balance and fee texts.
 */
public final class ActivityConfirmDeductionBinding implements ViewBinding {

    public final LinearLayout root;

    public final MediumTextView confirmButton;

    public final MediumTextView changeButton;

    /**
     * The close control is an ImageView, unlike the two MediumTextView buttons, so it shows an
     * icon rather than a label.
     */
    public final ImageView closeButton;

    /**
     * The balance and fee are plain TextViews whose text the caller sets; the binding fills in
     * nothing.
     */
    public final TextView balanceText;

    public final TextView feeText;

    public ActivityConfirmDeductionBinding(LinearLayout rootView, MediumTextView confirmButton, MediumTextView changeButton, ImageView closeButton, TextView balanceText, TextView feeText) {
        this.root = rootView;
        this.confirmButton = confirmButton;
        this.changeButton = changeButton;
        this.closeButton = closeButton;
        this.balanceText = balanceText;
        this.feeText = feeText;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
