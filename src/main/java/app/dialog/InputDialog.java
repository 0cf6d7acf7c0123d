/*
 * Activation dialog that cannot be cancelled, whose layout must hold cancel and confirm buttons, a
 * code field and a title. Its callback field links a second dialog: ActivationListener closes both
 * on success, and ShowDialogClickListener closes this one and shows the linked one.
 */
package app.dialog;

import android.app.Dialog;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

import com.melronor.ai.R;
import com.melronor.ai.widget.shape.ShapeTextView;
import com.melronor.ai.widget.textview.MediumTextView;

import app.base.BaseDialog;
import layouts.InputDialogBinding;

public final class InputDialog extends BaseDialog {
    public static final int defaultValue = 0; 

    
    /**
     * Linked dialog that is closed along with this one on activation success and shown when
     * ShowDialogClickListener closes this one; null means there is none.
     */
    public Dialog callback;

    @Override
    public final ViewBinding createBinding() {
        View view = getLayoutInflater().inflate(R.layout.dialog_activate_input, null, false);
        // i tracks the id being checked, so the exception names the first view that is missing.
        int i = R.id.btnCancel;
        ShapeTextView actionButton = ViewBindings.findChildViewById(view, R.id.btnCancel);
        if (actionButton != null) {
            i = R.id.btnConfirm;
            ShapeTextView confirmButton = ViewBindings.findChildViewById(view, R.id.btnConfirm);
            if (confirmButton != null) {
                i = R.id.edtCode;
                EditText codeInput = ViewBindings.findChildViewById(view, R.id.edtCode);
                if (codeInput != null) {
                    i = R.id.tvTitle;
                    if (ViewBindings.findChildViewById(view, R.id.tvTitle) != null) {
                        return new InputDialogBinding((FrameLayout) view, actionButton, confirmButton, codeInput);
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public InputDialog(Context context) {
        super(context);
        // Back presses and outside taps cannot close it; only a dismiss call, such as the one in
        // the listeners, does.
        setCancelable(false);
		
		
    }
	

}
