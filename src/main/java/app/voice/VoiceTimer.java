/*
 * Holds a Handler on the main Looper whose callback forwards message 1 to the listener and
 * consumes every message by returning true.
 */
package app.voice;

import android.os.Handler;
import android.os.Looper;

/**
 * A voicer's main-thread timer: message 1 tells the listener its time has come. Stopping a voicer
 * removes the pending messages and detaches the listener.
 */
public final class VoiceTimer {
    public Listener listener;
    public final Handler handler = new Handler(Looper.getMainLooper(), msg -> {
        // Any other message code, and any message that arrives while no listener is set, is
        // dropped.
        if (msg.what == 1 && listener != null) {
            listener.onTime();
        }
        return true;
    });

    public interface Listener {
        void onTime();
    }
}
