/*
 * Deletes a cloned-voice history entry on the server when its row's delete button is tapped. It
 * closes the swiped row, sends the task id as a string, and leaves DeleteCloneObserver to update
 * the list once the reply arrives.
 */
package app.ui.adapter;

import android.view.View;

import com.melronor.ai.bean.TtsTask;
import com.melronor.ai.net.RestApi;
import com.melronor.ai.net.RxHelper;

public final class VoiceCloneDeleteListener implements View.OnClickListener {

    public final TtsTaskAdapter adapter;
    public final TtsTask task;

    public VoiceCloneDeleteListener(TtsTaskAdapter adapter, TtsTask task) {
        this.adapter = adapter;
        this.task = task;
    }

    @Override
    public final void onClick(View v) {
        adapter.swipeHelper.close(String.valueOf(task.getId()));
        // The row stays in the list until an OK response comes back, and a failed request leaves
        // it where it is.
        RestApi.create().getWebApi().deleteCloneVoiceHistory(String.valueOf(task.getId())).compose(RxHelper.io_main())
                .subscribe(new DeleteCloneObserver(adapter, adapter.context, task));
    }
}
