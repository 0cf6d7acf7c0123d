/*
 * Lets the user pick a live platform, enter a room URL and set live interaction options, then
 * starts the live session. initView builds a LiveRoomBinder presenter over the view binding, loads
 * stored values from LiveStudioPrefs into the inputs and switches, and wires listeners that write
 * changes back. Starting goes through startBindingLive. It is reached from a granted permission
 * result with request code 110, or, on the wechat platform, from a BOUND_UP BindingStateEvent
 * while the binding dialog is showing. The activity registers on the default EventBus in initView
 * and unregisters in onDestroy, so events arrive only between those calls.
 */
package com.melronor.ai.ui;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.AsyncTask;
import android.util.TypedValue;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;

import app.bralaria.ActivityStack;
import app.bralaria.AiPrefs;
import app.bralaria.AutoPlayerManager;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import org.greenrobot.eventbus.Subscribe;
import app.dialog.LoadingDialog;
import app.dialog.ViewClickDispatcher;
import event.BindingStateEvent;
import app.live.LiveRoomBinder;
import shape.RoundBackgroundBuilder;
import bralaria.BralaRiaManager;
import toast.ToastUtil;
import app.util.EmptyChecker;
import app.util.PreferenceUtils;

import com.melronor.ai.R;
import com.solvinex.live.danmu.common.BindingState;
import com.melronor.ai.RexsoApplication;
import com.melronor.ai.bean.BralaRiaEntity;
import com.melronor.ai.common.BaseActivity;
import com.melronor.ai.manager.sceneplayers.PlayState;
import com.melronor.ai.widget.LockFocusLinearLayout;
import com.melronor.ai.widget.SwitchView;
import com.melronor.ai.widget.UrlTextWatcher;
import com.melronor.ai.widget.shape.ShapeLinearLayout;
import com.melronor.ai.widget.shape.ShapeTextView;
import com.melronor.ai.widget.textview.DrawableTextView;


import layouts.BindLiveUrlBinding;

import app.ui.listeners.AiInteractSwitchListener;
import app.ui.listeners.AutoThanksSwitchListener;
import app.ui.listeners.AutoWelcomeSwitchListener;
import app.ui.listeners.BindCourseClickListener;
import app.ui.listeners.BindLiveClickListener;
import app.ui.listeners.BindLiveUrlCallback;
import app.ui.listeners.BindLiveUrlListener;
import app.ui.listeners.CountPerHourWatcher;
import app.ui.listeners.LiveStudioPrefs;
import app.ui.listeners.RelateLimitWatcher;
import app.ui.listeners.ShowPopupClickListener;

public class BindLiveUrlActivity extends BaseActivity {
    public static final int DEFAULT_CODE;
    /**
     * Only onBindingStateEvent reads this. A wechat bind leads to startBindingLive only while this
     * dialog is non-null and showing, so a dismissed or never-created dialog turns the event into
     * a no-op.
     */
    public LoadingDialog bindingDialog;
    /**
     * Created in initView from the binding. selectPlatform forwards the chosen platform key to it
     * and onBindingStateEvent reads its platform field, so neither can run before initView without
     * a NullPointerException.
     */
    public LiveRoomBinder presenter;
    public boolean isBindingPending;

    static {
        DEFAULT_CODE = 0;
    }

    /**
     * Resets the URL input to enabled and fully opaque first, so styling from a previous platform
     * never carries over, then applies per-platform styling and forwards the key to the presenter.
     * Example: selectPlatform("wechat") leaves the input disabled at alpha 1.0, while
     * selectPlatform("douyin") leaves it enabled at alpha 0.5. An unrecognized key gets only the
     * reset styling, and the presenter is not told.
     */
    public final void selectPlatform(String platform) {
        ((BindLiveUrlBinding) binding).roomUrlInput.setEnabled(true);
        ((BindLiveUrlBinding) binding).roomUrlInput.setAlpha(1.0f);
        if ("tictok".equals(platform)) {
            presenter.onPlatformSelected("tictok");
        } else if ("kuaishou".equals(platform)) {
            presenter.onPlatformSelected("kuaishou");
        } else if ("douyin".equals(platform)) {
            ((BindLiveUrlBinding) binding).roomUrlInput.setAlpha(.5f);
            presenter.onPlatformSelected("douyin");
        } else if ("meituan".equals(platform)) {
            presenter.onPlatformSelected("meituan");
        } else if ("wechat".equals(platform)) {
            ((BindLiveUrlBinding) binding).roomUrlInput.setEnabled(false);
            presenter.onPlatformSelected("wechat");
        }
    }

