/*
 * Holds the confirmation dialog's root and its two buttons, assigned once in the constructor, and
 * returns that root from getRoot; the class adds no behaviour beyond keeping these references.
 */
package layouts;

import android.view.View;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.melronor.ai.widget.shape.ShapeTextView;

/**
 * Delete confirmation dialog: cancel and confirm.
 */
public final class ItemDeleteBinding implements ViewBinding {

    public final FrameLayout root;

    public final ShapeTextView cancelButton;

    public final ShapeTextView confirmButton;

    public ItemDeleteBinding(FrameLayout rootView, ShapeTextView cancelButton, ShapeTextView confirmButton) {
        this.root = rootView;
        this.cancelButton = cancelButton;
        this.confirmButton = confirmButton;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
