// Stands in for com.google.android.exoplayer2.drm.DrmSessionEventListener (ExoPlayer 2), which no
// registry here serves: DRM key events, and the dispatcher that hands each one to every added
// listener on that listener's handler.
package com.google.android.exoplayer2.drm;

import android.os.Handler;
import android.os.Looper;

import com.google.android.exoplayer2.source.MediaSource;

import java.util.concurrent.CopyOnWriteArrayList;

public interface DrmSessionEventListener {

    default void onDrmKeysLoaded(int windowIndex, MediaSource.MediaPeriodId mediaPeriodId) {
    }

    default void onDrmKeysRestored(int windowIndex, MediaSource.MediaPeriodId mediaPeriodId) {
    }

    default void onDrmKeysRemoved(int windowIndex, MediaSource.MediaPeriodId mediaPeriodId) {
    }

    final class EventDispatcher {
        public final int windowIndex;
        public final MediaSource.MediaPeriodId mediaPeriodId;
        private final CopyOnWriteArrayList<ListenerAndHandler> listenerAndHandlers = new CopyOnWriteArrayList<>();

        public EventDispatcher() {
            this.windowIndex = 0;
            this.mediaPeriodId = null;
        }

        /**
         * Unlike ExoPlayer, which rejects a null handler or listener here, this stub stores
         * either. A null handler throws only when an event is dispatched. There is also no
         * removeEventListener, so an added listener stays for the dispatcher's life.
         */
        public void addEventListener(Handler handler, DrmSessionEventListener eventListener) {
            listenerAndHandlers.add(new ListenerAndHandler(handler, eventListener));
        }

        public void drmKeysLoaded() {
            for (ListenerAndHandler entry : listenerAndHandlers) {
                DrmSessionEventListener listener = entry.listener;
                postOrRun(entry.handler, () -> listener.onDrmKeysLoaded(windowIndex, mediaPeriodId));
            }
        }

        public void drmKeysRestored() {
            for (ListenerAndHandler entry : listenerAndHandlers) {
                DrmSessionEventListener listener = entry.listener;
                postOrRun(entry.handler, () -> listener.onDrmKeysRestored(windowIndex, mediaPeriodId));
            }
        }

        public void drmKeysRemoved() {
            for (ListenerAndHandler entry : listenerAndHandlers) {
                DrmSessionEventListener listener = entry.listener;
                postOrRun(entry.handler, () -> listener.onDrmKeysRemoved(windowIndex, mediaPeriodId));
            }
        }

        private static void postOrRun(Handler handler, Runnable runnable) {
            if (handler.getLooper() == Looper.myLooper()) {
                runnable.run();
            } else {
                handler.post(runnable);
            }
        }

        private static final class ListenerAndHandler {
            final Handler handler;
            final DrmSessionEventListener listener;

            ListenerAndHandler(Handler handler, DrmSessionEventListener listener) {
                this.handler = handler;
                this.listener = listener;
            }
        }
    }
}
