/*
 * Handles the current-user reply for MineFragment: failures and a null reply are ignored, and a
 * reply without data shows its message as a toast. Otherwise the user is saved to UserSession
 * before the fragment repaints.
 */
package app.ui.listeners;

import app.bralaria.UserSession;
import com.melronor.ai.bean.User;
import com.melronor.ai.net.GetObserver;
import com.melronor.ai.net.ResponseEntity;
import toast.ToastUtil;

public final class UserInfoObserver extends GetObserver<User> {
    public final MineFragment fragment;

    public UserInfoObserver(MineFragment fragment) {
        super(null);
        this.fragment = fragment;
    }

    @Override
    public final void onThrowable(Throwable e) {

    }

    @Override
    public final void onSuccess(ResponseEntity<User> entity) {
        if (entity == null) {
            return;
        }

        if (entity.getData() == null) {
            ToastUtil.show(entity.getMsg());
            return;
        }

        User data = entity.getData();
        // 更新登录用户信息
        UserSession.getInstance().saveUser(data);

        // Saving must come first, because showUserProfile reloads the user from UserSession rather
        // than taking this object.
        fragment.showUserProfile();
    }
}
