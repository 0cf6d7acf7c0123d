/*
 * Receives the AI text-writing reply for the result screen. A usable reply replaces the content
 * input's text; anything else shows the server message as a toast.
 */
package app.ui.listeners;

import com.melronor.ai.bean.AITextWriteResult;
import com.melronor.ai.net.PostObserver;
import com.melronor.ai.net.ResponseEntity;
import com.melronor.ai.ui.AICreateResultActivity;

import layouts.AICreateResultBinding;
import toast.ToastUtil;

public final class AiTextWriteObserver extends PostObserver<AITextWriteResult> {
    public final AICreateResultActivity activity;

    /**
     * The first activity is used for its binding and the second goes to PostObserver; the caller
     * shown here passes the same instance for both.
     */
    public AiTextWriteObserver(AICreateResultActivity activity, AICreateResultActivity owner) {
        super(owner);
        this.activity = activity;
    }

    @Override
    public final void onSuccess(ResponseEntity<AITextWriteResult> responseEntity) {
        // A reply counts as usable only when isOK() is true and data is non-null, so an OK reply
        // with null data still ends in the toast.
        if (!responseEntity.isOK() || responseEntity.getData() == null) {
            ToastUtil.showText(responseEntity.getMsg());
        } else {
            ((AICreateResultBinding) this.activity.binding).contentInput.setText(((AITextWriteResult) responseEntity.getData()).getContent());
        }
    }

    @Override
    public final void onThrowable(Throwable throwable) {
        // Failed requests are only passed to logRequestError, and the input text stays unchanged.
        kotlin.reflect.p_2.logRequestError(throwable);
    }
}
