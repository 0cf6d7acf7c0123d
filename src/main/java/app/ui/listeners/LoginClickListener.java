/*
 * One click listener for three LoginActivity actions, chosen by the mode fixed at construction.
 * Mode 0 switches the screen to mode 0. Mode 1 sends a WeChat auth request once the agreement
 * check passes. Any other value validates the phone number and requests a verification code
 * through RxHelper.io_main(), with VerificationCodeObserver2 handling the reply.
 */
package app.ui.listeners;

import android.view.View;

import com.melronor.ai.R;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.melronor.ai.net.RestApi;
import com.melronor.ai.net.RxHelper;
import com.melronor.ai.ui.LoginActivity;

import layouts.LoginBinding;
import app.payment.WxApiHolder;
import toast.ToastUtil;
import app.util.EmptyChecker;

public final class LoginClickListener implements View.OnClickListener {
    public final int mode;
    public final LoginActivity activity;


    public LoginClickListener(LoginActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0: {
                LoginActivity act = activity;
                int code = LoginActivity.defaultMode;
                act.switchMode(0);
                break;
            }
            case 1: {
                LoginActivity act = activity;
                int code = LoginActivity.defaultMode;
                // checkAgreement gates the login, and when it returns false no request is sent.
                if (act.checkAgreement()) {
                    SendAuth.Req req = new SendAuth.Req();
                    // Asks the WeChat SDK for the snsapi_userinfo scope. The state string is sent
                    // with the request and comes back with the response.
                    req.scope = "snsapi_userinfo";
                    req.state = "wechat_sdk_demo_test_neng";
                    WxApiHolder.api.sendReq(req);
                }
                break;
            }
            default: {
                LoginActivity act = activity;
                int code = LoginActivity.defaultMode;
                String phone = ((LoginBinding) act.binding).mobileEdit.getText().toString();
                if (EmptyChecker.isEmpty(phone)) {
                    ToastUtil.showRes(R.string.input_mobile_please);
                } else if (phone.length() != 11) {
                    ToastUtil.showRes(R.string.mobile_format_error);
                } else {
                    ((LoginBinding) act.binding).codeInput.requestFocus();
                    RestApi.create().getWebApi().sendVerificationCode(phone).compose(RxHelper.io_main())
                            .subscribe(new VerificationCodeObserver2(act));
                }
                break;
            }

        }
    }
}
