/*
 * Collects the set-password screen's three inputs, nested title-bar binding and two action texts
 * into final fields filled once. Callers read the inputs and wire submit and send-code directly,
 * and getRoot returns the LinearLayout.
 */
package layouts;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.melronor.ai.widget.textview.MediumTextView;

/**
 * Set password: password, confirmation and code inputs, title bar, submit and send-code buttons.
 */
public final class SetPassBinding implements ViewBinding {

    public final LinearLayout root;

    public final EditText passwordInput;

    public final EditText confirmInput;

    public final EditText codeInput;

    public final InfoBinding info;

    public final MediumTextView submitButton;

    public final MediumTextView sendCodeButton;

    /**
     * passwordInput, confirmInput and codeInput are all EditText, and the two buttons are both
     * MediumTextView. A misordered call compiles but makes a comparison of password with
     * confirmation read the wrong fields.
     */
    public SetPassBinding(LinearLayout rootView, EditText passwordInput, EditText confirmInput, EditText codeInput, InfoBinding info, MediumTextView submitButton, MediumTextView sendCodeButton) {
        this.root = rootView;
        this.passwordInput = passwordInput;
        this.confirmInput = confirmInput;
        this.codeInput = codeInput;
        this.info = info;
        this.submitButton = submitButton;
        this.sendCodeButton = sendCodeButton;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
