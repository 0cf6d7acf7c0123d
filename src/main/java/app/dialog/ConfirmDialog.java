/*
 * Inflates the external-manager-apply layout for a base dialog and wraps its cancel button,
 * confirm button and description text into a PermissionDialogBinding.
 */
package app.dialog;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melronor.ai.R;
import com.melronor.ai.widget.shape.ShapeTextView;

import app.base.BaseDialog;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import layouts.PermissionDialogBinding;

public final class ConfirmDialog extends BaseDialog {
   public ConfirmDialog(Context context) {
      super(context);
   }

   @Override
   public final ViewBinding createBinding() {
      View view = this.getLayoutInflater().inflate(R.layout.dialog_external_manager_apply, null, false);
      // i always holds the id currently being looked up. When a lookup returns null, the exception
      // names that exact view. The checks run cancel, confirm, description and stop at the first
      // one missing.
      int i = R.id.tvCancel;
      ShapeTextView cancelView = ViewBindings.findChildViewById(view, R.id.tvCancel);
      if (cancelView != null) {
         i = R.id.tvConfirm;
         ShapeTextView confirmView = ViewBindings.findChildViewById(view, R.id.tvConfirm);
         if (confirmView != null) {
            i = R.id.tvDesc;
            TextView contentView = ViewBindings.findChildViewById(view, R.id.tvDesc);
            if (contentView != null) {
               // The layout root must be a LinearLayout, or this cast throws a ClassCastException.
               return new PermissionDialogBinding((LinearLayout) view, cancelView, confirmView, contentView);
            }
         }
      }
      String resourceName = view.getResources().getResourceName(i);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }
}
