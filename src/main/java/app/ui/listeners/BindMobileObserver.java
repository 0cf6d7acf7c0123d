/*
 * Handles the bind-mobile response: a null response or one that is not OK or lacks data shows a
 * toast. A successful response with user data saves the user to the session and then chains a
 * request for the current user, whose result goes to BindMobileSuccessObserver.
 */
package app.ui.listeners;

import app.bralaria.UserSession;
import com.melronor.ai.bean.User;
import com.melronor.ai.net.PostObserver;
import com.melronor.ai.net.ResponseEntity;
import com.melronor.ai.net.RestApi;
import com.melronor.ai.net.RxHelper;
import com.melronor.ai.ui.BindMobileActivity;
import kotlin.reflect.p_2;
import toast.ToastUtil;

public final class BindMobileObserver extends PostObserver<User> {

  public final BindMobileActivity activity;

  public BindMobileObserver(BindMobileActivity activity, BindMobileActivity context) {
    super(context);
    this.activity = activity;
  }

  @Override
  public final void onSuccess(ResponseEntity<User> e) {
    if (e == null) {
      ToastUtil.showText("绑定失败");
    } else if (e.getData() != null && e.isOK()) {
      UserSession.getInstance().saveUser(e.getData());
      RestApi.create().getWebApi().getCurrent("无人直播APP").compose(RxHelper.io_main())
          .subscribe(new BindMobileSuccessObserver(activity, activity));
    } else {
      ToastUtil.showText(e.getMsg());
    }
  }

  @Override
  public final void onThrowable(Throwable e) {
    // Request errors are passed to the logger; no toast is shown here.
    p_2.logRequestError(e);
  }
}
