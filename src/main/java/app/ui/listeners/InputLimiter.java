/*
 * Caps a numeric EditText by value rather than by character count. After every edit, whether empty
 * or not, it asks the linked dialog to recompute its fee. The constructor attaches a
 * KeyboardVisibilityListener to the activity's decor view, through a LayoutListenerHolder that
 * points back to this limiter.
 */
package app.ui.listeners;

import java.math.BigInteger;

import android.app.Activity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import app.dialog.ImitateInputListener;
import app.util.KeyboardVisibilityListener;

public final class InputLimiter {

    public final class Watcher implements TextWatcher {

        @Override
        public void afterTextChanged(Editable editable) {
            // Empty text skips the cap but still triggers the fee recomputation below.
            if (editable.toString().length() != 0) {
                // BigInteger compares digit strings of any length, so input longer than int range
                // is still caught by the cap.
                BigInteger amount = new BigInteger(editable.toString());
                // A maxLength of 0 turns the cap off. With the default 50, typing 75 replaces the
                // text with "50" and puts the cursor at its end. setText re-enters this watcher
                // with 50, which then passes.
                if (maxLength != 0 && amount.compareTo(BigInteger.valueOf(maxLength)) > 0) {
                    String limited = Integer.toString(maxLength);
                    editText.setText(limited);
                    editText.setSelection(limited.length());
                }
                if (listener != null) {
                    // The listener is expected to be an ImitateInputListener, whose dialog
                    // performs the fee calculation.
                    ImitateInputListener listener = (ImitateInputListener) InputLimiter.this.listener;
                    listener.dialog.calculateFee();
                }
            } else {
                if (listener != null) {
                    ImitateInputListener listener = (ImitateInputListener) InputLimiter.this.listener;
                    listener.dialog.calculateFee();
                }
            }
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }
    }

    public EditText editText;
    /**
     * This is an upper limit on the numeric value, not a length. 0 disables it.
     */
    public int maxLength = 50;

    public int minLength = 1;

    public Listener listener;

    public InputLimiter(Activity activity) {
        LayoutListenerHolder callback = new LayoutListenerHolder(this);
        View contentView = activity.getWindow().getDecorView();
        KeyboardVisibilityListener keyboardListener = new KeyboardVisibilityListener(contentView, callback);
        // The keyboard listener is stored as the decor view's tag and also registered for every
        // global layout pass.
        contentView.setTag(keyboardListener);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(keyboardListener);
    }

    public interface Listener {
    }
}
