/*
 * Closes a binder's loading dialog. Mode 0 dismisses it directly if it is showing, and any other
 * mode posts a mode-0 task to the UI thread.
 */
package app.live;

import app.util.ThreadUtils;

public final class BindingTask implements Runnable {
    public final int mode;
    public final LiveRoomBinder binder;

    public BindingTask(LiveRoomBinder binder, int mode) {
        this.mode = mode;
        this.binder = binder;
    }

    @Override
    public void run() {
        switch(mode){
            case 0: // 关闭加载框
                if (binder.platformDialog.isShowing()) binder.platformDialog.dismiss();
                break;

            default: // 切到主线程后关闭加载框
                // LiveRoomBinder schedules mode 1 ten seconds after a bind or unbind, as a
                // fallback close for the dialog.
                ThreadUtils.runOnUiThread(new BindingTask(binder, 0));
                break;
        }
    }
}
