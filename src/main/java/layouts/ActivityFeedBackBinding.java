/*
 * Holds the feedback form's inputs and controls. Each reference is stored once by the constructor,
 * and getRoot returns the LinearLayout root.
 */
package layouts;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.melronor.ai.widget.textview.MediumTextView;

/**
 * Feedback form: message, mobile and contact inputs, the nested title bar, the hint and the submit
 * button.
 */
public final class ActivityFeedBackBinding implements ViewBinding {

    public final LinearLayout root;

    public final EditText messageInput;

    public final EditText mobileInput;

    public final EditText contactInput;

    /**
     * This is the nested title bar's binding; its views are reached through info.
     */
    public final InfoBinding info;

    /**
     * hintText and submitButton are both MediumTextView, so only the field name tells the hint
     * from the button.
     */
    public final MediumTextView hintText;

    public final MediumTextView submitButton;

    public ActivityFeedBackBinding(LinearLayout rootView, EditText messageInput, EditText mobileInput, EditText contactInput, InfoBinding info, MediumTextView hintText, MediumTextView submitButton) {
        this.root = rootView;
        this.messageInput = messageInput;
        this.mobileInput = mobileInput;
        this.contactInput = contactInput;
        this.info = info;
        this.hintText = hintText;
        this.submitButton = submitButton;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
