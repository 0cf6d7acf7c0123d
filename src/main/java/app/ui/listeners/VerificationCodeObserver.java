/*
 * Handles the verification-code reply on the set-password screen. When data comes back, it stores
 * the code on the activity, sends message 10 to its countdownHandler and shows the code-sent
 * toast; otherwise it shows an error toast.
 */
package app.ui.listeners;

import com.melronor.ai.R;
import com.melronor.ai.bean.VerificationCode;
import com.melronor.ai.net.ResponseEntity;
import com.melronor.ai.ui.SetPassActivity;

import io.reactivex.observers.ResourceObserver;
import toast.ToastUtil;

public final class VerificationCodeObserver extends ResourceObserver {
    public final SetPassActivity activity;

    public VerificationCodeObserver(SetPassActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onError(Throwable throwable) {
        // Network errors are only logged; no toast appears and no countdown starts.
        kotlin.reflect.p_2.logRequestError(throwable);
    }

    @Override
    public final void onComplete() {

    }

    @Override
    public final void onNext(Object responseObject) {
        ResponseEntity responseEntity = (ResponseEntity) responseObject;
        // A null entity gets a fixed failure toast and null data shows the server message. isOK()
        // is not checked, so any non-null data counts as success.
        if (responseEntity == null) {
            ToastUtil.showText("获取验证码失败");
        } else if (responseEntity.getData() == null) {
            ToastUtil.showText(responseEntity.getMsg());
        } else {
            this.activity.verificationCode = (VerificationCode) responseEntity.getData();
            this.activity.countdownHandler.sendEmptyMessage(10);
            ToastUtil.showRes(R.string.verify_code_send);
        }
    }
}
