/*
 * Handles the response after a synthesis task has been submitted, with progress text passed to the
 * base observer. It does nothing once the activity is finishing, shows a toast when the response
 * has no data or is not OK, and otherwise asks the activity to load more. Errors are only logged.
 */
package app.tts;

import com.melronor.ai.bean.TtsTaskPost;
import com.melronor.ai.net.PostObserver;
import com.melronor.ai.net.ResponseEntity;
import com.melronor.ai.ui.tts.TtsContentInputActivity;

import kotlin.reflect.p_2;

import toast.ToastUtil;

/**
 * 提交合成任务
 */
public final class TtsTaskSubmitObserver extends PostObserver<TtsTaskPost> {

    public final TtsContentInputActivity activity;

    public TtsTaskSubmitObserver(TtsContentInputActivity activity, TtsContentInputActivity context) {
        super(context, "提交合成任务...");
        this.activity = activity;
    }

    @Override
    public void onSuccess(ResponseEntity<TtsTaskPost> entity) {
        // Returns early so that no toast or reload is attempted on an activity that is closing.
        if (activity.isFinishing()) {
            return;
        }
        TtsTaskPost data = entity.getData();
        // Data is checked before status, so a failed response with no data shows "data empty"
        // instead of the server message.
        if (data == null) {
            ToastUtil.show("data empty");
            return;
        }

        if (!entity.isOK()) {
            ToastUtil.show(entity.getMsg());
            return;
        }
        activity.onLoadMore();
    }

    @Override
    public void onThrowable(Throwable e) {
        p_2.logRequestError(e);
    }
}
