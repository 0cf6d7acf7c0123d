/*
 * Reacts to the response of the recover-account screen's send-code request. A usable response
 * stores the VerificationCode on the activity, asks its countdown handler to start and shows a
 * sent toast. Other responses only show a toast, and errors are logged.
 */
package app.ui.listeners;

import com.melronor.ai.R;
import com.melronor.ai.bean.VerificationCode;
import com.melronor.ai.net.ResponseEntity;
import com.melronor.ai.ui.RecoveryAccountActivity;

import io.reactivex.observers.ResourceObserver;
import toast.ToastUtil;

/**
 * Handles the send-code response for the recover-account screen, the same way
 * BindMobileCodeObserver does for the bind-mobile screen.
 */
public final class RecoveryCodeObserver extends ResourceObserver {
    public final RecoveryAccountActivity activity;

    public RecoveryCodeObserver(RecoveryAccountActivity activity) {
        this.activity = activity;
    }

    /**
     * Only logs; no toast is shown and the countdown never starts after an error.
     */
    @Override
    public final void onError(Throwable throwable) {
        kotlin.reflect.p_2.logRequestError(throwable);
    }

    @Override
    public final void onComplete() {

    }

    @Override
    public final void onNext(Object responseObject) {
        // The raw ResourceObserver hands over Object, so any value other than a ResponseEntity
        // fails this cast with a ClassCastException.
        ResponseEntity responseEntity = (ResponseEntity) responseObject;
        // A null response shows a fixed failure text. A response without data shows the server
        // message.
        if (responseEntity == null) {
            ToastUtil.showText("获取验证码失败");
        } else if (responseEntity.getData() == null) {
            ToastUtil.showText(responseEntity.getMsg());
        } else {
            // The code is stored before message 10 starts the countdown; the recovery request
            // sends its msgId.
            this.activity.verificationCode = (VerificationCode) responseEntity.getData();
            this.activity.countdownHandler.sendEmptyMessage(10);
            ToastUtil.showRes(R.string.verify_code_send);
        }
    }
}
