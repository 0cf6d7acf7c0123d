/*
 * Shows a fixed message as a toast when run, so it can be handed to any executor or handler.
 */
package app.payment;

import toast.ToastUtil;

public final class ToastRunnable implements Runnable {

    public final String message;

    public ToastRunnable(String message) {
        this.message = message;
    }

    @Override
    public final void run() {
        ToastUtil.show(message);
    }
}
