/*
 * Click handler for the bind button in BindLiveUrlActivity that chooses how live-room binding
 * starts. With ttsSwitch closed, or a binding already pending, it calls startBindingLive at once.
 * For the wechat platform it reads the binding state from AutoPlayerManager: unauthorized shows a
 * toast asking the user to authorize, authorized replaces any open dialog with a non-cancelable
 * loading dialog and starts binding through liveManager, and any other state falls back to
 * startBindingLive. On any other platform it outlines the room URL input in red and asks for an
 * address.
 */
package app.ui.listeners;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.solvinex.live.danmu.common.BindingState;
import com.melronor.ai.ui.BindLiveUrlActivity;

import app.dialog.LoadingDialog;
import layouts.BindLiveUrlBinding;
import app.bralaria.AutoPlayerManager;
import toast.ToastUtil;
import app.danmu.util.DanmuUtil;

public final class BindLiveClickListener implements View.OnClickListener {
    public final BindLiveUrlActivity activity;

    public BindLiveClickListener(BindLiveUrlActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        BindLiveUrlActivity act = activity;
        int code = BindLiveUrlActivity.DEFAULT_CODE;
        if (((BindLiveUrlBinding) act.binding).ttsSwitch.opened) {
            if (activity.isBindingPending) {
                activity.startBindingLive();
            } else if ("wechat".equals(activity.presenter.platform)) {
                BindingState state = AutoPlayerManager.getInstance().getBindingState("wechat");
                DanmuUtil.logIfEnabled("jnn_tag123", "bindingState=" + state);
                if (BindingState.UNAUTHORIZED == state) {
                    ToastUtil.show("请点击授权");
                } else if (BindingState.AUTHORIZED == state) {
                    // Any dialog still showing is dismissed first, because bindingDialog is
                    // overwritten next and the old dialog would otherwise stay on screen with no
                    // reference left to close it.
                    Dialog dialog = activity.bindingDialog;
                    if (dialog != null && dialog.isShowing()) {
                        activity.bindingDialog.dismiss();
                    }
                    LoadingDialog dialog2 = new LoadingDialog(activity);
                    dialog2.setMessage("直播间状态查询中...");
                    activity.bindingDialog = dialog2;
                    // Non-cancelable, so the loading dialog cannot be dismissed by the user while
                    // the room status is queried.
                    activity.bindingDialog.setCancelable(false);
                    activity.bindingDialog.show();
                    AutoPlayerManager.getInstance().liveManager.startBinding("wechat", "", true);
                } else {
                    activity.startBindingLive();
                }
            } else {
                // The same red is used for a 1dp border with 6dp corners, converted to pixels for
                // the screen density, and for the input's hint text.
                int color = Color.parseColor("#FF4040");
                AppCompatActivity context = activity;
                GradientDrawable bg = new GradientDrawable();
                int borderWidth = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1.0f, context.getResources().getDisplayMetrics());
                // A dash width and gap of 0 give a solid stroke.
                bg.setStroke(borderWidth, color, 0.0f, 0.0f);
                float radius = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 6.0f, context.getResources().getDisplayMetrics());
                bg.setCornerRadius(radius);
                ((BindLiveUrlBinding) activity.binding).inputLayout.setBackground(bg);
                ((BindLiveUrlBinding) activity.binding).roomUrlInput.setHintTextColor(color);
                ToastUtil.show("请绑定直播间地址");
            }
        } else {
            activity.startBindingLive();
        }
    }
}
