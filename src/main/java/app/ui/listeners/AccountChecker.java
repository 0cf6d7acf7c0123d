/*
 * Decides whether the signed-in account may keep working and drives the dialogs that report the
 * answer. checkAccount sets the checking flag, builds a callback and hands both to a task on
 * ThreadPoolHelper's pool. checkSeatExpiration accepts a still-valid live-stream seat directly and
 * otherwise hands off to checkSubscription. checkSubscription asks the server for subscribed
 * services and falls back to values cached in preferences when the request fails. The callback
 * turns each result into the expiry PromoDialog or the retryable LoadingDialog2; the checking
 * flag, the two dialog fields, the static prefs and the cached preference keys are the state these
 * paths share.
 */
package app.ui.listeners;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import app.bralaria.ActivityStack;
import app.bralaria.UserSession;
import app.danmu.util.DanmuUtil;
import app.dialog.CloseEventListener;
import app.dialog.LoadingDialog2;
import app.dialog.PromoDialog;
import app.dialog.RetryClickListener;
import app.dialog.ViewClickDispatcher;
import app.util.EmptyChecker;
import app.util.PreferenceUtils;
import app.util.ThreadPoolHelper;

import com.google.gson.Gson;
import com.melronor.ai.RexsoApplication;
import com.melronor.ai.bean.LiveStreamSeat;
import com.melronor.ai.bean.LiveStreamSeatExpireEvent;
import com.melronor.ai.bean.SubscribedService;
import com.melronor.ai.net.GetObserver;
import com.melronor.ai.net.ResponseEntity;
import com.melronor.ai.net.RestApi;
import com.melronor.ai.net.RxHelper;

import java.util.Date;
import java.util.List;

import kotlin.reflect.p_2;
import layouts.PlayerBinding;
import layouts.QueryBinding;

/**
 * 账号检查与席位过期处理
 */
public final class AccountChecker {

    /**
     * 刷新席位过期时间
     */
    public static void checkSeatExpiration(AccountChecker checker, Date date, LiveStreamSeat seat, AccountStatusCallback callback) {
        // A seat counts as valid when its expiration time gives a non-null result from p_2.y that
        // is not earlier than date, so an expiration exactly equal to date keeps the seat. A
        // missing seat, an empty time or a null result all go to the subscription check instead.
        if (seat != null && EmptyChecker.isNotEmpty(seat.getExpirationTime())) {
            String expirationTime = seat.getExpirationTime();
            Date expireDate = p_2.y(expirationTime);
            if (expireDate != null) {
                if (expireDate.getTime() < date.getTime()) {
                    DanmuUtil.logDebug("席位已过期....");
                    checker.checkSubscription(date, callback);
                } else {
                    // The valid case skips the callback entirely: it remembers the time, clears
                    // checking itself and posts a sticky event, so subscribers such as
                    // MineFragment get the seat expiry even if they register later.
                    prefs.edit().putString("LiveStreamSeatExpiration", expirationTime).apply();
                    checker.checking = false;
                    org.greenrobot.eventbus.EventBus.getDefault().postSticky(new LiveStreamSeatExpireEvent(expirationTime));
                }
            } else {
                checker.checkSubscription(date, callback);
            }
        } else {
            checker.checkSubscription(date, callback);
        }
    }

    /**
     * Retryable error dialog that showError reuses while it is still showing; a successful
     * subscription request dismisses it and sets it to null.
     */
    public LoadingDialog2 errorDialog;

    // 账号过期对话框
    public PromoDialog expireDialog;

    /**
     * 账号检查状态回调
     */
    public interface AccountStatusCallback {

        /**
         * 显示检查结果状态
         *
         * @param errCode -1=正常  2=已过期
         * @param freeUsed 是否试用账号
         */
        void showStatus(int errCode, boolean enable, boolean freeUsed);

        /**
         * Reports a failure to get or read the account state; the text becomes the error dialog's
         * message.
         */
        void showError(String text);
    }

    /**
     * Guards checkAccount against overlapping runs; set before the work starts and cleared by
     * either callback method or by checkSeatExpiration's valid-seat branch.
     */
    public boolean checking = false;

