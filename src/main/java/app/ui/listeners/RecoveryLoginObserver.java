/*
 * Observer for the login request made from RecoveryAccountActivity. When the response carries user
 * data, it saves the user in the UserSession singleton, opens MainActivity and finishes the
 * recovery screen. A null response shows a login-failure toast, and a response without data shows
 * the server message.
 */
package app.ui.listeners;

import android.content.Intent;

import com.melronor.ai.bean.User;
import com.melronor.ai.net.PostObserver;
import com.melronor.ai.net.ResponseEntity;
import com.melronor.ai.ui.MainActivity;
import com.melronor.ai.ui.RecoveryAccountActivity;

import app.bralaria.UserSession;
import toast.ToastUtil;

public final class RecoveryLoginObserver extends PostObserver<User> {
    public final RecoveryAccountActivity activity;

    public RecoveryLoginObserver(RecoveryAccountActivity host, RecoveryAccountActivity ctx) {
        super(ctx);
        this.activity = host;
    }

    @Override
    public final void onSuccess(ResponseEntity<User> response) {
        if (response == null) {
            ToastUtil.show("登录失败");
            return;
        }
        // Success is judged by non-null data alone; isOK is not consulted.
        if (response.getData() != null) {
            User user = response.getData();
            RecoveryAccountActivity act = activity;
            int lock = RecoveryAccountActivity.ZERO;
            UserSession.getInstance().saveUser(user);
            act.startActivity(new Intent(act, MainActivity.class));
            // finish runs after startActivity, so the recovery screen is not left under
            // MainActivity on the back stack.
            act.finish();
        } else {
            ToastUtil.show(response.getMsg());
        }
    }

    @Override
    public final void onThrowable(Throwable t) {
        kotlin.reflect.p_2.logRequestError(t);
    }
}
