/*
 * Re-enables a binder's bind button and clears its binding flag. LiveRoomBinder posts this task
 * 2.5 s after disabling the button.
 */
package app.live;

public final class EnableButtonTask implements Runnable {
    public final LiveRoomBinder binder;

    public EnableButtonTask(LiveRoomBinder binder) {
        this.binder = binder;
    }

    @Override
    public void run() {
        this.binder.viewBinding.bindButton.setEnabled(true);
        this.binder.binding = false;
    }
}
