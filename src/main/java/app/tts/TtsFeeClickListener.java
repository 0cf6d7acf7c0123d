/*
 * Handles two buttons on the content input screen, chosen by action. Action 0 checks the text and
 * the voice, then asks the server to price the text and passes the reply to TtsFeeCheckObserver.
 * Any other action opens the speed picker with the current speed label preselected and
 * TtsInputDialogCallback as its listener.
 */
package app.tts;

import android.view.View;

import com.melronor.ai.net.JSONParamBuilder;
import com.melronor.ai.net.RestApi;
import com.melronor.ai.net.RxHelper;
import com.melronor.ai.ui.tts.TtsContentInputActivity;

import java.util.ArrayList;

import layouts.TtsContentInputBinding;

import app.dialog.SpeedSelectDialog;

import app.ui.adapter.TagAdapter;

import app.util.EmptyChecker;

import toast.ToastUtil;

public final class TtsFeeClickListener implements View.OnClickListener {
    public final int action;
    public final TtsContentInputActivity activity;

    public TtsFeeClickListener(TtsContentInputActivity activity, int i) {
        this.action = i;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                int unset = TtsContentInputActivity.unset;
                String content = ((TtsContentInputBinding) this.activity.binding).input.getText().toString();
                if (EmptyChecker.isEmpty2(content)) {
                    ToastUtil.show("请输入文本内容");
                    return;
                }
                // Text longer than 500 characters is refused before any request; exactly 500 is
                // allowed, matching the point where the counter turns red.
                if (content.length() > 500) {
                    ToastUtil.show("文本字数不能超过500");
                    return;
                }
                // The displayed voice name is copied to the activity before the voice check, so it
                // is updated even when the check then fails.
                this.activity.name = ((TtsContentInputBinding) this.activity.binding).voiceName.getText().toString();
                if (!EmptyChecker.isEmpty2(this.activity.voice)) {
                    // The fee request takes a list of texts, so the single input is wrapped in a
                    // one-element list.
                    ArrayList arrayList = new ArrayList();
                    arrayList.add(content);
                    RestApi.create().getWebApi().calculateTTSFee(JSONParamBuilder.put("content", arrayList).buildRequestBody())
                            .compose(RxHelper.io_main())
                            .subscribe(new TtsFeeCheckObserver(this.activity, this.activity, content));
                    return;
                }
                ToastUtil.show("请选择发音人");
                return;
            default:
                int unset2 = TtsContentInputActivity.unset;
                SpeedSelectDialog speedSelectDialog = new SpeedSelectDialog(view.getContext());
                String charSequence = ((TtsContentInputBinding) this.activity.binding).speedText.getText().toString();
                TtsInputDialogCallback ttsInputDialogCallback = new TtsInputDialogCallback(this.activity);
                speedSelectDialog.show();
                // The listener and the preselected tag are set after show(), and
                // notifyDataSetChanged redraws the list so the current speed appears selected.
                speedSelectDialog.listener = ttsInputDialogCallback;
                TagAdapter tagAdapter = speedSelectDialog.adapter;
                tagAdapter.selectedTag = charSequence;
                tagAdapter.notifyDataSetChanged();
                return;
        }
    }
}
