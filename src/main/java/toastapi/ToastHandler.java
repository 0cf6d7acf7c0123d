package toastapi;

import android.content.Context;
import android.widget.Toast;

/**
 * Makes the toasts that ToastUtil shows.
 */
public interface ToastHandler {
    /** The toast showing text for duration (Toast.LENGTH_SHORT or Toast.LENGTH_LONG). */
    Toast createToast(Context context, CharSequence text, int duration);
}
