/*
 * Two-button confirmation dialog built from the account recovery layout, with its cancel and
 * confirm views kept in the binding. A static showing flag, shared by all instances, is reset to
 * false on each dismiss; nothing in this class sets it to true.
 */
package app.dialog;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melronor.ai.R;
import com.melronor.ai.widget.shape.ShapeTextView;

import app.base.BaseDialog;
import layouts.ProtocolDialogBinding;

public final class ReplyOptionDialog extends BaseDialog {
	/**
	 * Static, so one flag covers every instance, and dismissing any instance clears it.
	 */
	public static boolean showing = false;

	@Override
    public final ViewBinding createBinding() {
        View view = getLayoutInflater().inflate(R.layout.dialog_recovery_account, null, false);
        // i always names the view being checked, so the exception reports the first one missing.
        int i = R.id.tvCancel;
        ShapeTextView cancelButton = ViewBindings.findChildViewById(view, R.id.tvCancel);
        if (cancelButton != null) {
            i = R.id.tvConfirm;
            ShapeTextView confirmButton = ViewBindings.findChildViewById(view, R.id.tvConfirm);
            if (confirmButton != null) {
                i = R.id.tvDesc;
                if (ViewBindings.findChildViewById(view, R.id.tvDesc) != null) {
                    return new ProtocolDialogBinding((LinearLayout) view, cancelButton, confirmButton);
                }
            }
        }
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
	
		
    public ReplyOptionDialog(Context context) {
        super(context);
    }
	
   @Override
  public final void dismiss() {
    super.dismiss();
	// The flag is cleared only after super.dismiss returns.
	showing = false;
  }

    
    
}
