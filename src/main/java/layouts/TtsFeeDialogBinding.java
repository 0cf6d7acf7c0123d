/*
 * Holds the fee tip dialog's views. The constructor stores them as given, and getRoot returns the
 * LinearLayout passed as rootView for the dialog to use as its content.
 */
package layouts;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.melronor.ai.widget.shape.ShapeTextView;
import com.melronor.ai.widget.textview.MediumTextView;

/**
 * TTS fee tip dialog: cancel, confirm and close and the fee text.
 */
public final class TtsFeeDialogBinding implements ViewBinding {

    public final LinearLayout root;

    public final ShapeTextView cancelButton;

    public final ShapeTextView confirmButton;

    public final ImageView closeButton;

    public final MediumTextView contentText;

    /**
     * cancelButton and confirmButton are both ShapeTextView, so the compiler would accept them in
     * either order; callers must pass cancel first.
     */
    public TtsFeeDialogBinding(LinearLayout rootView, ShapeTextView cancelButton, ShapeTextView confirmButton, ImageView closeButton, MediumTextView contentText) {
        this.root = rootView;
        this.cancelButton = cancelButton;
        this.confirmButton = confirmButton;
        this.closeButton = closeButton;
        this.contentText = contentText;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
