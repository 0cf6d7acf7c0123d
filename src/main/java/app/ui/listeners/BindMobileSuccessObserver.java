/*
 * Finishes the bind-mobile flow once the current user has been fetched: the user is saved to the
 * session, any open LoginActivity is finished through the activity stack, and MainActivity
 * replaces the bind screen.
 */
package app.ui.listeners;

import android.content.Intent;

import app.bralaria.ActivityStack;
import app.bralaria.UserSession;
import com.melronor.ai.bean.User;
import com.melronor.ai.net.GetObserver;
import com.melronor.ai.net.ResponseEntity;
import com.melronor.ai.ui.BindMobileActivity;
import com.melronor.ai.ui.LoginActivity;
import com.melronor.ai.ui.MainActivity;
import kotlin.reflect.p_2;
import toast.ToastUtil;

public final class BindMobileSuccessObserver extends GetObserver<User> {

  public final BindMobileActivity activity;

  public BindMobileSuccessObserver(BindMobileActivity activity, BindMobileActivity context) {
    super(context);
    this.activity = activity;
  }

  @Override
  public final void onSuccess(ResponseEntity<User> e) {
    // A null response is dropped silently, with no toast.
    if (e == null) {
      return;
    }
    // Missing data shows the server message; unlike BindMobileObserver, isOK is not checked here.
    if (e.getData() == null) {
      ToastUtil.showText(e.getMsg());
      return;
    }
    User data = e.getData();
    UserSession.getInstance().saveUser(data);
    ActivityStack.getInstance().finishActivity(LoginActivity.class);
    activity.startActivity(new Intent(activity, MainActivity.class));
    activity.finish();
  }

  @Override
  public final void onThrowable(Throwable e) {
    p_2.logRequestError(e);
  }
}
