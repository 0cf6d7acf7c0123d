package app.clone.listeners;

import com.melronor.ai.bean.TtsTaskPost;
import com.melronor.ai.net.PostObserver;
import com.melronor.ai.net.ResponseEntity;
import com.melronor.ai.ui.clone.CloneAuditionActivity;

import toast.ToastUtil;

/**
 * Second step after PreCloneObserver; a good task reply goes to queryAsyncResult.
 */
public final class TtsTaskObserver extends PostObserver<TtsTaskPost> {
    public final CloneAuditionActivity activity;

    public TtsTaskObserver(CloneAuditionActivity activity, CloneAuditionActivity context) {
        super(context, "生成试听音频中");
        this.activity = activity;
    }

    @Override
    public final void onSuccess(ResponseEntity<TtsTaskPost> responseEntity) {
        if (this.activity.isFinishing()) {
            return;
        }
        // Same checks as PreCloneObserver: null data first, then isOK; both failures dismiss
        // loading.
        if (responseEntity.getData() == null) {
            CloneAuditionActivity.dismissLoading(this.activity);
            ToastUtil.show("data empty");
            return;
        }
        if (!responseEntity.isOK()) {
            CloneAuditionActivity.dismissLoading(this.activity);
            ToastUtil.show(responseEntity.getMsg());
            return;
        }
        // Loading is not dismissed on success; queryAsyncResult receives the task data.
        CloneAuditionActivity.queryAsyncResult(this.activity, responseEntity.getData());
    }

    @Override
    public final void onThrowable(Throwable th) {
        CloneAuditionActivity.dismissLoading(this.activity);
        kotlin.reflect.p_2.logRequestError(th);
    }
}
