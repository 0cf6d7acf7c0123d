/*
 * Drains a BatchQueue's buffer about once a second while its running flag is true, delivering each
 * batch to every registered listener on the thread that runs this task.
 */
package app.bralaria;

import java.util.ArrayList;

import app.util.EmptyChecker;

public final class QueueFlushTask implements Runnable {

    public final BatchQueue queue;

    public QueueFlushTask(BatchQueue batchQueue) {
        this.queue = batchQueue;
    }

    @Override
    public final void run() {
        while (this.queue.running) {
            try {
                if (EmptyChecker.isNotEmpty(this.queue.buffer)) {
                    ArrayList list;
                    // Copying and clearing under the queue's monitor keeps items from being lost
                    // between the two steps, as long as writers lock the same object.
                    synchronized (this.queue) {
                        list = new ArrayList(this.queue.buffer);
                        this.queue.buffer.clear();
                    }

                    for (Object listenerObj : this.queue.listeners) {
                        ((BatchQueue.BatchListener) listenerObj).onBatch(list);
                    }
                }
                Thread.sleep(1000L);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }

    }
}
