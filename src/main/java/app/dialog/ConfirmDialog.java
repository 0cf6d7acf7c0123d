package app.dialog;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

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
      View view = this.getLayoutInflater().inflate(2131427445, null, false);
      int i = 2131231496;
      ShapeTextView cancelView = (ShapeTextView) kotlin.reflect.p_2.w(2131231496, view);
      if (cancelView != null) {
         i = 2131231506;
         ShapeTextView confirmView = (ShapeTextView) kotlin.reflect.p_2.w(2131231506, view);
         if (confirmView != null) {
            i = 2131231518;
            TextView contentView = (TextView) kotlin.reflect.p_2.w(2131231518, view);
            if (contentView != null) {
               return new PermissionDialogBinding((LinearLayout) view, cancelView, confirmView, contentView);
            }
         }
      }
      String resourceName = view.getResources().getResourceName(i);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }
}
