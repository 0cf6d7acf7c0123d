package app.ui.listeners;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Holds the private "liveStudio" preferences file plus two reply mode labels, sequential and
 * random.
 */
public final class LiveStudioPrefs {

    public static final String[] replyModes = {"顺序回复", "随机回复"};
    public SharedPreferences prefs;

    public LiveStudioPrefs(Context context) {
        prefs = context.getSharedPreferences("liveStudio", Context.MODE_PRIVATE);
    }
}
