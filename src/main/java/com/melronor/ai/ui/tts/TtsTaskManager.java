/*
 * Background polling of text-to-speech generation tasks until each one finishes or is abandoned. A
 * process-wide instance, created lazily by its callers, owns a main-looper Handler and a
 * three-thread pool. Each what=1 message carries a TtsTaskPoller, which the handler runs on the
 * pool only while its task id is still in queuedTaskIds. A poller queries the server once per run.
 * It then either ends the task (status 1 makes the listener's activity reload, status 2 updates
 * the item in place), gives up after too many queries or failures, or schedules itself again 2000
 * ms later.
 */
package com.melronor.ai.ui.tts;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.melronor.ai.bean.TtsTask;
import com.melronor.ai.net.ResponseEntity;
import com.melronor.ai.net.RestApi;

import java.util.HashSet;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class TtsTaskManager {

    public static TtsTaskManager instance;

    /**
     * The id set is touched from both the main thread and the pool threads. Only the six
     * overridden methods take the lock; other HashSet operations, such as iteration, do not.
     */
    public static final HashSet<String> queuedTaskIds = new HashSet<String>() {
        @Override
        public synchronized boolean add(String id) { return super.add(id); }

        @Override
        public synchronized boolean remove(Object id) { return super.remove(id); }

        @Override
        public synchronized boolean contains(Object id) { return super.contains(id); }

        @Override
        public synchronized void clear() { super.clear(); }

        @Override
        public synchronized int size() { return super.size(); }

        @Override
        public synchronized boolean isEmpty() { return super.isEmpty(); }
    };

    public TtsTaskListener listener;
    public final ExecutorService executor;
    public final Handler handler;

    public TtsTaskManager() {
        // 轮询队列，控制好并发请求数
        executor = Executors.newFixedThreadPool(3);
        handler = new Handler(Looper.getMainLooper(), new Handler.Callback() {
            @Override
            public final boolean handleMessage(Message msg) {
                if (1 == msg.what) {
                    TtsTaskPoller poller = (TtsTaskPoller) msg.obj;
                    // A poller whose id was removed, for example by onDestroy clearing the set, is
                    // dropped here instead of being run.
                    if (poller != null && poller.task != null && queuedTaskIds.contains(poller.task.getTaskId())) {
                        executor.execute(poller);
                    }
                }
                // Returning false lets the Handler also pass the message to its own handleMessage.
                return false;
            }
        });
    }

    public final class TtsTaskPoller implements Runnable {
        public TtsTask task;

        public TtsTaskPoller(TtsTask task) {
            this.task = task;
        }

        /**
         * 加入队列
         */
        public final void requeue() {
            // queryCount rises by one per run, so after the 61st query (about 61 × 2000 ms = 122 s
            // of delays) the task is dropped instead of being rescheduled.
            if (this.task.queryCount > 60) {
                queuedTaskIds.remove(this.task.getTaskId());
                return;
            }
            Message msg = Message.obtain();
            msg.what = 1; // 1为轮询消息
            msg.obj = this;
            handler.sendMessageDelayed(msg, 2000); // 2秒后轮询一次
        }

        @Override
        public final void run() {
            try {
                // The query runs synchronously on the pool thread; a null body makes the next
                // check throw, and that is handled by the catch block as a failed query.
                ResponseEntity<TtsTask> entity = (ResponseEntity) RestApi.create().getWebApi()
                        .queryTtsTask(task.getTaskId()).execute().body();
                this.task.queryCount++;
                // A response counts as failed only when it is both not OK and carries no data.
                if (!entity.isOK() && entity.getData() == null) {
                    // 查询失败
                    this.task.queryFailCount++;
                    // Three failures in a row end polling for the task; any usable response resets
                    // the counter below.
                    if (this.task.queryFailCount >= 3) {
                        queuedTaskIds.remove(this.task.getTaskId());
                        return;
                    }
                    requeue();
                    return;
                }
                this.task.queryFailCount = 0;
                TtsTask update = entity.getData();

                // Status 1 removes the task and reloads the whole list from page 1 through the
                // listener's activity.
                if (update.getStatus() == 1) {
                    queuedTaskIds.remove(update.getTaskId());
                    if (listener != null) {
                        ((TtsTaskStatusListener) listener).activity.onLoadMore();
                    }
                    return;
                }
                // Status 2 removes the task and updates only the matching item's status in the
                // adapter.
                if (update.getStatus() == 2) {
                    queuedTaskIds.remove(update.getTaskId());
                    if (listener != null) {
                        ((TtsTaskStatusListener) listener).updateTaskStatus(update);
                    }
                    return;
                }

                // 未完成生成，加入队列
                requeue();
            } catch (Exception e) {
                // 重新入队
                this.task.queryCount++;
                // Exceptions raise both counters, but only the queryCount limit in requeue stops
                // this path.
                this.task.queryFailCount++;
                requeue();
            }
        }
    }

    /**
     * Marker type with no methods; the poller casts it to TtsTaskStatusListener to reach the
     * activity.
     */
    public interface TtsTaskListener {

    }
}
