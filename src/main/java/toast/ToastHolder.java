package toast;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import toastapi.ToastHandler;

/**
 * Shows toasts on the main thread, one at a time: a new toast replaces the one still showing.
 */
public final class ToastHolder {
    public Application application;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private Toast current;

    public void show(final CharSequence text, final int duration, final ToastHandler handler) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            showNow(text, duration, handler);
        } else {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    showNow(text, duration, handler);
                }
            });
        }
    }

    private void showNow(CharSequence text, int duration, ToastHandler handler) {
        if (current != null) {
            current.cancel();
        }
        Context context = application;
        ActivityTracker tracker = ActivityTracker.instance;
        Activity activity = tracker == null ? null : tracker.foregroundActivity;
        if (activity != null && !activity.isFinishing()) {
            context = activity;
        }
        current = handler.createToast(context, text, duration);
        current.show();
    }
}
