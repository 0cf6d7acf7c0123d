/*
 * Applies a binding-state callback to the live-room binder's views. It first queues a binding task
 * on the UI thread, logs whether the platform is live-connected and posts a BindingStateEvent on
 * the default EventBus. Then it hides the unbind button, bind action and auth button, and shows
 * only those that match the state. Finally, it tells the listener's activity whether binding is
 * pending and dismisses a binding dialog that is showing.
 */
package app.live;

import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.melronor.ai.R;
import com.solvinex.live.danmu.common.BindingState;
import com.melronor.ai.utils.SpanUtils;

import app.danmu.util.DanmuUtil;
import event.BindingStateEvent;
import toast.ToastOptions;
import toast.ToastUtil;
import app.ui.listeners.BindLiveUrlListener;
import app.util.ThreadUtils;

public final class BindingStateTask implements Runnable {

    public final BindingState state;
    public final BindingCallback parent;

    public BindingStateTask(BindingCallback parent, BindingState state) {
        this.parent = parent;
        this.state = state;
    }

    @Override
    public final void run() {
        ThreadUtils.runOnUiThread(new BindingTask(this.parent.binder, 0));
        boolean isLiveConnected = this.parent.binder.bindingManager.isLiveConnected(this.parent.binder.platform);
        DanmuUtil.logDebug("jnn2403111617 onBindingState回调："+ (this.state != BindingState.UNAUTHORIZED)+" "+this.state+" "+isLiveConnected);
        org.greenrobot.eventbus.EventBus.getDefault().post(new BindingStateEvent(this.state));
        parent.binder.viewBinding.unbindAuthButton.setVisibility(View.GONE);
        // The unbind button's listener restarts WeChat authorisation and switches the views back
        // to the unauthorised layout with the get-authorised label.
        parent.binder.viewBinding.unbindAuthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                parent.binder.startWechatAuth();
                parent.binder.viewBinding.unbindAuthButton.setVisibility(View.GONE);
                parent.binder.viewBinding.authButton.setVisibility(View.VISIBLE);
                parent.binder.viewBinding.bindAction.setVisibility(View.GONE);
                parent.binder.viewBinding.authButton.setText(view.getContext().getString(R.string.bralaria_get_authorized));
            }
        });
        // All three views start hidden, so any state not matched below leaves every button hidden.
        parent.binder.viewBinding.bindAction.setVisibility(View.GONE);
        parent.binder.viewBinding.authButton.setVisibility(View.GONE);
        // AUTHORIZED means authorised but not yet live. It shows a two-line hint, the unbind
        // button and a toast asking the user to start the broadcast first.
        if (BindingState.AUTHORIZED == this.state){
            parent.binder.viewBinding.bindAction.setVisibility(View.VISIBLE);
            SpannableString setSpan = SpanUtils.sizeSpan("未开播\n(开播后，再点击开始直播按钮)", 12, 3, 19);
            // This colours the same range 3 to 19 that was passed to sizeSpan. In this
            // 19-character text, that range covers the line break and the whole bracketed second
            // line, so only the first line keeps its default look.
            setSpan.setSpan(new ForegroundColorSpan(-65536), 3, 19, 18);
            parent.binder.viewBinding.bindAction.setText(setSpan);
            parent.binder.viewBinding.unbindAuthButton.setVisibility(View.VISIBLE);
            ToastOptions toastOptions = new ToastOptions();
            toastOptions.text = "检测到未开播，请开播后，再点击开始直播按钮";
            toastOptions.duration = 1;
            ToastUtil.showStyled(toastOptions);
        } else if (BindingState.BOUND_UP == this.state) {
            parent.binder.viewBinding.bindAction.setVisibility(View.VISIBLE);
            parent.binder.viewBinding.bindAction.setText("已绑定");
            parent.binder.viewBinding.unbindAuthButton.setVisibility(View.VISIBLE);
            ToastUtil.showText("已绑定直播间");
        } else if (BindingState.UNAUTHORIZED == this.state) {
            parent.binder.viewBinding.authButton.setVisibility(View.VISIBLE);
        }
        if (this.parent.binder.listener != null) {
            // pending is true only for BOUND_UP. The casts below require the listener to be a
            // BindLiveUrlListener.
            boolean pending = this.state == BindingState.BOUND_UP;
            LiveRoomBinder.Listener listener = this.parent.binder.listener;
            ((BindLiveUrlListener) listener).activity.isBindingPending = pending;
            // The dialog is dismissed only when it exists and is showing.
            if (((BindLiveUrlListener) this.parent.binder.listener).activity.bindingDialog != null && ((BindLiveUrlListener) this.parent.binder.listener).activity.bindingDialog.isShowing()) {
                ((BindLiveUrlListener) this.parent.binder.listener).activity.bindingDialog.dismiss();
            }
        }
    }
}
