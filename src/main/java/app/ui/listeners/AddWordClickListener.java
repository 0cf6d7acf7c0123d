/*
 * Click handler for the add-word button of AddModifyAutoWordActivity. It reads the input text and
 * drops the click if DanmuUtil.isValidContent rejects it. Otherwise it either saves the text at
 * once or, when the toggle is open, opens an ImitateWriteDialog for it.
 */
package app.ui.listeners;

import android.view.View;

import com.melronor.ai.ui.AddModifyAutoWordActivity;

import app.dialog.ImitateWriteDialog;
import layouts.SwitchFormBinding;
import app.danmu.util.DanmuUtil;

public final class AddWordClickListener implements View.OnClickListener {
    public final AddModifyAutoWordActivity activity;

    public AddWordClickListener(AddModifyAutoWordActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        AddModifyAutoWordActivity act = activity;
        int code = AddModifyAutoWordActivity.defaultCode;
        String script = ((SwitchFormBinding) act.binding).input.getText().toString();
        if (!DanmuUtil.isValidContent(script)) return;
        SwitchFormBinding binding = (SwitchFormBinding) activity.binding;
        // With the toggle open, saveWord is not called here. The text goes to the dialog instead,
        // with an AutoWordActionListener built from the same text as its result listener.
        if (binding.toggle.opened) {
            ImitateWriteDialog dialog = new ImitateWriteDialog(activity);
            String text = ((SwitchFormBinding) activity.binding).input.getText().toString();
            AutoWordActionListener listener = new AutoWordActionListener(activity, script);
            dialog.show();
            // writeType, imitateText and resultListener are set after show(), and calculateFee is
            // called only once all three are in place.
            dialog.writeType = 4;
            dialog.imitateText = text;
            dialog.resultListener = listener;
            dialog.calculateFee();
            return;
        }
        activity.saveWord(script);
    }
}
