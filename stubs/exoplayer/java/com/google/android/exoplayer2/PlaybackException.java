// Stands in for com.google.android.exoplayer2.PlaybackException (ExoPlayer 2), which no registry
// here serves: the error a player reports through Player.Listener.onPlayerError.
package com.google.android.exoplayer2;

import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;

/**
 * This stub has no toBundle, unlike ExoPlayer's, so an error can be restored from a Bundle but not
 * written to one.
 */
public class PlaybackException extends Exception implements Bundleable {
    public static final int ERROR_CODE_UNSPECIFIED = 1000;
    public static final int ERROR_CODE_IO_UNSPECIFIED = 2000;
    public static final int ERROR_CODE_DECODING_FAILED = 4003;

    public final int errorCode;

    public PlaybackException(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.errorCode = errorCode;
    }

    /**
     * Restores an error from a Bundle: its message, error code and, where its class can be loaded
     * and built from a message, its cause (else a RemoteException with the cause's message). The
     * stand-in keeps no timestamp, so the bundled one is not read.
     */
    public static final Creator<PlaybackException> CREATOR = bundle -> new PlaybackException(
            bundle.getString(keyForField(2)),
            causeFromBundle(bundle),
            bundle.getInt(keyForField(0), ERROR_CODE_UNSPECIFIED));

    private static Throwable causeFromBundle(Bundle bundle) {
        String causeClassName = bundle.getString(keyForField(3));
        String causeMessage = bundle.getString(keyForField(4));
        if (TextUtils.isEmpty(causeClassName)) {
            return null;
        }
        Throwable cause = null;
        try {
            Class<?> clazz = Class.forName(causeClassName, true, PlaybackException.class.getClassLoader());
            if (Throwable.class.isAssignableFrom(clazz)) {
                cause = (Throwable) clazz.getConstructor(String.class).newInstance(causeMessage);
            }
        } catch (Throwable e) {
            // The cause cannot be rebuilt; a RemoteException below says so.
        }
        return cause != null ? cause : new RemoteException(causeMessage);
    }

    private static String keyForField(int field) {
        return Integer.toString(field, Character.MAX_RADIX);
    }
}
