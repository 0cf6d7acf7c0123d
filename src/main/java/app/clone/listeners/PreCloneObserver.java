package app.clone.listeners;

import com.melronor.ai.bean.PreCloneResult;
import com.melronor.ai.net.JSONParamBuilder;
import com.melronor.ai.net.PostObserver;
import com.melronor.ai.net.ResponseEntity;
import com.melronor.ai.net.RestApi;
import com.melronor.ai.net.RxHelper;
import com.melronor.ai.ui.clone.CloneAuditionActivity;

import toast.ToastUtil;

/**
 * Handles the pre-clone reply by sending the tryout TTS request.
 */
public final class PreCloneObserver extends PostObserver<PreCloneResult> {
    public final CloneAuditionActivity activity;

    public PreCloneObserver(CloneAuditionActivity activity, CloneAuditionActivity context) {
        super(context, "生成试听音频中");
        this.activity = activity;
    }

    @Override
    public final void onSuccess(ResponseEntity<PreCloneResult> responseEntity) {
        // A closing screen gets no toast and no follow-up request.
        if (this.activity.isFinishing()) {
            return;
        }
        // Null data is checked before isOK, so a failed reply without data shows "data empty"
        // instead of its message.
        if (responseEntity.getData() == null) {
            CloneAuditionActivity.dismissLoading(this.activity);
            ToastUtil.show("data empty");
            return;
        }
        if (!responseEntity.isOK()) {
            CloneAuditionActivity.dismissLoading(this.activity);
            ToastUtil.show(responseEntity.getMsg());
            return;
        }
        PreCloneResult data = responseEntity.getData();
        // The loading dialog stays up on success; TtsTaskObserver takes over with the same
        // activity.
        RestApi.create().getWebApi().ttsAsync(JSONParamBuilder.put("content", this.activity.voiceName).put("language", "zh_cn").put("mode", "3s极速复刻").put("model", "COSY").put("speedRatio", 1).put("tryout", true).put("voice", data.getVoice()).buildRequestBody()).compose(RxHelper.io_main()).subscribe(new TtsTaskObserver(this.activity, this.activity));
        // voice changes only on success; failures keep the previous value.
        this.activity.voice = data.getVoice();
    }

    @Override
    public final void onThrowable(Throwable th) {
        CloneAuditionActivity.dismissLoading(this.activity);
        kotlin.reflect.p_2.logRequestError(th);
    }
}
