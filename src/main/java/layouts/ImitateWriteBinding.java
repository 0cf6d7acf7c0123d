/*
 * Groups the writing dialog's views as final fields filled once by the constructor; getRoot
 * returns the LinearLayout root. Nothing here reads or limits the count input, so parsing its text
 * and keeping it in range is left to callers.
 */
package layouts;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.melronor.ai.widget.shape.ShapeButton;
import com.melronor.ai.widget.textview.MediumTextView;

/**
 * Imitation writing dialog: submit, count input with plus and minus, close area and the fee text.
 */
public final class ImitateWriteBinding implements ViewBinding {

    public final LinearLayout root;

    public final ShapeButton submitButton;

    public final EditText countInput;

    /**
     * The plus control is a FrameLayout while the minus control is an ImageView, so the two are
     * not interchangeable where a specific view type is expected.
     */
    public final FrameLayout plusView;

    public final FrameLayout clickRouterView;

    public final ImageView minusView;

    public final MediumTextView feeText;

    public ImitateWriteBinding(LinearLayout rootView, ShapeButton submitButton, EditText countInput, FrameLayout plusView, FrameLayout clickRouterView, ImageView minusView, MediumTextView feeText) {
        this.root = rootView;
        this.submitButton = submitButton;
        this.countInput = countInput;
        this.plusView = plusView;
        this.clickRouterView = clickRouterView;
        this.minusView = minusView;
        this.feeText = feeText;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
