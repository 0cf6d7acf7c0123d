package toast;

/**
 * A toast's text and duration (Toast.LENGTH_SHORT = 0, Toast.LENGTH_LONG = 1).
 */
public final class ToastOptions {
    public CharSequence text;
    public int duration;
}
