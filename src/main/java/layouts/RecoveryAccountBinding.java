/*
 * Collects the recover-account screen's inputs and buttons into final fields set once, so callers
 * read the two EditTexts and wire submit and send-code directly. getRoot returns the LinearLayout
 * root.
 */
package layouts;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.melronor.ai.widget.shape.ShapeButton;
import com.melronor.ai.widget.textview.MediumTextView;

/**
 * Recover account: submit button, mobile and code inputs and the send-code text.
 */
public final class RecoveryAccountBinding implements ViewBinding {

    public final LinearLayout root;

    public final ShapeButton submitButton;

    public final EditText mobileInput;

    public final EditText codeInput;

    public final MediumTextView sendCodeButton;

    /**
     * mobileInput and codeInput are both EditText. Swapping them compiles, but then the mobile
     * number would be read from the code field.
     */
    public RecoveryAccountBinding(LinearLayout rootView, ShapeButton submitButton, EditText mobileInput, EditText codeInput, MediumTextView sendCodeButton) {
        this.root = rootView;
        this.submitButton = submitButton;
        this.mobileInput = mobileInput;
        this.codeInput = codeInput;
        this.sendCodeButton = sendCodeButton;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
