/*
 * Handles the reply to a delete request. On an OK reply it removes the menu's project from the
 * adapter's items and redraws the list. Otherwise it shows the server message as a toast, and
 * transport errors are handed to p_2.logRequestError.
 */
package app.dialog;

import android.content.Context;

import toast.ToastUtil;
import app.ui.adapter.TtsProjectMenuListener;
import com.melronor.ai.net.PostObserver;
import com.melronor.ai.net.ResponseEntity;
import kotlin.reflect.p_2;

public final class ItemDeleteObserver extends PostObserver<Object> {
    public final ItemDeleteDialog dialog;

    public ItemDeleteObserver(ItemDeleteDialog dialog, Context context) {
        super(context);
        this.dialog = dialog;
    }

    @Override
    public final void onSuccess(ResponseEntity<Object> t) {
        if (t.isOK()) {
            if (dialog.listener != null) {
                var listener = (TtsProjectMenuListener.ItemCallback) dialog.listener;
                listener.menu.adapter.items.remove(listener.menu.project);
                // remove(Object) yields no index, so the whole list is redrawn rather than a
                // single row.
                listener.menu.adapter.notifyDataSetChanged();
            }
        } else {
            ToastUtil.showToast(t.getMsg());
        }
    }

    @Override
    public final void onThrowable(Throwable throwable) {
        p_2.logRequestError(throwable);
    }
}
