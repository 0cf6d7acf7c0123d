/*
 * Builds the view binding for a dialog inflated from R.layout.action. It requires the cancel,
 * confirm and title views and wraps the LinearLayout root with the cancel and confirm views. A
 * missing view stops construction with an exception.
 */
package app.dialog;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.base.BaseDialog;
import com.melronor.ai.R;
import com.melronor.ai.widget.shape.ShapeTextView;

import layouts.ActionBinding;

public final class ActionDialog extends BaseDialog {
    public ActionDialog(Context context) {
        super(context);
    }

    @Override
    public final ViewBinding createBinding() {
        // A null parent with attachToRoot false returns the inflated root itself, unattached to
        // any view group.
        View root = getLayoutInflater().inflate(R.layout.action, null, false);
        int id;
        // id always holds the id just looked up, so a break leaves it naming the missing view. For
        // example, if cancel_view is found but confirm_view is not, the message names
        // confirm_view.
        missingId:
        {
            id = R.id.cancel_view;
            ShapeTextView cancelView = ViewBindings.findChildViewById(root, id);
            if (cancelView == null) {
                break missingId;
            }

            id = R.id.confirm_view;
            ShapeTextView confirmView = ViewBindings.findChildViewById(root, id);
            if (confirmView == null) {
                break missingId;
            }

            id = R.id.title_view;
            TextView titleView = ViewBindings.findChildViewById(root, id);
            if (titleView == null) {
                break missingId;
            }

            return new ActionBinding((LinearLayout) root, cancelView, confirmView);
        }
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