    /**
     * 检查账号状态
     */
    public final void checkAccount() {
        // ✅ 执行中,  不允许重复刷新
        if (checking) {
            // A check already in progress makes a second call return at once, so repeated triggers
            // don't stack requests or dialogs.
            return;
        }
        checking = true;

        // Each method resets checking first, so a new check can start even when no dialog ends up
        // shown.
        AccountStatusCallback callback = new AccountStatusCallback() {
            @Override
            public void showStatus(int status, boolean enable, boolean freeUsed) {
                checking = false;

                // ✅ 关闭过期提示对话框
                if (enable) {
                    // A usable account closes any expiry dialog left from an earlier check.
                    if (expireDialog != null && expireDialog.isShowing()) {
                        expireDialog.dismiss();
                    }
                } else {
                    // ✅ 显示过期提示对话框,  只显示一次
                    if (expireDialog != null && expireDialog.isShowing()) {
                        // An expiry dialog already on screen is kept, so repeated checks never
                        // stack a second one.
                        return;
                    }

                    // Logged-out users get no expiry dialog.
                    if (!UserSession.getInstance().isLoggedIn()) {
                        return;
                    }

                    // The dialog is attached to whichever activity is on top of ActivityStack at
                    // this moment.
                    Activity topActivity = ActivityStack.getInstance().getTopActivity();
                    expireDialog = new PromoDialog(topActivity);
                    expireDialog.show();
                    // Status 2 swaps in a resource string for the extra text and hides the id
                    // text; the buy view stays only when freeUsed is true. Other disabled statuses
                    // such as 1 keep the dialog's default layout.
                    if (status == 2) {
                        ((PlayerBinding) expireDialog.binding).extraText.setText(expireDialog.getContext().getString(2131689505));
                        if (!freeUsed) {
                            ((PlayerBinding) expireDialog.binding).buyServiceView.setVisibility(View.GONE);
                        }
                        ((PlayerBinding) expireDialog.binding).idText.setVisibility(View.GONE);
                    }
                    expireDialog.listener = new SeatDialogCallback(this, AccountChecker.this);
                }
            }

            @Override
            public void showError(String text) {
                checking = false;

                // An error dialog already showing is refreshed in place: loading stops, the new
                // message and retry label appear and retry is enabled again. If the user has
                // logged out meanwhile it is closed instead.
                if (errorDialog != null && errorDialog.isShowing()) {
                    ((QueryBinding) errorDialog.binding).messageText.stopLoading();
                    ((QueryBinding) errorDialog.binding).messageText.setText(text);
                    ((QueryBinding) errorDialog.binding).retryButton.setText(errorDialog.getContext().getString(2131689815));
                    ((QueryBinding) errorDialog.binding).retryButton.setEnabled(true);
                    if (!UserSession.getInstance().isLoggedIn()) {
                        errorDialog.dismiss();
                    }
                    return;
                }

                // Without a login no new error dialog is created.
                if (!UserSession.getInstance().isLoggedIn()) {
                    return;
                }

                Activity topActivity = ActivityStack.getInstance().getTopActivity();
                errorDialog = new LoadingDialog2(topActivity);
                LoadingDialog2 dialog = errorDialog;
                // Retry goes through RetryClickListener wrapping a ViewClickDispatcher built with
                // this checker.
                ViewClickDispatcher retryAction = new ViewClickDispatcher(AccountChecker.this, 9);
                dialog.show();
                ((QueryBinding) dialog.binding).messageText.setText(text);
                ((QueryBinding) dialog.binding).retryButton.setOnClickListener(new RetryClickListener(dialog, retryAction));
                ((QueryBinding) dialog.binding).closeButton.setOnClickListener(new CloseEventListener(dialog));

            }
        };

        // The work runs on ThreadPoolHelper's pool with this checker and the callback, so
        // checkAccount itself returns at once.
        ThreadPoolHelper.getInstance().execute(new androidx.constraintlayout.motion.widget.u(this, callback, 14));
    }

    /**
     * The trial bought from the expiry dialog was refused (PayOrderObserver): its button goes, the
     * other ways out of the dialog stay.
     */
    public final void onPurchaseFailed() {
        // Does nothing when the expiry dialog is absent or hidden.
        if (expireDialog != null && expireDialog.isShowing()) {
            ((PlayerBinding) expireDialog.binding).buyServiceView.setVisibility(View.GONE);
        }
    }

    /**
     * Trial flag of the matching service record; in this class it is written only when the server
     * reports an unexpired service.
     */
    public static boolean isTrialAccount;
    public Gson gson = new Gson();

