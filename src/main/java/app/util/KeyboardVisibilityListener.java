/*
 * Watches a view's global layouts to judge whether the soft keyboard is shown, by comparing the
 * window's visible height with the view's height. When a change leaves the keyboard hidden and the
 * limiter's input field is empty, the field is filled with the limiter's minimum length and the
 * cursor is moved to its end.
 */
package app.util;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.EditText;

import app.ui.listeners.InputLimiter;
import app.ui.listeners.LayoutListenerHolder;

public final class KeyboardVisibilityListener implements ViewTreeObserver.OnGlobalLayoutListener {
   public final LayoutCallback listener;
   public int lastHeight;
   public final View view;

   public KeyboardVisibilityListener(View view, LayoutListenerHolder holder) {
      this.view = view;
      this.listener = holder;
      // Starting at -1 makes the first layout count as a change.
      this.lastHeight = -1;
   }

   @Override
   public final void onGlobalLayout() {
      Rect frame = new Rect();
      this.view.getWindowVisibleDisplayFrame(frame);
      int visibleHeight = frame.bottom - frame.top;
      int viewHeight = this.view.getHeight();
      // Continues only when the stored height differs from the view height minus the visible
      // height.
      if (this.lastHeight - (viewHeight - visibleHeight) != 0) {
         // More than 80% of the view visible means the keyboard is hidden
         int keyboardHidden;
         // Example: 1500 px visible of an 1800 px view gives 0.83, so the keyboard counts as
         // hidden; 1000 of 1800 gives 0.56, so it counts as shown.
         if ((double)visibleHeight / (double)viewHeight > 0.8D) {
            keyboardHidden = 1;
         } else {
            keyboardHidden = 0;
         }

         // The constructor only accepts a LayoutListenerHolder, so this cast holds.
         LayoutListenerHolder holder = (LayoutListenerHolder)this.listener;
         // True only when keyboardHidden is 1.
         if ((keyboardHidden ^ 1) == 0) {
            EditText editText = holder.limiter.editText;
            if (editText != null && editText.getText().toString().isEmpty()) {
               InputLimiter limiter = holder.limiter;
               String text = Integer.toString(limiter.minLength);
               limiter.editText.setText(text);
               limiter.editText.setSelection(text.length());
            }
         }
      }

      // Stored on every layout, whether or not anything changed.
      this.lastHeight = viewHeight;
   }
}