    @Override
    public final void initView() {
        // Registration must come before any BindingStateEvent can be delivered, and onDestroy
        // balances it with unregister. EventBus throws if the same subscriber registers twice, so
        // this must run once per instance.
        org.greenrobot.eventbus.EventBus.getDefault().register(this);
        // The presenter is built from the binding, so createBinding must already have run. Its
        // listener is set right away so presenter callbacks can reach this activity.
        presenter = new LiveRoomBinder((BindLiveUrlBinding) binding);
        presenter.listener = new BindLiveUrlListener(this);
        LiveStudioPrefs liveStudioPrefs = new LiveStudioPrefs(this);
        BindLiveUrlBinding views = (BindLiveUrlBinding) binding;
        // The stored relate limit is 30 when never saved. The watcher is attached before setText,
        // so setting the initial text also passes the stored value through RelateLimitWatcher.
        int relateLimitTime = liveStudioPrefs.prefs.getInt("relateLimitTime", 30);
        views.relateLimitInput.addTextChangedListener(new RelateLimitWatcher(liveStudioPrefs));
        views.relateLimitInput.setText(String.valueOf(relateLimitTime));
        // The hourly count defaults to 20. Its watcher is also attached first, so
        // CountPerHourWatcher sees the initial value too.
        int countPerHour = liveStudioPrefs.prefs.getInt("countPerHour", 20);
        views.countPerHourInput.addTextChangedListener(new CountPerHourWatcher(liveStudioPrefs, views));
        views.countPerHourInput.setText(String.valueOf(countPerHour));
        // Reply mode 1, which is also the default, shows replyModes[0]. Any other stored integer,
        // such as 0 or 2, shows replyModes[1].
        if (liveStudioPrefs.prefs.getInt("replyMode", 1) == 1) {
            views.replyModeText.setText(LiveStudioPrefs.replyModes[0]);
        } else {
            views.replyModeText.setText(LiveStudioPrefs.replyModes[1]);
        }
        // The popup listener shares this same LiveStudioPrefs instance and the binding.
        views.replyModeLayout.setOnClickListener(new ShowPopupClickListener(liveStudioPrefs, views));
        // Each switch is set to its stored state before its listener is attached, so restoring the
        // state cannot reach AutoWelcomeSwitchListener or AutoThanksSwitchListener.
        views.autoWelcomeSwitch.setOpened(liveStudioPrefs.prefs.getBoolean("AutoWelcome", false));
        views.autoWelcomeSwitch.setOnStateChangedListener(new AutoWelcomeSwitchListener(liveStudioPrefs));
        views.autoThanksSwitch.setOpened(liveStudioPrefs.prefs.getBoolean("AutoThanks", false));
        views.autoThanksSwitch.setOnStateChangedListener(new AutoThanksSwitchListener(liveStudioPrefs));
        // Tapping the bottom bar is handled by BindLiveClickListener, which holds this activity.
        views.bindLiveLayout.setOnClickListener(new BindLiveClickListener(this));
        // When AI interaction is off, the layout is focus-locked and dimmed to 0.3 alpha. When it
        // is on, the lock is cleared and the alpha is left at whatever the layout already has.
        boolean isSceneDanmuRereply = AiPrefs.isAiInteractEnabled();
        views.aiInteractLayout.setLockFocus(!isSceneDanmuRereply);
        if (!isSceneDanmuRereply){
            views.aiInteractLayout.setAlpha(.3f);
        }
        views.aiInteractSwitch.setOpened(isSceneDanmuRereply);
        views.aiInteractSwitch.setOnStateChangedListener(new AiInteractSwitchListener(this));
        views.optionText.setOnClickListener(new ViewClickDispatcher(this, 14));
        views.courseText.setOnClickListener(new BindCourseClickListener(this));
        // Prefers the value held in AutoPlayerManager's liveUrl. If isEmpty2 reports it empty,
        // this falls back to the saved "last_bralaria_platform" preference, which defaults to
        // "douyin".
        String _platform = AutoPlayerManager.getInstance().liveUrl;
        if (EmptyChecker.isEmpty2(_platform)) {
            _platform = (String) PreferenceUtils.getPreference(RexsoApplication.instance, "last_bralaria_platform", "douyin");
        }
        // The candidate is restored only when the player manager reports that platform as
        // connected; otherwise the screen starts on douyin. Example: a saved "kuaishou" that is
        // not connected selects "douyin".
        boolean isLiveConnect = AutoPlayerManager.getInstance().isLiveConnected(_platform);
        if (isLiveConnect) {
            selectPlatform(_platform);
        } else {
            selectPlatform("douyin");
        }
        // Builds a rounded dark background that is handed to BindLiveUrlCallback below. The 6 dp
        // radius is converted to pixels with the display density, giving 12 px at density 2.0 or
        // 18 px at 3.0.
        RoundBackgroundBuilder builder = new RoundBackgroundBuilder(this);
        builder.drawable.setColor(Color.parseColor("#2F363D"));
        float radius = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 6.0f, builder.context.getResources().getDisplayMetrics());
        builder.drawable.setCornerRadius(radius);
        // The watcher gets both its EditText and its listener before it is attached, so the very
        // first text change already has both.
        UrlTextWatcher watcher = new UrlTextWatcher();
        EditText liveUrlInput = views.roomUrlInput;
        BindLiveUrlCallback callback = new BindLiveUrlCallback(this, builder);
        watcher.editText = liveUrlInput;
        watcher.listener = callback;
        liveUrlInput.addTextChangedListener(watcher);
    }

    /**
     * Inflates the layout without a parent and looks up each required child in a fixed order.
     * missingId is set before every lookup, so when one returns null the nested checks fall
     * through with missingId naming the first absent view. The method then throws with that view's
     * resource name.
     */
    @Override
    public final ViewBinding createBinding() {
        View view = getLayoutInflater().inflate(R.layout.activity_bind_url, null, false);
        int missingId = R.id.btnBind;
        ShapeTextView firstShapeText = ViewBindings.findChildViewById(view, R.id.btnBind);
        if (firstShapeText != null) {
            missingId = R.id.btnGetAuth;
            ShapeTextView secondShapeText = ViewBindings.findChildViewById(view, R.id.btnGetAuth);
            if (secondShapeText != null) {
                missingId = R.id.btnUnBindAuth;
                ShapeTextView thirdShapeText = ViewBindings.findChildViewById(view, R.id.btnUnBindAuth);
                if (thirdShapeText != null) {
                    missingId = R.id.editCount;
                    EditText countPerHourInput = ViewBindings.findChildViewById(view, R.id.editCount);
                    if (countPerHourInput != null) {
                        missingId = R.id.editRelateLimit;
                        EditText relateLimitInput = ViewBindings.findChildViewById(view, R.id.editRelateLimit);
                        if (relateLimitInput != null) {
                            missingId = R.id.edtUrl;
                            EditText liveUrlInput = ViewBindings.findChildViewById(view, R.id.edtUrl);
                            if (liveUrlInput != null) {
                                missingId = R.id.flDouYin;
                                // The platform frames here and llToPlay below only have to exist;
                                // they are not passed to the binding.
                                if (ViewBindings.findChildViewById(view, R.id.flDouYin) != null) {
                                    missingId = R.id.flKuaiShou;
                                    if (ViewBindings.findChildViewById(view, R.id.flKuaiShou) != null) {
                                        missingId = R.id.flMeituan;
                                        if (ViewBindings.findChildViewById(view, R.id.flMeituan) != null) {
                                            missingId = R.id.flShipinhao;
                                            if (ViewBindings.findChildViewById(view, R.id.flShipinhao) != null) {
                                                missingId = R.id.flTaobao;
                                                if (ViewBindings.findChildViewById(view, R.id.flTaobao) != null) {
                                                    missingId = R.id.llAutoWordMode;
                                                    LinearLayoutCompat replyModeLayout = ViewBindings.findChildViewById(view, R.id.llAutoWordMode);
                                                    if (replyModeLayout != null) {
                                                        missingId = R.id.llBindEditBg;
                                                        ShapeLinearLayout firstShapeLayout = ViewBindings.findChildViewById(view, R.id.llBindEditBg);
                                                        if (firstShapeLayout != null) {
                                                            missingId = R.id.llBottomBar;
                                                            ShapeLinearLayout bindLiveLayout = ViewBindings.findChildViewById(view, R.id.llBottomBar);
                                                            if (bindLiveLayout != null) {
                                                                missingId = R.id.llCommonPlatform;
                                                                LinearLayoutCompat secondCompatLayout = ViewBindings.findChildViewById(view, R.id.llCommonPlatform);
                                                                if (secondCompatLayout != null) {
                                                                    missingId = R.id.llInteractSetting;
                                                                    LockFocusLinearLayout aiInteractLayout = ViewBindings.findChildViewById(view, R.id.llInteractSetting);
                                                                    if (aiInteractLayout != null) {
                                                                        missingId = R.id.llPlatformSelected;
                                                                        ShapeLinearLayout thirdShapeLayout = ViewBindings.findChildViewById(view, R.id.llPlatformSelected);
                                                                        if (thirdShapeLayout != null) {
                                                                            missingId = R.id.llShipinHaoPlatform;
                                                                            LinearLayoutCompat thirdCompatLayout = ViewBindings.findChildViewById(view, R.id.llShipinHaoPlatform);
                                                                            if (thirdCompatLayout != null) {
                                                                                missingId = R.id.llToPlay;
                                                                                if (ViewBindings.findChildViewById(view, R.id.llToPlay) != null) {
                                                                                    missingId = R.id.svAiInteract;
                                                                                    SwitchView aiInteractSwitch = ViewBindings.findChildViewById(view, R.id.svAiInteract);
                                                                                    if (aiInteractSwitch != null) {
                                                                                        missingId = R.id.svLiveTts;
                                                                                        SwitchView extraSwitch = ViewBindings.findChildViewById(view, R.id.svLiveTts);
                                                                                        if (extraSwitch != null) {
                                                                                            missingId = R.id.svThanksGift;
                                                                                            SwitchView autoThanksSwitch = ViewBindings.findChildViewById(view, R.id.svThanksGift);
                                                                                            if (autoThanksSwitch != null) {
                                                                                                missingId = R.id.svWelcomeIn;
                                                                                                SwitchView autoWelcomeSwitch = ViewBindings.findChildViewById(view, R.id.svWelcomeIn);
                                                                                                if (autoWelcomeSwitch != null) {
                                                                                                    missingId = R.id.tvAutoWordMode;
                                                                                                    TextView replyModeText = ViewBindings.findChildViewById(view, R.id.tvAutoWordMode);
                                                                                                    if (replyModeText != null) {
                                                                                                        missingId = R.id.tvBindCourse;
                                                                                                        DrawableTextView courseText = ViewBindings.findChildViewById(view, R.id.tvBindCourse);
                                                                                                        if (courseText != null) {
                                                                                                            missingId = R.id.tvBindState;
                                                                                                            ShapeTextView fourthShapeText = ViewBindings.findChildViewById(view, R.id.tvBindState);
                                                                                                            if (fourthShapeText != null) {
                                                                                                                missingId = R.id.tvFuncDesc;
                                                                                                                DrawableTextView optionText = ViewBindings.findChildViewById(view, R.id.tvFuncDesc);
                                                                                                                if (optionText != null) {
                                                                                                                    missingId = R.id.tvPlatformSelected;
                                                                                                                    TextView bottomText = ViewBindings.findChildViewById(view, R.id.tvPlatformSelected);
                                                                                                                    if (bottomText != null) {
                                                                                                                        // The inflated root must be a LinearLayoutCompat, or
                                                                                                                        // this cast throws ClassCastException.
                                                                                                                        return new BindLiveUrlBinding((LinearLayoutCompat) view, firstShapeText,
                                                                                                                                secondShapeText, thirdShapeText, countPerHourInput, relateLimitInput,
                                                                                                                                liveUrlInput, replyModeLayout, firstShapeLayout, bindLiveLayout,
                                                                                                                                secondCompatLayout, aiInteractLayout, thirdShapeLayout, thirdCompatLayout,
                                                                                                                                aiInteractSwitch, extraSwitch, autoThanksSwitch, autoWelcomeSwitch,
                                                                                                                                replyModeText, courseText, fourthShapeText, optionText, bottomText);
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null. getResourceName turns the ID into a
        // readable name for the exception message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * While registered, EventBus calls this for each posted BindingStateEvent on the posting
     * thread, which is its default mode. It acts only when all three conditions hold: the
     * presenter's platform is "wechat", the state is BOUND_UP, and the binding dialog exists and
     * is showing. Any other platform, state or dialog condition leaves it idle.
     */
    @Subscribe
    public void onBindingStateEvent(BindingStateEvent event) {
        if ("wechat".equals(presenter.platform)) {
            if (BindingState.BOUND_UP == event.state) {
                if (null != bindingDialog && bindingDialog.isShowing()) {
                    startBindingLive();
                }
            }
        }
    }

    @Override
    public final void onDestroy() {
        // super runs first. Unregistering afterwards stops later events from reaching a destroyed
        // activity.
        super.onDestroy();
        org.greenrobot.eventbus.EventBus.getDefault().unregister(this);
    }

    /**
     * Handles only request code 110 and checks only the first result. An empty results array, as
     * when the request is interrupted, takes the denied branch and shows a message instead of
     * starting.
     */
    @Override
    public final void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 110) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                startBindingLive();
            } else {
                ToastUtil.show("您拒绝了录音权限，开播失败");
            }
        }
    }


    /**
     * Starts the live session, but needs a current live entity from BralaRiaManager. With none, it
     * shows a message and returns before any thread is started. Otherwise the work moves to a new
     * thread, and only the final navigation returns to the UI thread.
     */
    public final void startBindingLive() {
        if (BralaRiaManager.getCurrentLive() == null) {
            ToastUtil.show("没有选择货盘");
            return;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                AutoPlayerManager playerManager = AutoPlayerManager.getInstance();
                // The entity is read again on the worker thread, so the value used is whichever
                // one is current when the thread runs.
                BralaRiaEntity entity = BralaRiaManager.getCurrentLive();
                entity.equals(playerManager.liveEntity);
                // Stores the entity on the player manager before the pooled task below receives
                // both the manager and the entity.
                playerManager.liveEntity = entity;
                AsyncTask.THREAD_POOL_EXECUTOR.execute(new com.google.android.exoplayer2.audio.d(playerManager, entity, 9));

                // Marks every play type as playing before leaving this screen.
                AutoPlayerManager.getInstance().setTypePlaying(PlayState.Type.ALL, true);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Opens PlayStateActivity and finishes this screen, then asks
                        // ActivityStack to finish LiveDataEntryActivity as well.
                        Intent intent = new Intent(BindLiveUrlActivity.this, PlayStateActivity.class);
                        startActivity(intent);
                        BindLiveUrlActivity.this.finish();
                        ActivityStack.getInstance().finishActivity(LiveDataEntryActivity.class);
                    }
                });
            }
        }).start();

    }
}
