package toast;

import android.app.Application;
import android.widget.Toast;

import toastapi.ToastHandler;

/**
 * Shows short text toasts from any thread; set up by the application (application, holder and
 * handler).
 */
public final class ToastUtil {
    public static Application application;
    public static ToastHolder holder;
    public static ToastHandler handler;

    private ToastUtil() {
    }

    public static void show(CharSequence text) {
        holder.show(text, Toast.LENGTH_SHORT, handler);
    }

    public static void show(int resId) {
        show(application.getText(resId));
    }

    public static void showToast(CharSequence text) {
        show(text);
    }

    public static void showToast(int resId) {
        show(resId);
    }

    public static void showText(CharSequence text) {
        show(text);
    }

    public static void showShort(CharSequence text) {
        show(text);
    }

    public static void showMessage(CharSequence text) {
        show(text);
    }

    public static void showRes(int resId) {
        show(resId);
    }

    public static void showResId(int resId) {
        show(resId);
    }

    public static void showTextRes(int resId) {
        show(resId);
    }

    /** The options' text, for the options' duration. */
    public static void showWithOptions(ToastOptions options) {
        holder.show(options.text, options.duration, handler);
    }

    public static void showStyled(ToastOptions options) {
        showWithOptions(options);
    }
}
