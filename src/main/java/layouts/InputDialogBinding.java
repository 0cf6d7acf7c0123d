/*
 * Keeps the dialog's root, two buttons and code input as final fields set by the constructor, and
 * returns the root from getRoot. It neither validates input nor attaches listeners.
 */
package layouts;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.melronor.ai.widget.shape.ShapeTextView;

/**
 * Activation code input dialog: the secondary and confirm buttons and the code input.
 */
public final class InputDialogBinding implements ViewBinding {

    public final FrameLayout root;

    public final ShapeTextView actionButton;

    public final ShapeTextView confirmButton;

    /**
     * Raw EditText; any trimming or format check on the entered code happens outside this class.
     */
    public final EditText codeInput;

    public InputDialogBinding(FrameLayout rootView, ShapeTextView actionButton, ShapeTextView confirmButton, EditText codeInput) {
        this.root = rootView;
        this.actionButton = actionButton;
        this.confirmButton = confirmButton;
        this.codeInput = codeInput;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