    /**
     * 刷新账号过期时间
     */
    public final void checkSubscription(Date date, AccountStatusCallback callback) {
        // 清除座机到期提示
        org.greenrobot.eventbus.EventBus.getDefault().postSticky(new LiveStreamSeatExpireEvent(null));
        // Any seat expiry shown before is withdrawn first: the sticky event with a null time makes
        // subscribers hide it, and the saved seat time is removed before the server is asked.
        prefs.edit().remove("LiveStreamSeatExpiration").apply();

        // The request's result or failure decides what callback receives; checking is left for the
        // callback to reset.
        RestApi.create().getWebApi().subscribedServices()
                .compose(RxHelper.io_main())
                .subscribe(new GetObserver<List<SubscribedService>>(null) {
                    @Override
                    public void onThrowable(Throwable e) {
                        // Offline fallback built on values cached by earlier successful responses:
                        // a stored never-activated flag wins, then the stored expireTime decides.
                        try {
                            // ✅ 如果已经超过过期时间, 则显示过期提示
                            boolean notActivateAccount = (boolean) PreferenceUtils.getPreference(RexsoApplication.instance, "notActivateAccount", false);
                            if (notActivateAccount) {
                                // Status 1 is used besides the documented -1 and 2; it means no
                                // usable activation or expiry and always comes with enable false.
                                callback.showStatus(1, false, false);
                                return;
                            }
                            String expireTime = (String) PreferenceUtils.getPreference(RexsoApplication.instance, "expireTime", null);
                            // With no cached expiry the state is unknown, so an error with retry
                            // is shown instead of a status.
                            if (expireTime == null) {
                                callback.showError("账户状态获取失败");
                                return;
                            }

                            if (EmptyChecker.isNotEmpty(expireTime)) {
                                Date expireDate = p_2.y(expireTime);
                                if (expireDate == null) {
                                    callback.showError("expireTime format error");
                                    return;
                                }
                                // Example: a cached expiry one minute before date gives status 2,
                                // and one minute after gives -1 with enable true. This path passes
                                // freeUsed false in both cases, so an expired dialog from here
                                // hides the buy view.
                                if (expireDate.getTime() < date.getTime()) {
                                    callback.showStatus(2, false, false/* freeUsed */);
                                } else {
                                    //✅ 未过期
                                    callback.showStatus(-1, true, false);
                                }
                            }
                        } catch (Exception e2) {
                            p_2.logRequestError(e2);
                        }
                    }

                    @Override
                    public void onSuccess(ResponseEntity<List<SubscribedService>> tResponseEntity) {
                        // 本次联网成功, 关闭错误提示
                        if (errorDialog != null && errorDialog.isShowing()) {
                            // A successful round trip closes any error dialog and drops the
                            // reference, so the next failure builds a fresh one.
                            errorDialog.dismiss();
                            errorDialog = null;
                        }

                        // A null body is treated as an error rather than as not activated.
                        if (tResponseEntity == null) {
                            callback.showError("data null");
                            return;
                        }

                        List<SubscribedService> data = tResponseEntity.getData();
                        // An empty service list records the never-activated flag read by the
                        // offline fallback and reports status 1.
                        if (EmptyChecker.isEmpty2(data)) {
                            // ✅ 未激活过
                            PreferenceUtils.putPreference(RexsoApplication.instance, "notActivateAccount", true);
                            callback.showStatus(1, false, false);
                        } else {
                            // 查找 BB99999 服务
                            SubscribedService r = null;
                            // The scan has no break, so with several matching records the last one
                            // wins.
                            for (int i = 0; i < data.size(); i++) {
                                SubscribedService svr = data.get(i);
                                if ("BB99999".equals(svr.getServiceCode())) {
                                    r = svr;
                                }
                            }

                            // No matching record is handled exactly like an empty list.
                            if (r == null) {
                                // ✅ 没有查询到 -> 未激活过
                                PreferenceUtils.putPreference(RexsoApplication.instance, "notActivateAccount", true);
                                callback.showStatus(1, false, false);
                            } else {
                                // ✅ 激活过
                                PreferenceUtils.putPreference(RexsoApplication.instance, "notActivateAccount", false);
                                // A matching record has just cleared the never-activated flag; an
                                // empty expiration then gives status 1 with the record's trial
                                // flag.
                                String expireTime = r.getExpirationTime();
                                if (EmptyChecker.isEmpty2(expireTime)) {
                                    callback.showStatus(1, false, r.isTrial());
                                    return;
                                }
                                Date expireDate = p_2.y(expireTime);
                                // A time with a null result is reported as an error and is not
                                // cached, so the offline fallback keeps the previous value.
                                if (expireDate == null) {
                                    callback.showError("expireTime format error");
                                    return;
                                }
                                // ✅ 记住过期时间
                                PreferenceUtils.putPreference(RexsoApplication.instance, "expireTime", expireTime);
                                // Example: an expiry before date yields status 2 with freeUsed
                                // taken from isTrial; an expiry at or after date records
                                // isTrialAccount and yields -1.
                                if (expireDate.getTime() < date.getTime()) {
                                    //✅ 已过期
                                    callback.showStatus(2, false, r.isTrial());
                                } else {
                                    //✅ 未过期
                                    isTrialAccount = r.isTrial();
                                    callback.showStatus(-1, true, false);
                                }
                            }
                        }
                    }
                });
    }

    /**
     * Shared by every checker and created when the class loads, so RexsoApplication.instance must
     * already be set by then. In this class it holds only the seat expiration under
     * LiveStreamSeatExpiration.
     */
    public static SharedPreferences prefs = RexsoApplication.instance.getSharedPreferences("accountChecker", Context.MODE_PRIVATE);
}
