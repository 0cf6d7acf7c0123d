/*
 * Completes a login request. When user data comes back, it saves the user in UserSession, opens
 * the main screen and closes the login screen; otherwise it shows a toast.
 */
package app.ui.listeners;

import android.content.Context;
import android.content.Intent;

import app.bralaria.UserSession;
import com.melronor.ai.bean.User;
import com.melronor.ai.net.PostObserver;
import com.melronor.ai.net.ResponseEntity;
import com.melronor.ai.ui.LoginActivity;
import com.melronor.ai.ui.MainActivity;

import toast.ToastUtil;

public final class LoginObserver extends PostObserver<User> {
    public final LoginActivity activity;

    public LoginObserver(LoginActivity activity, Context context) {
        super(context);
        this.activity = activity;
    }

    @Override
    public final void onSuccess(ResponseEntity<User> responseEntity) {
        // A null entity gets a fixed failure toast and null data shows the server message. isOK()
        // is not consulted, so the presence of data alone decides success.
        if (responseEntity == null) {
            ToastUtil.showText("登录失败");
        } else if (responseEntity.getData() == null) {
            ToastUtil.showText(responseEntity.getMsg());
        } else {
            LoginActivity activity2 = this.activity;
            User data = (User) responseEntity.getData();
            // The user is saved before MainActivity starts, so the session already holds the user
            // when the main screen launches.
            UserSession.getInstance().saveUser(data);
            activity2.startActivity(new Intent(activity2, MainActivity.class));
            activity2.finish();
        }
    }

    @Override
    public final void onThrowable(Throwable throwable) {
        // Errors are only logged, and the login screen stays open.
        kotlin.reflect.p_2.logRequestError(throwable);
    }
}
