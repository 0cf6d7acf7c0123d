/*
 * Two-button confirm dialog built from R.layout.confirm. The constructor wires both buttons
 * through BasePlayerController subclasses that override onSingleClick. The confirm handler reads
 * the public listener field at click time, so the listener can be assigned any time before the
 * tap.
 */
package app.dialog;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import app.base.BaseDialog;
import player.support.SwitchDispatcherBundle;
import app.event.DismissEvent;
import click.BasePlayerController;
import com.melronor.ai.R;
import com.melronor.ai.widget.shape.ShapeTextView;

import layouts.ConfirmBinding;

/**
 * Cancel only closes. Confirm closes and, when a listener is set, posts a DismissEvent on EventBus.
 */
public final class ConfirmDialog2 extends BaseDialog {
    public ConfirmDialog2(Context context) {
        super(context);

        /**
         * 取消按钮
         */
        ((ConfirmBinding) binding).cancelButton.setOnClickListener(new BasePlayerController() {
            @Override
            public final void onSingleClick(View it) {
                dismiss();
            }
        });

        /**
         * 确认按钮
         */
        ((ConfirmBinding) binding).confirmButton.setOnClickListener(new BasePlayerController() {
            @Override
            public final void onSingleClick(View it) {
                dismiss();
                // The field is copied to a local so that the null check and the cast use the same
                // reference.
                ConfirmListener confirmListener = listener;
                // The listener must be a SwitchDispatcherBundle, or the cast throws
                // ClassCastException after the dialog has already closed. Apart from getClass, no
                // method of the listener is invoked.
                if (confirmListener != null) {
                    ((SwitchDispatcherBundle) confirmListener).getClass();
                    org.greenrobot.eventbus.EventBus.getDefault().post(new DismissEvent());
                }
            }
        });
    }

    /**
     * Marker type with no methods; only whether listener is non-null changes what confirm does.
     */
    public interface ConfirmListener {
    }

    @Override
    public final ViewBinding createBinding() {
        View root = getLayoutInflater().inflate(R.layout.confirm, null, false);
        int id;
        // id tracks the current lookup, so the exception names whichever button is missing.
        missingId:
        {
            id = R.id.cancel_button;
            ShapeTextView cancelButton = ViewBindings.findChildViewById(root, id);
            if (cancelButton == null) {
                break missingId;
            }

            id = R.id.confirm_button;
            ShapeTextView confirmButton = ViewBindings.findChildViewById(root, id);
            if (confirmButton == null) {
                break missingId;
            }

            return new ConfirmBinding((FrameLayout) root, cancelButton, confirmButton);
        }
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public ConfirmListener listener;
}
