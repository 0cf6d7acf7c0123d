/*
 * Pairs the recover-account dialog's root with its two buttons, all final and set once. getRoot
 * returns the LinearLayout.
 */
package layouts;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.melronor.ai.widget.shape.ShapeTextView;

/**
 * Recover account dialog: cancel and confirm.
 */
public final class ProtocolDialogBinding implements ViewBinding {

    public final LinearLayout root;

    public final ShapeTextView cancelButton;

    public final ShapeTextView confirmButton;

    /**
     * Both buttons are ShapeTextView, so argument order alone decides which is cancel and which is
     * confirm.
     */
    public ProtocolDialogBinding(LinearLayout rootView, ShapeTextView cancelButton, ShapeTextView confirmButton) {
        this.root = rootView;
        this.cancelButton = cancelButton;
        this.confirmButton = confirmButton;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
