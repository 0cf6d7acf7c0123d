/*
 * Reports the result of a password change on the set-password screen. A non-OK reply shows the
 * server message and keeps the screen open; an OK reply shows a confirmation and closes it.
 */
package app.ui.listeners;

import com.melronor.ai.net.PostObserver;
import com.melronor.ai.net.ResponseEntity;
import com.melronor.ai.ui.SetPassActivity;

import toast.ToastUtil;

public final class ChangePasswordObserver extends PostObserver<Object> {
    public final SetPassActivity activity;

    public ChangePasswordObserver(SetPassActivity activity, SetPassActivity context) {
        super(context);
        this.activity = activity;
    }

    @Override
    public final void onSuccess(ResponseEntity<Object> responseEntity) {
        if (!responseEntity.isOK()) {
            ToastUtil.showText(responseEntity.getMsg());
            return;
        }
        ToastUtil.showText("密码已修改");
        activity.finish();
    }

    @Override
    public final void onThrowable(Throwable throwable) {
        // Errors are only logged, and the screen stays open.
        kotlin.reflect.p_2.logRequestError(throwable);
    }
}
