/*
 * Handles the reply to a request tied to TextInputDialog. An OK reply triggers VoiceApi's query
 * with the dialog's context; otherwise the server message is shown as a toast. Errors go to
 * p_2.logRequestError.
 */
package app.dialog;

import android.content.Context;

import toast.ToastUtil;
import com.melronor.ai.net.PostObserver;
import com.melronor.ai.net.ResponseEntity;
import com.melronor.ai.net.VoiceApi;
import kotlin.reflect.p_2;

public final class QueryObserver extends PostObserver<Object> {
    public final TextInputDialog dialog;

    public QueryObserver(TextInputDialog dialog, Context context) {
        super(context);
        this.dialog = dialog;
    }

    @Override
    public final void onSuccess(ResponseEntity<Object> t) {
        if (t.isOK()) {
            VoiceApi.getInstance().query(dialog.getContext());
        } else {
            ToastUtil.showToast(t.getMsg());
        }
    }

    @Override
    public final void onThrowable(Throwable throwable) {
        p_2.logRequestError(throwable);
    }
}
