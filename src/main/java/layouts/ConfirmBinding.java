/*
 * Holds the confirm dialog's FrameLayout root and its two ShapeTextView buttons, set once by the
 * constructor; getRoot returns the root. The two buttons share a type, so constructor order alone
 * decides which field gets which view.
 */
package layouts;

import android.view.View;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.melronor.ai.widget.shape.ShapeTextView;

/**
 * Confirm dialog: cancel and confirm buttons.
 */
public final class ConfirmBinding implements ViewBinding {

    public final FrameLayout root;

    public final ShapeTextView cancelButton;

    public final ShapeTextView confirmButton;

    public ConfirmBinding(FrameLayout rootView, ShapeTextView cancelButton, ShapeTextView confirmButton) {
        this.root = rootView;
        this.cancelButton = cancelButton;
        this.confirmButton = confirmButton;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
