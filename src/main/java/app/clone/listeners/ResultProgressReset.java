package app.clone.listeners;

import com.melronor.ai.ui.clone.CloneAuditionResultActivity;

public final class ResultProgressReset implements Runnable {
    public final CloneAuditionResultActivity activity;

    public ResultProgressReset(CloneAuditionResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // durationMs is rewound to 0 before playAudio; exceptions are only printed, never
        // rethrown.
        try {
            this.activity.durationMs = 0L;
            this.activity.playAudio();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
