/*
 * Holds one lazily created AppRoot whose DefaultTaskExecutor does all the work. Disk-IO tasks,
 * main-thread posts and main-thread checks are all forwarded to that single host. The static
 * executor looks up the singleton on each execute call.
 */
package app.executor;

import androidx.arch.core.executor.DefaultTaskExecutor;
import androidx.arch.core.executor.TaskExecutor;

import java.util.concurrent.Executor;

/**
 * AppRoot 是应用的全局单例, 用于持有全局 Executor.
 *
 */
public final class AppRoot extends TaskExecutor {
    // 全局单例实例，使用volatile确保多线程环境下的可见性
    public static volatile AppRoot sInstance;

    // 持有实际执行器的宿主对象
    public DefaultTaskExecutor host =
        new DefaultTaskExecutor();

    // 全局共享的执行器，将任务转交给单例宿主中的执行器
    public static final Executor executor = new Executor() {
        @Override
        public final void execute(Runnable command) {
            // The instance is looked up per call, so it is first created when a task is submitted,
            // not when the class loads.
            getInstance().host.executeOnDiskIO(command);
        }
    };

    @Override
    public void executeOnDiskIO(Runnable runnable) {
        host.executeOnDiskIO(runnable);
    }

    @Override
    public void postToMainThread(Runnable runnable) {
        host.postToMainThread(runnable);
    }

    @Override
    public boolean isMainThread() {
        return host.isMainThread();
    }

    /**
     * AppRoot单例的静态访问方法
     * @return 返回AppRoot的单例实例
     */
    public static AppRoot getInstance() {
        if (sInstance != null)
            return sInstance;
        synchronized (AppRoot.class) {
            // The second null check inside the lock keeps two threads that both saw null from each
            // creating an instance.
            if (sInstance == null)
                return sInstance = new AppRoot();
        }
        return sInstance;
    }
}
