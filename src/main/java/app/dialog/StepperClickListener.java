/*
 * Reads the count field through the dialog's InputLimiter and writes the new value back as text,
 * with the cursor moved to its end. If the limiter has no EditText, the tap does nothing.
 */
package app.dialog;

import android.view.View;
import android.widget.EditText;

import app.ui.listeners.InputLimiter;

/**
 * Click listener for the imitate-write dialog:
 *   mode 0 -- dismiss
 *   other modes -- increment count input, capped at maxLength
 */
public final class StepperClickListener implements View.OnClickListener {
    public final int mode;
    public final ImitateWriteDialog dialog;

    public StepperClickListener(ImitateWriteDialog dialog, int mode) {
        this.mode = mode;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0:
                dialog.dismiss();
                break;
            default:
                InputLimiter ctrl = dialog.countController;
                EditText et = ctrl.editText;
                if (et != null) {
                    String text = ctrl.editText.getText().toString();
                    // An empty field is set to minLength rather than incremented; for example,
                    // minLength 1 gives "1".
                    if ("".equals(text)) {
                        String s = Integer.toString(ctrl.minLength);
                        ctrl.editText.setText(s);
                        // Placing the cursor after the new digits keeps further typing at the end.
                        ctrl.editText.setSelection(s.length());
                    } else {
                        int newVal = Integer.parseInt(text) + 1;
                        // A maxLength of 0 means no cap. Otherwise, with maxLength 10 and text
                        // "10", the value 11 is clamped back to 10.
                        if (newVal > ctrl.maxLength && ctrl.maxLength != 0) {
                            newVal = ctrl.maxLength;
                        }
                        String s = Integer.toString(newVal);
                        ctrl.editText.setText(s);
                        ctrl.editText.setSelection(s.length());
                    }
                }
                break;
        }
    }
}
