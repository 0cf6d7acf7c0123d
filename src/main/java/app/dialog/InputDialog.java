package app.dialog;

import android.app.Dialog;
import androidx.viewbinding.ViewBinding;
import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

import com.melronor.ai.R;
import com.melronor.ai.widget.shape.ShapeTextView;
import com.melronor.ai.widget.textview.MediumTextView;

import kotlin.reflect.p_2;
import app.base.BaseDialog;
import layouts.InputDialogBinding;

/**
 * A dialog with four required views. It cannot be cancelled, so it closes only through its
 * listeners.
 */
public final class InputDialog extends BaseDialog {
    public static final int defaultValue = 0; 

    
    /**
     * This follow-up dialog is shown by ShowDialogClickListener and dismissed by
     * ActivationListener on success. Null means none.
     */
    public Dialog callback;

    @Override
    public final ViewBinding createBinding() {
        // The variable i tracks the view being checked so that a failure names it.
        View view = getLayoutInflater().inflate(R.layout.dialog_activate_input, null, false);
        int i = R.id.btnCancel;
        ShapeTextView actionButton = (ShapeTextView) p_2.w(R.id.btnCancel, view);
        if (actionButton != null) {
            i = R.id.btnConfirm;
            ShapeTextView confirmButton = (ShapeTextView) p_2.w(R.id.btnConfirm, view);
            if (confirmButton != null) {
                i = R.id.edtCode;
                EditText codeInput = (EditText) p_2.w(R.id.edtCode, view);
                if (codeInput != null) {
                    i = R.id.tvTitle;
                    // This view is checked but not kept in the binding.
                    if ((MediumTextView) p_2.w(R.id.tvTitle, view) != null) {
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
        setCancelable(false);
		
		
    }
	

}
