package app.dialog;

import androidx.viewbinding.ViewBinding;
import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melronor.ai.widget.textview.MediumTextView;
import com.melronor.ai.widget.shape.ShapeTextView;

import kotlin.reflect.p_2;
import app.base.BaseDialog;
import layouts.ReplyModeBinding;

/**
 * A dialog whose binding needs three views, two of which the binding keeps.
 */
public final class ReplyModeDialog extends BaseDialog {
	
	@Override
    public final ViewBinding createBinding() {
        // The variable i always holds the id of the view being checked. If a view is missing, the
        // exception names that view.
        View view = getLayoutInflater().inflate(2131427450, null, false);
        int i = 2131231506;
        ShapeTextView view1 = (ShapeTextView) p_2.w(2131231506, view);
        if (view1 != null) {
            i = 2131231580;
            TextView view2 = (TextView) p_2.w(2131231580, view);
            if (view2 != null) {
                i = 2131231604;
                // This view is only checked for presence and is not stored in the binding.
                if ((MediumTextView) p_2.w(2131231604, view) != null) {
                    return new ReplyModeBinding((LinearLayout) view, view1, view2);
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
