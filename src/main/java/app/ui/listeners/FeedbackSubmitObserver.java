/*
 * Handles the server reply to a feedback submission. An OK response opens the success screen and
 * closes the form. Any other response shows the server's message as a toast, and a thrown error is
 * passed to the request-error logger.
 */
package app.ui.listeners;

import toast.ToastUtil;
import com.melronor.ai.net.PostObserver;
import com.melronor.ai.net.ResponseEntity;
import com.melronor.ai.ui.FeedBackActivity;
import com.melronor.ai.ui.FeedBackSubmitSucceedActivity;
import kotlin.reflect.p_2;

public final class FeedbackSubmitObserver extends PostObserver<Object> {

    public final FeedBackActivity activity;

    /**
     * The second argument goes to PostObserver. The first is kept for navigating away on success.
     */
    public FeedbackSubmitObserver(FeedBackActivity activity, FeedBackActivity feedBackActivity) {
        super(feedBackActivity);
        this.activity = activity;
    }

    @Override
    public void onSuccess(ResponseEntity<Object> entity) {
        if (entity.isOK()) {
            activity.startActivity(activity.createIntent(FeedBackSubmitSucceedActivity.class));
            activity.finish();
        } else {
            ToastUtil.show(entity.getMsg());
        }
    }

    @Override
    public void onThrowable(Throwable e) {
        p_2.logRequestError(e);
    }
}
