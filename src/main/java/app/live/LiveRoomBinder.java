/*
 * Drives the live-room binding screen. It keeps the selected platform, loads and saves the room
 * url per platform in preferences, and starts or stops the binding through the shared
 * AutoPlayerManager. It also keeps the url input and bind button in step with the connection
 * state. toggleBinding is the single entry point for both the bind button and WeChat's auth
 * button. Connection results come back through the BindingCallback registered in the constructor,
 * which StateChangeTask uses to refresh this binder.
 */
package app.live;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;

import app.bralaria.AutoPlayerManager;
import app.bralaria.QrBindingController;
import app.compat2.ContextUtils2;
import app.danmu.session.LiveRoomSession;
import app.danmu.session.SessionEventRelay;
import app.danmu.util.DanmuUtil;
import app.dialog.DouyinShareClickListener;
import app.dialog.KuaishouShareClickListener;
import app.dialog.LoadingDialog;
import app.dialog.MeituanShareClickListener;
import app.dialog.ShareChannelDialog;
import app.dialog.TaobaoShareClickListener;
import app.dialog.WechatShareClickListener;
import toast.ToastUtil;
import app.util.EmptyChecker;
import app.util.PreferenceUtils;
import app.util.ThreadUtils;

import com.solvinex.live.danmu.common.BindingState;
import com.melronor.ai.R;
import com.melronor.ai.RexsoApplication;

import layouts.BindLiveUrlBinding;
import layouts.ShareChannelBinding;

public final class LiveRoomBinder {
    /**
     * Optional. When it is null, StateChangeTask skips updating the activity.
     */
    public Listener listener;
    // 当前选择的平台
    public String platform;
    /**
     * While this is true, toggleBinding ignores taps. EnableButtonTask and StateChangeTask set it
     * back to false.
     */
    public boolean binding;
    public final AutoPlayerManager bindingManager;   // 解析抖快等直播平台房间号管理器
    /**
     * Bind button backgrounds: red when connected and the purple theme color otherwise, both with
     * 5dp corners.
     */
    public final GradientDrawable errorBackground, normalBackground;
    /**
     * Set to false when a bind starts and to true on unbind. It is read only by the WeChat
     * not-live check in toggleBinding.
     */
    public boolean enabled;

    /**
     * Loading dialog that BindingTask mode 0 closes.
     */
    public final LoadingDialog platformDialog;
    public final Context context;
    public BindLiveUrlBinding viewBinding;

    /**
     * Picks the initial platform, builds the two backgrounds, fills the url input and wires every
     * listener. Assigning controlListener replaces any listener an earlier binder had set on the
     * shared manager.
     */
    public LiveRoomBinder(BindLiveUrlBinding urlBinding) {
        this.binding = false;
        // The manager's liveUrl holds a platform name (toggleBinding stores it there). When it is
        // empty, the last saved platform is used, or "douyin" if none was saved.
        String localLiveUrl = AutoPlayerManager.getInstance().liveUrl;
        this.platform = EmptyChecker.isEmpty2(localLiveUrl) ?
                (String)PreferenceUtils.getPreference(RexsoApplication.instance,
                        "last_bralaria_platform", "douyin") : localLiveUrl;//默认抖音
        this.bindingManager = AutoPlayerManager.getInstance();
        this.enabled = true;

        BindingCallback binderCallback = new BindingCallback(this);

        this.viewBinding = urlBinding;
        this.context = urlBinding.root.getContext();

        GradientDrawable errorDrawable = new GradientDrawable();
        errorDrawable.setColor(Color.RED);
        // The radius is 5dp, e.g. 10px at density 2.0.
        errorDrawable.setCornerRadius(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, context.getResources().getDisplayMetrics()));
        this.errorBackground = errorDrawable;
        GradientDrawable normalDrawable = new GradientDrawable();

        normalDrawable.setColor(ContextUtils2.SystemServices.getColor(context, R.color.purpleTheme));
        
