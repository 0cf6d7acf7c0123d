/*
 * Click handler that copies a fixed string, captured at construction, to the clipboard using the
 * clicked view's context.
 */
package app.dialog;

import android.view.View;

import app.util.ClipboardHelper;

public final class CopyTextClickListener implements View.OnClickListener {

   public final String text;

   public CopyTextClickListener(String text) {
      this.text = text;
   }

   @Override
   public void onClick(View v) {
      ClipboardHelper.copyText(v.getContext(), text);
   }
}
