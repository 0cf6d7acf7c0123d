/*
 * Copies a status returned by the poller onto the first list item with the same id and refreshes
 * the adapter; an empty list is left untouched.
 */
package com.melronor.ai.ui.tts;

import com.melronor.ai.bean.TtsTask;

import java.util.List;

import app.util.EmptyChecker;

public final class TtsTaskStatusListener implements com.melronor.ai.ui.tts.TtsTaskManager.TtsTaskListener {
    public final TtsContentInputActivity activity;

    public TtsTaskStatusListener(TtsContentInputActivity activity) {
        this.activity = activity;
    }

    public final void updateTaskStatus(TtsTask task) {
        List<TtsTask> tasks = activity.taskAdapter.items;
        if (EmptyChecker.isNotEmpty(tasks)) {
            for (TtsTask t : tasks) {
                // Matches on id, not taskId; the loop stops at the first match.
                if (t.getId() == task.getId()) {
                    t.setStatus(task.getStatus());
                    break;
                }
            }
            activity.taskAdapter.notifyDataSetChanged();
        }
    }
}
