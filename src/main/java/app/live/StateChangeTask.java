/*
 * Applies a connection-state change to the binder behind a callback. It closes the loading dialog
 * on the UI thread and logs the binding state. It then refreshes the url input and bind button,
 * clears the binding flag and re-enables the button. When a listener is set, it also passes the
 * new state to the binding activity and closes that activity's binding dialog if it is showing.
 */
package app.live;

import android.app.Dialog;

import app.danmu.util.DanmuUtil;
import app.ui.listeners.BindLiveUrlListener;
import app.util.ThreadUtils;

import com.solvinex.live.danmu.common.BindingState;
import com.melronor.ai.bean.PlayStateEvent;
import com.melronor.ai.manager.sceneplayers.PlayState;
import com.melronor.ai.ui.BindLiveUrlActivity;

import kotlin.reflect.p_2;

public final class StateChangeTask implements Runnable {
    public StateChangeTask(BindingCallback callback, boolean isConnected) {
        this.callback = callback;
        this.connected = isConnected;
    }

    public final BindingCallback callback;
    public final boolean connected;

    @Override
    public void run() {
        LiveRoomBinder binder1 = this.callback.binder;
        // Posting a mode-0 task closes the loading dialog through the UI thread instead of from
        // this task directly.
        ThreadUtils.runOnUiThread(new BindingTask(binder1, 0));
        LiveRoomBinder binder2 = this.callback.binder;
        BindingState state = binder2.bindingManager.getBindingState(binder2.platform);
        boolean isAuthorized = state != BindingState.UNAUTHORIZED;
        StringBuilder message = new StringBuilder("jnn2403111617 onLiveConnectState回调：");
        message.append(isAuthorized);
        message.append(" ");
        message.append(state);
        message.append(" ");
        message.append(this.connected);
        DanmuUtil.logDebug(message.toString());
        LiveRoomBinder binder = this.callback.binder;
        // refreshRoomUrl runs before updateButton, so for platforms other than WeChat the input's
        // enabled state ends up as updateButton sets it from connected.
        binder.refreshRoomUrl();
        binder.updateButton(this.connected);
        this.callback.binder.binding = false;
        this.callback.binder.viewBinding.bindButton.setEnabled(true);
        // On disconnect, all playback types are stopped and a PlayStateEvent(false) is posted on
        // EventBus.
        if (!this.connected){
            this.callback.binder.bindingManager.setTypePlaying(PlayState.Type.ALL, false);
            org.greenrobot.eventbus.EventBus.getDefault().post(new PlayStateEvent(false));
        }
        LiveRoomBinder.Listener listener = this.callback.binder.listener;
        if (listener != null) {
            boolean isConnected = this.connected;
            // Any listener that is not a BindLiveUrlListener throws ClassCastException here.
            BindLiveUrlActivity activity = ((BindLiveUrlListener) listener).activity;
            // The activity's isBindingPending flag takes the connected value.
            activity.isBindingPending = isConnected;
            Dialog dialog = activity.bindingDialog;
            if (dialog != null && dialog.isShowing()) {
                ((BindLiveUrlListener) listener).activity.bindingDialog.dismiss();
            }
        }
    }
}
