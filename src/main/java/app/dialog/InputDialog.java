package app.dialog;

import android.app.Dialog;
import androidx.viewbinding.ViewBinding;
import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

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
        View view = getLayoutInflater().inflate(2131427434, null, false);
        int i = 2131230839;
        ShapeTextView view1 = (ShapeTextView) p_2.w(2131230839, view);
        if (view1 != null) {
            i = 2131230840;
            ShapeTextView view2 = (ShapeTextView) p_2.w(2131230840, view);
            if (view2 != null) {
                i = 2131230959;
                EditText text = (EditText) p_2.w(2131230959, view);
                if (text != null) {
                    i = 2131231604;
                    // This view is checked but not kept in the binding.
                    if ((MediumTextView) p_2.w(2131231604, view) != null) {
                        return new InputDialogBinding((FrameLayout) view, view1, view2, text);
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
