package toastimpl;

import android.content.Context;
import android.widget.Toast;

import toastapi.ToastHandler;

/**
 * The system's plain text toast; used when the application sets no handler of its own.
 */
public final class DefaultToastHandler implements ToastHandler {
    @Override
    public Toast createToast(Context context, CharSequence text, int duration) {
        return Toast.makeText(context, text, duration);
    }
}