        normalDrawable.setCornerRadius(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, context.getResources().getDisplayMetrics()));
        this.normalBackground = normalDrawable;
        this.bindingManager.controlListener = binderCallback;
        // bindButton and WeChat's authButton both run the same toggle.
        viewBinding.bindButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleBinding(LiveRoomBinder.this);
            }
        });

        LoadingDialog dialogHolder = new LoadingDialog(context);
        dialogHolder.setMessage(null);

        this.platformDialog = dialogHolder;
        //未解析之前显示 AutoPlayerManager 配置的默认直播间，默认展示用户自己配置的url
        String liveUrl = AutoPlayerManager.getInstance().roomUrl;
        DanmuUtil.logIfEnabled("tag123",  "1liveUrl=" + liveUrl);
        // The input starts with the manager's current room url, falling back to the last url saved
        // under auto_live_room_url, or empty.
        if (TextUtils.isEmpty(liveUrl)) {
            liveUrl = (String)PreferenceUtils.getPreference(context, "auto_live_room_url", "");
            
        }
        DanmuUtil.logIfEnabled("tag123",  "2liveUrl=" + liveUrl);
            this.viewBinding.roomUrlInput.setText(liveUrl);
        // 选择平台
        viewBinding.platformSelector.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ShareChannelDialog shareChannelDialog = new ShareChannelDialog(view.getContext());
                ShareChannelDialog.ShareChannelListener shareChannelListener = new ShareChannelDialog.ShareChannelListener() {
                    @Override
                    public void onSelected(String sharePlatform, String platformName) {
                        // 处理选中的平台
                        LiveRoomBinder.this.onPlatformSelected(sharePlatform);
                        viewBinding.platformName.setText(platformName);
                        // 根据不同平台显示/隐藏相应区域
                        if ("wechat".equals(sharePlatform)) {
                            // WeChat replaces the url input area with the WeChat area, and every
                            // other platform shows the url input.
                            viewBinding.roomUrlLayout.setVisibility(View.GONE);
                            viewBinding.wechatLayout.setVisibility(View.VISIBLE);
                        } else {
                            viewBinding.roomUrlLayout.setVisibility(View.VISIBLE);
                            viewBinding.wechatLayout.setVisibility(View.GONE);
                        }
                        
                    }
                };
                // The buttons are wired through the dialog's binding after show(). Each listener
                // receives the dialog and the shared selection callback, which updates the
                // platform and its visible name.
                shareChannelDialog.show();
                
                // 设置点击事件
                ((ShareChannelBinding) shareChannelDialog.binding).douyinButton.setOnClickListener(
                    new DouyinShareClickListener(shareChannelDialog, shareChannelListener)
                );
                ((ShareChannelBinding) shareChannelDialog.binding).kuaishouButton.setOnClickListener(
                    new KuaishouShareClickListener(shareChannelDialog, shareChannelListener)
                );
                ((ShareChannelBinding) shareChannelDialog.binding).wechatButton.setOnClickListener(
                    new WechatShareClickListener(shareChannelDialog, shareChannelListener)
                );
                ((ShareChannelBinding) shareChannelDialog.binding).taobaoButton.setOnClickListener(
                    new TaobaoShareClickListener(shareChannelDialog, shareChannelListener)
                );
                ((ShareChannelBinding) shareChannelDialog.binding).meituanButton.setOnClickListener(
                    new MeituanShareClickListener(shareChannelDialog, shareChannelListener)
                );
            }
        });

        // WeChat's 去授权 button (the hint shown while unauthorised) starts its sign-in the same way.
        viewBinding.authButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
                toggleBinding(LiveRoomBinder.this);
            }
        });

        // 语音播报开关
        viewBinding.ttsSwitch.setOpened((Boolean)PreferenceUtils.getPreference(context, "liveTtsEnable", true));
        // The switch starts from liveTtsEnable (default on), and LiveTtsSwitchListener writes each
        // change back.
        viewBinding.ttsSwitch.setOnStateChangedListener(new LiveTtsSwitchListener());
    }

    /**
     * 点击绑定按钮：未连接时开始绑定，已连接时解绑
     */
    public static void toggleBinding(LiveRoomBinder rbinder){
        // Starts a bind when the platform is not connected and unbinds when it is.
        String urlOrig = rbinder.viewBinding.roomUrlInput.getText().toString().trim();//使用url
        // WeChat binds through QR sign-in, so any typed url is discarded.
        if ("wechat".equals(rbinder.platform)){  //wechat源
            urlOrig  = "";
        }

        // Nothing happens while binding is true, or when a platform other than WeChat has an empty
        // url.
        if (!rbinder.binding
                && ("wechat".equals(rbinder.platform) || !TextUtils.isEmpty(urlOrig))){
            if (!rbinder.bindingManager.isLiveConnected(rbinder.platform)) {//未连接
                // A WeChat account that is already authorized but has not connected since a bind
                // was started (enabled is false) is reported as not live instead of being bound
                // again.
                if ("wechat".equals(rbinder.platform)
                        && !rbinder.enabled && rbinder.bindingManager.getBindingState(rbinder.platform)
                            == BindingState.AUTHORIZED) {
                    ToastUtil.show(R.string.bralaria_wechat_not_live);
                    // Only this branch sets binding, so only this path disables the button below
                    // for 2.5 s.
                    rbinder.binding = true;
                }
                else {
                    rbinder.enabled = false;
                    DanmuUtil.logDebug("jnn2403071459 绑定处理中");
                    // The url is saved both globally and per platform. For example, a douyin url
                    // goes under platform_douyin, which refreshRoomUrl reads back. For WeChat an
                    // empty string is saved.
                    PreferenceUtils.putPreference(rbinder.context, "auto_live_room_url", urlOrig);
                    PreferenceUtils.putPreference(rbinder.context, "last_bralaria_platform", rbinder.platform);
                    PreferenceUtils.putPreference(rbinder.context, "platform_" + rbinder.platform, urlOrig);

                    final String bindingMessage = rbinder.context.getString(R.string.binding_wait_hint);// 开始绑定
                    ThreadUtils.runOnUiThread(new com.google.android.exoplayer2.audio.d(rbinder, bindingMessage, 11));

                    // Timeout for the loading dialog in case no connection callback arrives;
                    // StateChangeTask closes it when a callback does arrive.
                    ThreadUtils.postDelayed(new BindingTask(rbinder, 1), 10000L);
                    AutoPlayerManager bindingManager = rbinder.bindingManager;
                    String platform = rbinder.platform;
                    // startBinding is skipped when the manager is already on this platform and
                    // bound, so repeated taps do not restart it.
                    if(!platform.equals(bindingManager.liveUrl) ||
                            !bindingManager.liveManager.isBound()){   //平台不同或未绑定时才 bind()
                        bindingManager.liveUrl = platform;
                        bindingManager.roomUrl = urlOrig;
                        bindingManager.liveManager.startBinding(platform, urlOrig, false);
                    }
                }
            }
            else { // 已连接：开始解绑
                // Unbinding resets enabled, schedules the dialog timeout, clears this platform's
                // stored room url and restores the input and bind button. WeChat then begins
                // sign-in again.
                DanmuUtil.logDebug("jnn2403071459 解绑中");
                rbinder.enabled = true;
                ThreadUtils.runOnUiThread(new com.google.android.exoplayer2.audio.d(rbinder, "", 11));

                ThreadUtils.postDelayed(new BindingTask(rbinder, 1), 10000L);
                rbinder.bindingManager.clearLiveRoomUrl(rbinder.platform);
                rbinder.viewBinding.roomUrlInput.setEnabled(true);
                rbinder.viewBinding.bindButton.setText(R.string.auto_live_bind_url);
                rbinder.viewBinding.bindButton.setBackground(rbinder.normalBackground);
                rbinder.bindingManager.clearLiveRoomUrl(rbinder.platform);
                if ("wechat".equals(rbinder.platform)) {
                    rbinder.startWechatAuth(); // 解绑后重新弹出微信扫码登陆
                }
            }
            // 处理中时暂时禁用按钮，2.5 秒后恢复
            if (rbinder.binding) {
                rbinder.viewBinding.bindButton.setEnabled(false);
                rbinder.viewBinding.bindButton.postDelayed(new EnableButtonTask(rbinder), 2500L);
            }
        }
    }

    /**
     * 重新发起微信扫码授权
     */
    public final void startWechatAuth() {
        // Applies only to WeChat. It marks the controller unauthorized, creates its session lazily
        // with the controller's listener, creates the session channel lazily for the session's
        // room id, and then starts the channel.
        if ("wechat".equals(this.platform)) {
            QrBindingController qrBindingController = this.bindingManager.liveManager;

            qrBindingController.bindingState = BindingState.UNAUTHORIZED;
            if (qrBindingController.connection == null) {
                // A WeChat controller always uses the fixed WeChat Channels address; any other
                // controller uses its own bindUrl.
                String bindUrl = "wechat".equals(qrBindingController.platform) ? "https://channels.weixin.qq.com" : qrBindingController.bindUrl;
                qrBindingController.connection = DanmuUtil.createCommentGetter(RexsoApplication.instance, bindUrl);
                qrBindingController.connection.setListener(qrBindingController.listener);
            }

            LiveRoomSession session = qrBindingController.connection;
            if (session.channel == null) {
                session.channel = session.createChannel(session.roomId);
            }
            // Each call starts the channel again with a new relay around the session.
            session.channel.start(new SessionEventRelay(session), false);
            refreshRoomUrl();
            updateButton(false);
        }


    }


    /**
     * Switches the current platform, then updates the input and button from the manager's
     * connection state for that platform.
     */
    public final void onPlatformSelected(String platformName) {
        this.platform = platformName;
        boolean isConnected = this.bindingManager.isLiveConnected(platformName);
        BindingState bindingState = this.bindingManager.getBindingState(this.platform);
        if (bindingState != BindingState.UNAUTHORIZED) {
        }

        refreshRoomUrl();
        updateButton(isConnected);
    }

    /**
     * For platforms other than WeChat: when connected, the button shows the unbind text on red and
     * the input is locked; when disconnected, it shows the bind text on purple and the input is
     * unlocked. WeChat's views are left unchanged.
     */
    public final void updateButton(boolean isConnected) {
        if (!"wechat".equals(this.platform)) {
            this.viewBinding.bindButton.setText(this.context.getString(isConnected ? R.string.auto_live_unbind_url : R.string.auto_live_bind_url));
            this.viewBinding.bindButton.setSelected(isConnected);
            this.viewBinding.bindButton.setBackground(isConnected ? this.errorBackground : this.normalBackground);
            this.viewBinding.roomUrlInput.setEnabled(!isConnected);
            this.viewBinding.roomUrlInput.setFocusable(!isConnected);
            this.viewBinding.roomUrlInput.setFocusableInTouchMode(!isConnected);
            this.viewBinding.roomUrlInput.setEnabled(!isConnected);

            DanmuUtil.logDebug("jnn2403071459 直播平台选择状态：${!isConnected}");
        }
    }


    public final void refreshRoomUrl() {
        if (!"wechat".equals(this.platform)) {
            // The input stays editable when the manager has no room url or its controller is not
            // connected.
            boolean roomUrlEnabled = TextUtils.isEmpty(this.bindingManager.roomUrl) ||
                    !this.bindingManager.liveManager.isConnected();
            this.viewBinding.roomUrlInput.setEnabled(roomUrlEnabled);
            this.viewBinding.roomUrlInput.setFocusable(roomUrlEnabled);
            this.viewBinding.roomUrlInput.setFocusableInTouchMode(roomUrlEnabled);
            DanmuUtil.logIfEnabled("tag123", "getPlatformRoomUrl=" +
                    PreferenceUtils.getPreference(this.context, "platform_" + this.platform, ""));
            // Fills the input with the url saved for this platform, for example under
            // platform_kuaishou, or with an empty string if none was saved.
            this.viewBinding.roomUrlInput.setText((String) PreferenceUtils.getPreference(
                            this.context, "platform_" + this.platform, ""));

        }
    }

    /**
     * StateChangeTask casts whatever listener is set to BindLiveUrlListener to reach its activity.
     */
    public interface Listener {
    }

}
