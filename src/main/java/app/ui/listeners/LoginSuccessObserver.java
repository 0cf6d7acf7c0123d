/*
 * Completes login after the current user is fetched: a null response is ignored and a response
 * without data shows the server message. Otherwise the user is saved to the session, then
 * MainActivity is started and the login screen finished.
 */
package app.ui.listeners;

import android.content.Intent;

import app.bralaria.UserSession;
import com.melronor.ai.bean.User;
import com.melronor.ai.net.GetObserver;
import com.melronor.ai.net.ResponseEntity;
import com.melronor.ai.ui.LoginActivity;
import com.melronor.ai.ui.MainActivity;
import kotlin.reflect.p_2;
import toast.ToastUtil;

public final class LoginSuccessObserver extends GetObserver<User> {

  public final LoginActivity activity;

  public LoginSuccessObserver(LoginActivity activity, LoginActivity context) {
    super(context);
    this.activity = activity;
  }

  @Override
  public final void onSuccess(ResponseEntity<User> e) {
    if (e == null) {
      return;
    }
    if (e.getData() == null) {
      ToastUtil.showText(e.getMsg());
      return;
    }
    User data = e.getData();
    // Saving before starting MainActivity means the session already holds the user when the next
    // screen opens.
    UserSession.getInstance().saveUser(data);
    activity.startActivity(new Intent(activity, MainActivity.class));
    activity.finish();
  }

  @Override
  public final void onThrowable(Throwable e) {
    p_2.logRequestError(e);
  }
}
