/*
 * Click handler that first dismisses the confirm dialog, then forwards the same click to an
 * optional wrapped listener; with a null listener a click only dismisses.
 */
package app.dialog;

import android.view.View;

public final class DismissClickListener implements View.OnClickListener {
   public final ConfirmDialog dialog;
   public final View.OnClickListener listener;

   public DismissClickListener(ConfirmDialog dialog, View.OnClickListener listener) {
      this.dialog = dialog;
      this.listener = listener;
   }

   @Override
   public void onClick(View v) {
      dialog.dismiss();
      if (this.listener != null) {
         this.listener.onClick(v);
      }
   }
}
