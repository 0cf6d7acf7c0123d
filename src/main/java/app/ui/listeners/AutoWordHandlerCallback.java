/*
 * Restarts the timed barrage worker when the main-thread Handler delivers message 50. That only
 * happens while the AutoReplyManager is both running and stopped. Any existing AutoWordState is
 * torn down first. A fresh state is then built with a BarrageTask callback and a single-thread
 * executor, and stored on the manager so the next restart can find it.
 */
package app.ui.listeners;

import android.os.Handler;
import android.os.Message;

import app.autoreply.AutoReplyManager;
import app.autoreply.AutoWordState;
import app.danmu.util.DanmuUtil;
import inputcontent.BarrageTask;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class AutoWordHandlerCallback implements Handler.Callback {

    @Override
    public boolean handleMessage(Message message) {
        // 50 is the message CountPerHourWatcher posts two seconds after the hourly count changes.
        if (message.what == 50) {
            AutoReplyManager manager = AutoReplyManager.getInstance();
            if (manager.running && manager.stopped) {
                AutoWordState state = manager.state;
                if (state != null) {
                    ExecutorService executor = state.executor;
                    if (executor != null) {
                        // shutdownNow interrupts the old worker thread, so two barrage loops never
                        // run side by side after a restart.
                        executor.shutdownNow();
                    }
                    state.callback = null;
                    state.running = false;
                    DanmuUtil.logIfEnabled("autoWord", "定时弹幕退出...");
                }
                // The replacement state is stored on the manager before it is filled in. A later
                // restart therefore always finds and stops this instance.
                state = new AutoWordState();
                manager.state = state;
                BarrageTask callback = new BarrageTask(manager, 7);
                boolean stopped = manager.stopped;
                state.callback = callback;
                // paused copies manager.stopped, which the enclosing check has already required to
                // be true.
                state.paused = stopped;
                state.executor = Executors.newFixedThreadPool(1);
                state.executor.execute(new androidx.activity.b_2(state, 14));
            }
        }
        // Returning false passes the message on to the Handler's own handleMessage, which does
        // nothing for the plain Handler built in CountPerHourWatcher.
        return false;
    }
}
