/*
 * Maps a pasted live URL to a platform key stored in the shared AutoPlayerManager, then posts
 * follow-up work to the UI thread.
 */
package app.ui.listeners;

import app.bralaria.AutoPlayerManager;
import app.util.EmptyChecker;
import com.melronor.ai.ui.BindLiveUrlActivity;
import com.melronor.ai.widget.UrlTextWatcher.OnUrlListener;

import shape.RoundBackgroundBuilder;

public final class BindLiveUrlCallback implements OnUrlListener {
    public final BindLiveUrlActivity activity;
    public final RoundBackgroundBuilder callback;

    public BindLiveUrlCallback(BindLiveUrlActivity activity, RoundBackgroundBuilder callback) {
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public final void resolvePlatform(String url) {
        AutoPlayerManager apm = AutoPlayerManager.getInstance();
        apm.getClass();
        // The checks run in order and the first substring match wins, so a URL containing both
        // kuaishou and douyin is saved as kuaishou. An empty or unmatched URL leaves the previous
        // liveUrl unchanged.
        if (!EmptyChecker.isEmpty2(url)) {
            if (url.contains("kuaishou")) {
                apm.liveUrl = "kuaishou";
            } else if (url.contains("dpurl")) {
                apm.liveUrl = "meituan";
            } else if (url.contains("douyin")) {
                apm.liveUrl = "douyin";
            }
        }
        // This UI-thread step runs for every URL, even when no platform matched.
        activity.runOnUiThread(new com.google.android.exoplayer2.audio.d(this, callback, 10));
    }
}
