/*
 * Mutable state of the timed-comment feature, torn down by AutoReplyManager.stop, which shuts down
 * the executor, clears the callback and sets running to false. A new instance starts running and
 * unpaused, with state 1, lastIndex -1 meaning no word sent yet, an empty word list and the
 * liveStudio preferences.
 */
package app.autoreply;

import android.content.SharedPreferences;

import com.melronor.ai.RexsoApplication;
import com.melronor.ai.bean.AutoWordEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

public final class AutoWordState {
    public int state, lastIndex;
    public boolean running, paused;
    public AutoWordEntity lastWord;
    public long[] timestamps;
    public AutoWordCallback callback;
    public List<AutoWordEntity> words;
    public SharedPreferences prefs;
    public int retryCount = 0;
    public ExecutorService executor;

    public AutoWordState() {
        state = 1;
        lastIndex = -1;
        running = true;
        paused = false;
        words = new ArrayList<>();
        prefs = RexsoApplication.instance.getSharedPreferences("liveStudio", 0);
    }

    public interface AutoWordCallback {
        void onReply(String content);
    }
}
