/*
 * Handles the server's reply to a cloned-voice history delete started by VoiceCloneDeleteListener.
 * On an OK response it removes the task from the adapter, redraws the list and lowers the record
 * count on the TtsContentInputActivity behind the adapter's action listener. On any other response
 * it shows the server's message as a toast.
 */
package app.ui.adapter;

import android.content.Context;

import com.melronor.ai.bean.TtsTask;
import com.melronor.ai.net.PostObserver;
import com.melronor.ai.net.ResponseEntity;
import com.melronor.ai.ui.tts.TtsContentInputActivity;

import app.tts.TtsInputCallback;
import toast.ToastUtil;

public final class DeleteCloneObserver extends PostObserver<Object> {

    public final TtsTaskAdapter adapter;
    public final TtsTask task;


    public DeleteCloneObserver(TtsTaskAdapter adapter, Context context, TtsTask task) {
        super(context);
        this.adapter = adapter;
        this.task = task;
    }

    @Override
    public final void onSuccess(ResponseEntity<Object> result) {
        if (result.isOK()) {
            // The whole list is redrawn with notifyDataSetChanged because the index of the removed
            // task is not kept.
            adapter.items.remove(task);
            adapter.notifyDataSetChanged();
            if (null != adapter.actionListener) {
                ((TtsInputCallback)adapter.actionListener).activity.recordCount--;
                if (((TtsInputCallback) adapter.actionListener).activity.recordCount < 0) {
                    ((TtsInputCallback) adapter.actionListener).activity.recordCount = 0;
                }
                TtsContentInputActivity.updateRecordCount(((TtsInputCallback) adapter.actionListener).activity);
            }
        } else {
            ToastUtil.showMessage(result.getMsg());
        }
    }

    @Override
    public final void onThrowable(Throwable e) {
        // A failed request is only logged, and the list and count stay as they were.
        kotlin.reflect.p_2.logRequestError(e);
    }
}
