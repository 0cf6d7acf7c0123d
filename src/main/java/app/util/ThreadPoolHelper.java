/*
 * Lazily builds one process-wide executor and runs submitted tasks on it. getInstance creates the
 * pool on first use, with double-checked locking on the volatile field, and execute hands each
 * task to that pool.
 */
package app.util;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/** The app's shared background pool for database and file work. */
public final class ThreadPoolHelper {
    private static volatile ThreadPoolHelper instance;

    public final ExecutorService executor;

    private ThreadPoolHelper() {
        // At least two threads even on one core; 8 cores give 8. The queue has no bound, so extra
        // tasks wait instead of being rejected, and idle threads, core ones included, end after 30
        // seconds.
        int cores = Math.max(2, Runtime.getRuntime().availableProcessors());
        ThreadPoolExecutor pool = new ThreadPoolExecutor(cores, cores, 30L, TimeUnit.SECONDS,
                new LinkedBlockingQueue<>());
        pool.allowCoreThreadTimeOut(true);
        executor = pool;
    }

    public static ThreadPoolHelper getInstance() {
        if (instance == null) {
            synchronized (ThreadPoolHelper.class) {
                if (instance == null) {
                    instance = new ThreadPoolHelper();
                }
            }
        }
        return instance;
    }

    public void execute(Runnable runnable) {
        executor.execute(runnable);
    }
}
