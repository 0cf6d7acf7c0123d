package app.dialog;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melronor.ai.R;
import com.melronor.ai.widget.shape.ShapeTextView;

import app.base.BaseDialog;
import androidx.viewbinding.ViewBinding;
import layouts.PermissionDialogBinding;

/**
 * A message dialog with cancel and confirm buttons. Callers attach the click handling, for example
 * through DismissClickListener.
 */
public final class ConfirmDialog extends BaseDialog {
   public ConfirmDialog(Context context) {
      super(context);
   }

   @Override
   public final ViewBinding createBinding() {
      View view = this.getLayoutInflater().inflate(R.layout.dialog_external_manager_apply, null, false);
      int i = R.id.tvCancel;
      ShapeTextView cancelView = (ShapeTextView) kotlin.reflect.p_2.w(R.id.tvCancel, view);
      if (cancelView != null) {
         i = R.id.tvConfirm;
         ShapeTextView confirmView = (ShapeTextView) kotlin.reflect.p_2.w(R.id.tvConfirm, view);
         if (confirmView != null) {
            i = R.id.tvDesc;
            TextView contentView = (TextView) kotlin.reflect.p_2.w(R.id.tvDesc, view);
            if (contentView != null) {
               return new PermissionDialogBinding((LinearLayout) view, cancelView, confirmView, contentView);
            }
         }
      }
      String resourceName = view.getResources().getResourceName(i);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }
}
