/*
 * Handles the server's fee check for generating speech from the activity's text and decides the
 * next step. A failed response shows its message and stops. Otherwise the fee and balance go to
 * p_2.Z: a positive result opens a PaymentDialog, and any other result opens a TtsInputDialog
 * showing the cost and the balance. The dialog's confirm button builds the synthesis request from
 * the stored text and from the activity's current voice, project and speed settings.
 * TtsTaskSubmitObserver then handles the response to that request.
 */
package app.tts;

import android.graphics.Color;
import android.text.SpannableString;
import android.view.View;

import com.melronor.ai.bean.SceneTtsFee;
import com.melronor.ai.net.JSONParamBuilder;
import com.melronor.ai.net.PostObserver;
import com.melronor.ai.net.ResponseEntity;
import com.melronor.ai.net.RestApi;
import com.melronor.ai.net.RxHelper;
import com.melronor.ai.ui.tts.TtsContentInputActivity;
import com.melronor.ai.utils.SpanUtils;

import app.dialog.CancelDialogListener;
import app.dialog.CloseDialogListener;
import app.dialog.DismissThenClickListener2;
import app.dialog.PaymentDialog;
import app.dialog.TtsInputDialog;
import app.util.NumberText;

import kotlin.reflect.p_2;

import layouts.TtsFeeDialogBinding;

import toast.ToastUtil;

import okhttp3.RequestBody;

/**
* 校验费用
*/
public final class TtsFeeCheckObserver extends PostObserver<SceneTtsFee> {

    public final TtsContentInputActivity activity;
    public final String content;

    /**
     * Only `context` reaches the superclass; `activity` is kept to open dialogs and to read the
     * request settings later. The same activity is usually passed for both.
     */
    public TtsFeeCheckObserver(TtsContentInputActivity activity, TtsContentInputActivity context, String content) {
        super(context);
        this.activity = activity;
        this.content = content;
    }

    @Override
    public void onSuccess(ResponseEntity<SceneTtsFee> entity) {
        // A missing payload and a non-OK status are handled the same way: the server message is
        // shown and no dialog opens.
        if (entity.getData() == null || !entity.isOK()) {
            ToastUtil.show(entity.getMsg());
            return;
        }

        SceneTtsFee fee = entity.getData();
        double r = p_2.Z(fee.totalFee, fee.balance);
        if (r > 0) {
            new PaymentDialog(activity).showDialog(null);
        } else {
            TtsInputDialog dialog = new TtsInputDialog(activity);
            // Both amounts are formatted with NumberText.trimTrailingZeros before use, so the
            // message shows the formatted text, not the raw doubles.
            String totalFee = NumberText.trimTrailingZeros(fee.totalFee);
            String balFee = NumberText.trimTrailingZeros(fee.balance);
            // The request is built only when confirm is clicked, so it uses the activity's voice,
            // projectId and speedRatio at click time, not when the fee was checked.
            final View.OnClickListener onConfirmClick = new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    TtsContentInputActivity activity = TtsFeeCheckObserver.this.activity;
                    String content = TtsFeeCheckObserver.this.content;
                    String voiceId = activity.voice;
                    // "en" is chosen only when the activity name exactly equals that one voice
                    // title; any other name, including null, gives "zh_cn".
                    String language = "超自然英文语音".equals(activity.name) ? "en" : "zh_cn";
                    RequestBody body = JSONParamBuilder.put("content", content)
                            .put("language", language)
                            .put("mode", "3s极速复刻")
                            .put("model", "COSY")
                            .put("projectId", activity.projectId)
                            .put("speedRatio", activity.speedRatio)
                            .put("voice", voiceId)
                            .buildRequestBody();

                    // The response to the async submission is handed to TtsTaskSubmitObserver.
                    RestApi.create().getWebApi().ttsAsync(body)
                            .compose(RxHelper.io_main())
                            .subscribe(new TtsTaskSubmitObserver(activity, activity));
                }
            };

            dialog.show();

            String strContent = "本次生成消耗 " + totalFee + " 未来币，当前余额：" + balFee;
            SpannableString spanned = SpanUtils.colorSpan(strContent, Color.parseColor("#ECD20E"), totalFee);
            ((TtsFeeDialogBinding) dialog.binding).contentText.setText(spanned);

            ((TtsFeeDialogBinding) dialog.binding).confirmButton.setOnClickListener(new DismissThenClickListener2(dialog, onConfirmClick));
            ((TtsFeeDialogBinding) dialog.binding).closeButton.setOnClickListener(new CloseDialogListener(dialog));
            ((TtsFeeDialogBinding) dialog.binding).cancelButton.setOnClickListener(new CancelDialogListener(dialog));
        }
    }

    /**
     * Network errors are only logged, so no dialog or toast appears.
     */
    @Override
    public void onThrowable(Throwable e) {
        p_2.logRequestError(e);
    }
}
