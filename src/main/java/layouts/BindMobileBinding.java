/*
 * Gives typed access to the mobile binding form, with every field assigned once by the
 * constructor; getRoot returns the LinearLayout root. Nothing here reads the inputs or validates a
 * number or a code.
 */
package layouts;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.melronor.ai.widget.shape.ShapeButton;
import com.melronor.ai.widget.textview.MediumTextView;

/**
 * Bind mobile: confirm button, mobile and code inputs and the send-code text.
 */
public final class BindMobileBinding implements ViewBinding {

    public final LinearLayout root;

    public final ShapeButton bindButton;

    /**
     * mobileInput and codeInput are both EditText and sit next to each other in the constructor,
     * so swapping them at construction compiles silently.
     */
    public final EditText mobileInput;

    public final EditText codeInput;

    public final MediumTextView sendCodeText;

    public BindMobileBinding(LinearLayout rootView, ShapeButton bindButton, EditText mobileInput, EditText codeInput, MediumTextView sendCodeText) {
        this.root = rootView;
        this.bindButton = bindButton;
        this.mobileInput = mobileInput;
        this.codeInput = codeInput;
        this.sendCodeText = sendCodeText;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
