/*
 * Handles two buttons on the set-password screen, chosen by type: 0 closes the screen, and any
 * other value requests a verification code for the logged-in user's mobile number. The request
 * goes out only when a user is loaded, the number is non-empty and the activity's validateInput
 * passes. The reply goes to VerificationCodeObserver.
 */
package app.ui.listeners;

import android.view.View;

import app.bralaria.UserSession;
import app.util.EmptyChecker;
import com.melronor.ai.bean.User;
import com.melronor.ai.net.RestApi;
import com.melronor.ai.net.RxHelper;
import com.melronor.ai.ui.SetPassActivity;

import layouts.SetPassBinding;
import toast.ToastUtil;

public final class SetPassClickListener implements View.OnClickListener {
    public final int type;
    public final SetPassActivity activity;

    public SetPassClickListener(SetPassActivity activity, int mode) {
        this.type = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (this.type) {
            case 0:
                this.activity.finish();
                break;
            default:
                SetPassActivity activity2 = this.activity;
                UserSession session = UserSession.getInstance();
                // loadUser is called first, so currentUser is read after loading.
                session.loadUser();
                User currentUser = session.currentUser;
                // A missing user or an empty mobile number shows a fixed toast and sends nothing.
                if (currentUser == null) {
                    ToastUtil.showText("user null");
                    return;
                }
                String phoneNumber = currentUser.getMobile();
                if (EmptyChecker.isEmpty2(phoneNumber)) {
                    ToastUtil.showText("mobile empty");
                } else if (activity2.validateInput()) {
                    ((SetPassBinding) activity2.binding).codeInput.requestFocus();

                    RestApi.create()
                            .getWebApi()
                            .sendVerificationCode(phoneNumber)
                            .compose(RxHelper.io_main())
                            .subscribe(new VerificationCodeObserver(activity2));
                }
        }
    }
}
