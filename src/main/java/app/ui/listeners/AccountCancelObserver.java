/*
 * Receives the result of the account-cancellation request. A response that is not OK only shows
 * its message. An OK response ends the user session and opens the login screen from the activity
 * while it is still alive. It then walks the shared activity stack, finishing and removing every
 * entry whose class is not LoginActivity.
 */
package app.ui.listeners;

import android.app.Activity;

import com.melronor.ai.net.PostObserver;
import com.melronor.ai.net.ResponseEntity;
import com.melronor.ai.ui.AccountCancelActivity;
import com.melronor.ai.ui.LoginActivity;
import app.bralaria.ActivityStack;
import app.bralaria.UserSession;
import toast.ToastUtil;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class AccountCancelObserver extends PostObserver<Object> {
    public final AccountCancelActivity activity;

    /**
     * The first activity is the one used for navigation; the second is handed to the parent
     * observer.
     */
    public AccountCancelObserver(AccountCancelActivity accountCancelActivity, AccountCancelActivity accountCancelActivity2) {
        super(accountCancelActivity2);
        this.activity = accountCancelActivity;
    }

    @Override // com.melronor.ai.net.PostObserver
    public final void onSuccess(ResponseEntity<Object> t) {
        if (!t.isOK()) {
            ToastUtil.show(t.getMsg());
            return;
        }
        UserSession.getInstance().logout();
        AccountCancelActivity accountCancelActivity = this.activity;
        accountCancelActivity.startActivity(accountCancelActivity.createIntent(LoginActivity.class));
        ActivityStack.getInstance();
        AbstractCollection<Activity> activities = ActivityStack.activities;
        if (activities != null) {
            Iterator<Activity> it = activities.iterator();
            while (it.hasNext()) {
                Activity next = it.next();
                if (next.getClass() != LoginActivity.class) {
                    next.finish();
                    // Removing through the iterator keeps the loop valid while the stack shrinks.
                    it.remove();
                }
            }
        }
    }

    @Override // com.melronor.ai.net.PostObserver
    public final void onThrowable(Throwable e) {
        // Request failures are only passed to the error logger; no toast is shown and the session
        // is kept.
        kotlin.reflect.p_2.logRequestError(e);
    }
}
