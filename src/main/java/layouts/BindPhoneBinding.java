/*
 * Holds the activation code dialog's FrameLayout root, its ShapeButton and its single EditText,
 * all set once by the constructor; getRoot returns the root. The field named phoneInput is the
 * code input that the class comment describes.
 */
package layouts;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.melronor.ai.widget.shape.ShapeButton;

/**
 * Activation code dialog: the confirm button and the code input.
 */
public final class BindPhoneBinding implements ViewBinding {

    public final FrameLayout root;

    public final ShapeButton button;

    public final EditText phoneInput;

    public BindPhoneBinding(FrameLayout rootView, ShapeButton button, EditText phoneInput) {
        this.root = rootView;
        this.button = button;
        this.phoneInput = phoneInput;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
