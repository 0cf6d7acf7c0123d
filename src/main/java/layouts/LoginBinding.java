/*
 * Holds every view of the login screen as a final field, set once by the constructor in parameter
 * order, and returns the LinearLayout root from getRoot. The screen carries two login panels and
 * two tab texts side by side. This class keeps no record of which panel is showing, so callers
 * must keep the panels and tabs consistent themselves. It also reads none of the inputs or the
 * agreement box.
 */
package layouts;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.melronor.ai.widget.shape.ShapeButton;
import com.melronor.ai.widget.textview.MediumTextView;

/**
 * Login screen: login button, agreement box, account, mobile, password and code inputs, WeChat
 * icon, the two login panels, the tabs, the send-code text and the agreement links.
 */
public final class LoginBinding implements ViewBinding {

    public final LinearLayout root;

    public final ShapeButton loginButton;

    /**
     * Its checked state is not read in this class; any rule tied to it is enforced by callers.
     */
    public final CheckBox agreementCheckBox;

    public final EditText accountEdit;

    public final EditText mobileEdit;

    public final EditText passwordInput;

    public final EditText codeInput;

    public final ImageView loginImage;

    public final LinearLayoutCompat accountLoginLayout;

    public final LinearLayoutCompat mobileLoginLayout;

    public final LinearLayoutCompat focusLayout;

    /**
     * The send-code control is a text view, not a button, so its label and click handling are set
     * by callers.
     */
    public final MediumTextView sendCodeText;

    public final TextView privacyPolicyText;

    public final TextView accountLoginTab;

    public final TextView mobileLoginTab;

    public final TextView userAgreementText;

    /**
     * Takes sixteen views and stores them with no null checks, so a missing view shows up only
     * when its field is used.
     */
    public LoginBinding(LinearLayout rootView, ShapeButton loginButton, CheckBox agreementCheckBox, EditText accountEdit, EditText mobileEdit, EditText passwordInput, EditText codeInput, ImageView loginImage, LinearLayoutCompat accountLoginLayout, LinearLayoutCompat mobileLoginLayout, LinearLayoutCompat focusLayout, MediumTextView sendCodeText, TextView privacyPolicyText, TextView accountLoginTab, TextView mobileLoginTab, TextView userAgreementText) {
        this.root = rootView;
        this.loginButton = loginButton;
        this.agreementCheckBox = agreementCheckBox;
        this.accountEdit = accountEdit;
        this.mobileEdit = mobileEdit;
        this.passwordInput = passwordInput;
        this.codeInput = codeInput;
        this.loginImage = loginImage;
        this.accountLoginLayout = accountLoginLayout;
        this.mobileLoginLayout = mobileLoginLayout;
        this.focusLayout = focusLayout;
        this.sendCodeText = sendCodeText;
        this.privacyPolicyText = privacyPolicyText;
        this.accountLoginTab = accountLoginTab;
        this.mobileLoginTab = mobileLoginTab;
        this.userAgreementText = userAgreementText;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
