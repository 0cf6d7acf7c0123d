/*
 * Holds the deduction dialog's FrameLayout root, two ShapeTextView buttons and one EditText, all
 * set once by the constructor; getRoot returns the root.
 */
package layouts;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.melronor.ai.widget.shape.ShapeTextView;

/**
 * Deduction dialog: its two buttons and the input.
 */
public final class ConfirmDeductionBinding implements ViewBinding {

    public final FrameLayout root;

    public final ShapeTextView firstButton;

    public final ShapeTextView secondButton;

    /**
     * A plain EditText; reading and checking its text is up to the caller, as this class does
     * neither.
     */
    public final EditText input;

    public ConfirmDeductionBinding(FrameLayout rootView, ShapeTextView firstButton, ShapeTextView secondButton, EditText input) {
        this.root = rootView;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.input = input;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
