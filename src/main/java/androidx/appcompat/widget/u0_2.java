/*
 * Forwards hide and show calls straight to the TooltipCompatHandler it is given and keeps no state
 * of its own. Its constructor is package-private, so only code in androidx.appcompat.widget can
 * create one.
 */
package androidx.appcompat.widget;

/**
 * appcompat's tooltip handler under its shrunk name: androidx.activity.b_2 type 1 runs its hide
 * step and h_2 type 2 its show step, as the handler's own posted runnables do. Both go to
 * appcompat's TooltipCompatHandler of the anchor view, which keeps these steps package-private.
 */
public final class u0_2 {
    final TooltipCompatHandler handler;

    u0_2(TooltipCompatHandler handler) {
        this.handler = handler;
    }

    /** Hides the tooltip and drops the pending one. */
    public final void hide() {
        handler.hide();
    }

    /** Shows the tooltip; fromTouch tells a long click from a hover. */
    public final void show(boolean fromTouch) {
        handler.show(fromTouch);
    }
}
