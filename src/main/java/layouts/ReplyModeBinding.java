/*
 * Holds the payment-result dialog's root, its single button and the message view as final fields
 * set once. getRoot returns the LinearLayout.
 */
package layouts;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.melronor.ai.widget.shape.ShapeTextView;

/**
 * Payment result dialog: the confirm button and the reason text.
 */
public final class ReplyModeBinding implements ViewBinding {

    public final LinearLayout root;

    public final ShapeTextView button;

    public final TextView messageView;

    /**
     * Each parameter has a distinct type, so any order other than this signature fails to compile.
     */
    public ReplyModeBinding(LinearLayout rootView, ShapeTextView button, TextView messageView) {
        this.root = rootView;
        this.button = button;
        this.messageView = messageView;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
