/*
 * Handles the unbind response. A failed result shows the server message and keeps the screen open.
 * A successful one overwrites the open id on the session user, saves it, and closes the bind
 * screen.
 */
package app.ui.listeners;

import com.melronor.ai.bean.User;
import com.melronor.ai.net.PostObserver;
import com.melronor.ai.net.ResponseEntity;
import com.melronor.ai.ui.ThirdBindActivity;

import app.bralaria.UserSession;
import toast.ToastUtil;

public final class UnbindWeixinObserver extends PostObserver<Object> {

    public final ThirdBindActivity activity;

    public UnbindWeixinObserver(ThirdBindActivity activity, ThirdBindActivity context) {
        super(context);
        this.activity = activity;
    }

    @Override
    public final void onSuccess(ResponseEntity<Object> entity) {
        if (!entity.isOK()) {
            ToastUtil.show(entity.getMsg());
            return;
        }

        UserSession session = UserSession.getInstance();
        // The session user is reloaded before the edit, so the saved copy starts from what
        // loadUser produced, with only the open id overwritten.
        session.loadUser();
        User user = session.currentUser;
        user.setOpenId("");
        UserSession.getInstance().saveUser(user);

        activity.finish();
    }


    @Override
    public final void onThrowable(Throwable e) {
        kotlin.reflect.p_2.logRequestError(e);
    }
}
