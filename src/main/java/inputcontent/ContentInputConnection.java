/*
 * Wraps an InputConnection so content that an IME commits is first offered to a BarrageTask's
 * onCommitContent. It reaches the wrapped connection only when that call returns false.
 */
package inputcontent;

import android.os.Build;
import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

import androidx.core.view.inputmethod.InputConnectionCompat;
import androidx.core.view.inputmethod.InputContentInfoCompat;

public final class ContentInputConnection extends InputConnectionWrapper {
    /**
     * Declared as the listener interface, but commitContent casts it to BarrageTask, so only that
     * class works here.
     */
    public final InputConnectionCompat.OnCommitContentListener target;

    public ContentInputConnection(InputConnection inputConnection, BarrageTask listener) {
        // With mutable set to false, the wrapped connection cannot be swapped later through
        // setTarget.
        super(inputConnection, false);
        this.target = listener;
    }

    @Override // android.view.inputmethod.InputConnectionWrapper, android.view.inputmethod.InputConnection
    public final boolean commitContent(InputContentInfo inputContentInfo, int flags, Bundle bundle) {
        InputContentInfoCompat inputContentInfoCompat;
        InputConnectionCompat.OnCommitContentListener target = this.target;
        // The compat wrapper is built only when info exists and the platform class is available
        // (API 25+). Otherwise null is handed on.
        if (inputContentInfo == null || Build.VERSION.SDK_INT < 25) {
            inputContentInfoCompat = null;
        } else {
            inputContentInfoCompat = InputContentInfoCompat.wrap(inputContentInfo);
        }
        if (((BarrageTask) target).onCommitContent(inputContentInfoCompat, flags, bundle)) {
            return true;
        }
        // Reached when the listener declines the content, including when the permission request
        // failed.
        return super.commitContent(inputContentInfo, flags, bundle);
    }
}
