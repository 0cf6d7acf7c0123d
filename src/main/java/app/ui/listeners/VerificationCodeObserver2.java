/*
 * Handles the verification-code request from the login screen. A null response or one without data
 * shows a toast; otherwise the code is stored on LoginActivity, its countdown handler is started
 * and a sent toast is shown.
 */
package app.ui.listeners;

import com.melronor.ai.R;
import com.melronor.ai.bean.VerificationCode;
import com.melronor.ai.net.ResponseEntity;
import com.melronor.ai.ui.LoginActivity;
import kotlin.reflect.p_2;
import toast.ToastUtil;

import io.reactivex.observers.ResourceObserver;

public final class VerificationCodeObserver2 extends ResourceObserver<ResponseEntity<VerificationCode>> {

  public final LoginActivity activity;

  public VerificationCodeObserver2(LoginActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onNext(ResponseEntity<VerificationCode> response) {
    if (response == null) {
      ToastUtil.showText("获取验证码失败");
    } else if (response.getData() == null) {
      ToastUtil.showText(response.getMsg());
    } else {
      activity.verificationCode = response.getData();
      // Sent after the code is stored, so the handler runs with verificationCode already set.
      activity.countdownHandler.sendEmptyMessage(10);
      ToastUtil.showTextRes(R.string.verify_code_send);
    }
  }

  @Override
  public final void onError(Throwable e) {
    p_2.logRequestError(e);
  }

  @Override
  public final void onComplete() {

  }
}
