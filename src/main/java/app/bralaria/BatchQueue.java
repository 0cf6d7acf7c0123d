/*
 * Holds the shared state of a batching pipeline: a buffer of DanmuMessage items, the batch
 * listeners and a running flag. QueueFlushTask drains the buffer about once a second while running
 * is true and hands each batch to every listener.
 */
package app.bralaria;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.ExecutorService;

import app.danmu.session.DanmuMessage;

public final class BatchQueue {

    public static BatchQueue instance;
    public final ArrayList pending = new ArrayList<>();
    public final List<BatchListener> listeners = Collections.synchronizedList(new ArrayList<>());
    public final LinkedList<DanmuMessage> buffer = new LinkedList<>();
    /**
     * Declared volatile so the flush loop, running on another thread, sees a change and exits once
     * it reads false.
     */
    public volatile boolean running;
    public ExecutorService executor;

    public static BatchQueue getInstance() {
        if (instance == null) {
            instance = new BatchQueue();
        }

        return instance;
    }

    public interface BatchListener {
        void onBatch(ArrayList buffer);
    }

}
