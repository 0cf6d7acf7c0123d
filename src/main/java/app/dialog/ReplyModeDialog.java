/*
 * Result dialog built from the pay check layout, with a confirm button and a reason text view,
 * that requires a title view to be present. It sets no listeners itself, so callers wire the
 * button through its binding.
 */
package app.dialog;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melronor.ai.R;
import com.melronor.ai.widget.textview.MediumTextView;
import com.melronor.ai.widget.shape.ShapeTextView;

import app.base.BaseDialog;
import layouts.ReplyModeBinding;

public final class ReplyModeDialog extends BaseDialog {
	
	@Override
    public final ViewBinding createBinding() {
        View view = getLayoutInflater().inflate(R.layout.dialog_pay_check_result, null, false);
        // i follows the id checked at each step, so the error names the first view that is
        // missing.
        int i = R.id.tvConfirm;
        ShapeTextView button = ViewBindings.findChildViewById(view, R.id.tvConfirm);
        if (button != null) {
            i = R.id.tvReason;
            TextView messageView = ViewBindings.findChildViewById(view, R.id.tvReason);
            if (messageView != null) {
                i = R.id.tvTitle;
                // The title is only checked for presence and is not kept in the binding.
                if (ViewBindings.findChildViewById(view, R.id.tvTitle) != null) {
                    return new ReplyModeBinding((LinearLayout) view, button, messageView);
                }
            }
        }
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
	
    public ReplyModeDialog(Activity activity) {
        super(activity);
    }
}
