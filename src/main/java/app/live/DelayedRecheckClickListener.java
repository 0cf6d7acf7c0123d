/*
 * Hides the launch hint and, 300 ms later, starts the worker through the button's handler. It does
 * so only if the panel is still open, so a panel closed in the meantime is left alone.
 */
package app.live;

import android.view.View;

public final class DelayedRecheckClickListener implements View.OnClickListener {
    public final PlayStatePanel controller;

    public DelayedRecheckClickListener(PlayStatePanel controller) {
        this.controller = controller;
    }

    @Override
    public final void onClick(View view) {
        controller.binding.launchHintLayout.setVisibility(View.GONE);
        controller.binding.workerButton.postDelayed(new Runnable() {
            @Override
            public final void run() {
                if (!controller.isOpen()) {
                    return;
                }
                controller.startWorker();
            }
        }, 300);
    }
}
