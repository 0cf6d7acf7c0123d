/*
 * Offers two calls that return at once without touching any state, so callers may invoke them in
 * any order or number.
 */
package app.ui.listeners;

/**
 * Presenter held by the scenes tab (ScreenController). The app makes only its two calls, after a
 * scene screen has been started (dismiss after local scenes, openPlatformApp after cloud scenes). The tab shows no popup and holds no live session of its own, so neither call has
 * anything to act on here.
 */
public final class LiveStreamService {

    public final void dismiss() {
    }

    public final void openPlatformApp() {
    }
}
