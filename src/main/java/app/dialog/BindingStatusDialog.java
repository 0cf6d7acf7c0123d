/*
 * Shows the binding-status dialog built from R.layout.binding_status and closes it by itself when
 * a binding-state event reports the authorized or bound-up state. The dialog subscribes to the
 * default EventBus when it is constructed and unsubscribes in dismiss. Each instance therefore
 * stays registered, and keeps receiving events, until dismiss runs. createBinding requires ten
 * child views and fails with an exception naming the first missing one.
 */
package app.dialog;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import app.base.BaseDialog;
import org.greenrobot.eventbus.Subscribe;
import event.BindingStateEvent;
import com.solvinex.live.danmu.common.BindingState;
import com.melronor.ai.R;
import com.melronor.ai.widget.shape.ShapeLinearLayout;
import com.melronor.ai.widget.shape.ShapeTextView;

import layouts.BindingStatusBinding;

public final class BindingStatusDialog extends BaseDialog {
    public BindingStatusDialog(Activity act) {
        super(act);
        // Registration happens before the dialog is shown. EventBus requires a registered class to
        // declare at least one @Subscribe method, and onBindingStateEvent provides it.
        org.greenrobot.eventbus.EventBus.getDefault().register(this);
    }

    @Override
    public final ViewBinding createBinding() {
        View root = getLayoutInflater().inflate(R.layout.binding_status, null, false);
        int id;
        // id is reassigned before each lookup, so after a break it names the view that was not
        // found.
        missingId:
        {
            id = R.id.close_view;
            ImageView closeView = ViewBindings.findChildViewById(root, id);
            if (closeView == null) {
                break missingId;
            }

            id = R.id.icon_view;
            ImageView iconView = ViewBindings.findChildViewById(root, id);
            if (iconView == null) {
                break missingId;
            }

            id = R.id.authorize_layout;
            ShapeLinearLayout authorizeLayout = ViewBindings.findChildViewById(root, id);
            if (authorizeLayout == null) {
                break missingId;
            }

            id = R.id.unbind_layout;
            ShapeLinearLayout unbindLayout = ViewBindings.findChildViewById(root, id);
            if (unbindLayout == null) {
                break missingId;
            }

            id = R.id.upgrade_layout;
            ShapeLinearLayout upgradeLayout = ViewBindings.findChildViewById(root, id);
            if (upgradeLayout == null) {
                break missingId;
            }

            id = R.id.authorized_text;
            ShapeTextView authorizedText = ViewBindings.findChildViewById(root, id);
            if (authorizedText == null) {
                break missingId;
            }

            id = R.id.bound_text;
            ShapeTextView boundText = ViewBindings.findChildViewById(root, id);
            if (boundText == null) {
                break missingId;
            }

            id = R.id.binding_text;
            ShapeTextView bindingText = ViewBindings.findChildViewById(root, id);
            if (bindingText == null) {
                break missingId;
            }

            id = R.id.up_text;
            ShapeTextView upText = ViewBindings.findChildViewById(root, id);
            if (upText == null) {
                break missingId;
            }

            id = R.id.unknown_text;
            ShapeTextView unknownText = ViewBindings.findChildViewById(root, id);
            if (unknownText == null) {
                break missingId;
            }

            // The root must be a LinearLayout, and the ten views are passed in the same order they
            // were looked up.
            return new BindingStatusBinding((LinearLayout) root, closeView, iconView,
                    authorizeLayout, unbindLayout, upgradeLayout, authorizedText, boundText,
                    bindingText, upText, unknownText);
        }
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * 对话框被关闭
     */
    @Override
    public final void dismiss() {
        // Unregisters after closing so that no later event reaches a dismissed dialog. A dialog
        // that is never dismissed stays registered.
        super.dismiss();
        org.greenrobot.eventbus.EventBus.getDefault().unregister(this);
    }

    /**
     * 绑定状态变化
     */
    @Subscribe
    public void onBindingStateEvent(BindingStateEvent state) {
        // No thread mode is given, so EventBus calls this on the posting thread. Only AUTHORIZED
        // and BOUND_UP close the dialog; every other state leaves it open.
        BindingState status = state.state;
        if (BindingState.AUTHORIZED == status) {
            dismiss();
        }
        if (BindingState.BOUND_UP == status) {
            dismiss();
        }
    }
}
