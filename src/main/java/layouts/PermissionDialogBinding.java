/*
 * Groups the permission dialog's root and its three inner views into one object built once by the
 * caller. Each reference is final, and getRoot returns the outer LinearLayout for display.
 */
package layouts;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.melronor.ai.widget.shape.ShapeTextView;

/**
 * Permission request dialog: cancel and confirm buttons and the reason text.
 */
public final class PermissionDialogBinding implements ViewBinding {

    public final LinearLayout root;

    public final ShapeTextView cancelButton;

    public final ShapeTextView confirmButton;

    public final TextView messageText;

    /**
     * cancelButton and confirmButton have the same type, so only the order of the arguments
     * decides which view each field ends up holding.
     */
    public PermissionDialogBinding(LinearLayout rootView, ShapeTextView cancelButton, ShapeTextView confirmButton, TextView messageText) {
        this.root = rootView;
        this.cancelButton = cancelButton;
        this.confirmButton = confirmButton;
        this.messageText = messageText;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
