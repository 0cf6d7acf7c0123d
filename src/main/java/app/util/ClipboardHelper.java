/*
 * Copies text to the system clipboard as a plain-text clip labelled "text", either given text or
 * the fixed registration code.
 */
package app.util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/** Puts plain text on the system clipboard. */
public final class ClipboardHelper {
    /**
     * The app's ICP filing (registration) code, copied before the filing lookup page opens. The
     * real number is not in the sources; this placeholder stands for it.
     */
    public static final String REGISTRATION_CODE = "ICP-0000000000";

    public static void copyText(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // With no clipboard service the copy does nothing, and the caller gets no error.
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
        }
    }

    public static void copyRegistrationCode(Context context) {
        copyText(context, REGISTRATION_CODE);
    }
}
