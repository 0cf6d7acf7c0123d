package start;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

/**
 * -Dstart.finger=true: -Dstart.click taps as a finger does, a touch down and up at the centre of
 * the view that shows the text, sent to its window, so that the view which takes the touch there
 * (the row around a label, or a button over it) is the one that acts.
 */
final class StartTap {
    private StartTap() {
    }

    static void tap(View view) {
        if (!Boolean.getBoolean("start.finger")) {
            view.performClick();
            return;
        }
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0);
        MotionEvent up = MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0);
        view.getRootView().dispatchTouchEvent(down);
        view.getRootView().dispatchTouchEvent(up);
        down.recycle();
        up.recycle();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
