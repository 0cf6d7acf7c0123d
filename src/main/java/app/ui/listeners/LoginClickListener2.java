/*
 * Serves two buttons on the login screen, chosen by mode: mode 0 switches the screen to login mode
 * 1, and any other mode submits the login. Submission reads the activity's loginMode, where 0
 * means mobile number plus verification code and any other value means account name plus password.
 * Each path checks its inputs and then the activity's checkAgreement, and only then sends the
 * request, whose reply goes to LoginObserver.
 */
package app.ui.listeners;

import android.view.View;

import com.melronor.ai.R;
import com.melronor.ai.net.JSONParamBuilder;
import com.melronor.ai.net.RestApi;
import com.melronor.ai.net.RxHelper;
import com.melronor.ai.ui.LoginActivity;

import app.util.EmptyChecker;
import layouts.LoginBinding;
import toast.ToastUtil;

public final class LoginClickListener2 implements View.OnClickListener {
    public final int mode;
    public final LoginActivity activity;

    public LoginClickListener2(LoginActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (this.mode) {
            case 0:
                // A fixed 1 is passed, so this button never switches the screen back to mode 0
                // itself.
                this.activity.switchMode(1);
                break;
            default:
                if (this.activity.loginMode == 0) {
                    String phoneStr = ((LoginBinding) this.activity.binding).mobileEdit.getText().toString();
                    String codeStr = ((LoginBinding) this.activity.binding).codeInput.getText().toString();
                    // Checks run in order and stop at the first failure with a toast: empty mobile
                    // or code, then no code requested yet, then the agreement box left unticked.
                    if (EmptyChecker.isEmpty2(phoneStr) || EmptyChecker.isEmpty2(codeStr)) {
                        ToastUtil.showRes(R.string.input_mobile_and_code);
                        return;
                    } else if (this.activity.verificationCode == null) {
                        ToastUtil.showRes(R.string.get_code_please);
                        return;
                    } else if (!((LoginBinding) this.activity.binding).agreementCheckBox.isChecked()) {
                        ToastUtil.showText("请勾选阅读并同意用户协议和隐私政策");
                        return;
                    } else if (this.activity.checkAgreement()) {
                        // The msgId of the stored verificationCode is sent with the typed code;
                        // the earlier null check guarantees it is present on this path.
                        RestApi.create()
                                .getWebApi()
                                .loginByMobile( // network call to authenticate user via phone number and OTP
                                        JSONParamBuilder.put("mobile", phoneStr).put("code", codeStr)
                                                .put("msgId", this.activity.verificationCode != null ? this.activity.verificationCode.msgId : "")
                                                .put("domain", "无人直播APP").buildRequestBody())
                                .compose(RxHelper.io_main())
                                .subscribe(new LoginObserver(this.activity, this.activity));
                        return;
                    } else {
                        return;
                    }
                } else {
                    String user = ((LoginBinding) this.activity.binding).accountEdit.getText().toString();
                    String pass = ((LoginBinding) this.activity.binding).passwordInput.getText().toString();
                    // Unlike the mobile path, an empty account or password returns silently, and
                    // neither the checkbox nor a verification code is checked before
                    // checkAgreement.
                    if (EmptyChecker.isEmpty2(user) || EmptyChecker.isEmpty2(pass)) {
                        return;
                    } else if (this.activity.checkAgreement()) {
                        // remember is sent as true on every password login.
                        RestApi.create()
                                .getWebApi()
                                .login( // network authentication user with credentials
                                        JSONParamBuilder.put("userName", user).put("password", pass)
                                                .put("domain", "无人直播APP").put("remember", true)
                                                .buildRequestBody())
                                .compose(RxHelper.io_main())
                                .subscribe(new LoginObserver(this.activity, this.activity));
                        return;
                    } else {
                        return;
                    }
                }
        }
    }
}
