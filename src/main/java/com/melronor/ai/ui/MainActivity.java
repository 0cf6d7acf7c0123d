/*
 * Hosts the main screen: three radio tabs swap fragments inside flContainer. initView sets the tab
 * icons, shows the first fragment, attaches the tab listener, and registers a connectivity
 * receiver that reruns the update check one second after a network connects. EventBus events
 * either check the mine tab, or clear preferences and the session and return to login. Back first
 * closes an animating panel on the first tab; after that, exiting needs a second press within 1.5
 * seconds. The framework saves and restores no instance state for this activity.
 */
package com.melronor.ai.ui;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.StateListDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import base.BaseFragment;

import com.gyf.immersionbar.BarParams;
import com.gyf.immersionbar.ImmersionBar;
import com.melronor.ai.R;
import com.melronor.ai.common.BaseActivity;

import org.greenrobot.eventbus.Subscribe;

import app.event.DismissEvent;
import event.SwitchTabEvent;


import layouts.MainBinding;
import databinding.FragmentMyVoiceBinding;

import app.ui.listeners.AccountChecker;
import app.ui.listeners.MainTabCheckListener;
import app.ui.listeners.MineFragment;
import app.ui.listeners.MyVoiceFragment;
import app.ui.listeners.ScreenController;

import org.greenrobot.eventbus.ThreadMode;

import app.bralaria.UpdateChecker;
import app.bralaria.UserSession;

import toast.ToastUtil;

import app.util.DensityUtil;
import app.util.ThreadUtils;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public class MainActivity extends BaseActivity {
    public static final int defaultTab = 0;
    /**
     * Assigned after the receiver is registered; the receiver reaches it only from a runnable
     * delayed by one second.
     */
    public UpdateChecker dataLoader;
    public ConnectivityReceiver connectivityReceiver;
    public MyVoiceFragment homeFragment;
    public MineFragment mineFragment;
    public ScreenController marketFragment;
    /**
     * The fragment now shown; switchTab hides it before it shows the next one.
     */
    public BaseFragment currentFragment;
    /**
     * Time of the previous back press in milliseconds; it is 0 until the first press.
     */
    public long lastBackPressTime;
    public final AccountChecker accountChecker = new AccountChecker();

    @Override
    public final ViewBinding createBinding() {
        View view = getLayoutInflater().inflate(R.layout.activity_main, null, false);
        // flContainer is only checked for presence, because switchTab addresses it by ID rather
        // than through the binding.
        int i = R.id.flContainer;
        if (ViewBindings.findChildViewById(view, R.id.flContainer) != null) {
            i = R.id.rgTab;
            RadioGroup tabGroup = ViewBindings.findChildViewById(view, R.id.rgTab);
            if (tabGroup != null) {
                i = R.id.tabAILive;
                RadioButton commentTab = ViewBindings.findChildViewById(view, R.id.tabAILive);
                if (commentTab != null) {
                    i = R.id.tabHome;
                    RadioButton marketTab = ViewBindings.findChildViewById(view, R.id.tabHome);
                    if (marketTab != null) {
                        i = R.id.tabMine;
                        RadioButton mineTab = ViewBindings.findChildViewById(view, R.id.tabMine);
                        if (mineTab != null) {
                            // The root is cast to FrameLayout, so the top-level view of
                            // activity_main must be one.
                            return new MainBinding((FrameLayout) view, tabGroup, commentTab, marketTab, mineTab);
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Both overrides are empty and do not call super, so the framework saves no view or fragment
     * state and restores none.
     */
    @SuppressLint("MissingSuperCall")
    @Override
    public final void onSaveInstanceState(Bundle outState) {
    }

    @Override
    public final void onRestoreInstanceState(Bundle savedInstanceState) {
    }

    @Override
    public final void initImmersionBar() {
        // Sets light status-bar icons over a transparent status bar and a #333333 navigation bar.
        // A statusBarColor of 0 is fully transparent.
        ImmersionBar barConfig = ImmersionBar.with(this);
        barConfig.statusBarDarkFont(false);
        barConfig.transparentStatusBar();
        int parseColor = Color.parseColor("#333333");
        BarParams barParams = barConfig.getBarParams();
        barParams.navigationBarColor = parseColor;
        barParams.statusBarColor = 0;
        barConfig.init();
    }

    @Override
    public final void initView() {
        org.greenrobot.eventbus.EventBus.getDefault().register(this);
        // Converts 26dp to pixels for the icons. setCompoundDrawables draws with each drawable's
        // own bounds, so setBounds is needed first.
        int iconSize = DensityUtil.dpToPx(this, 26.0f);
        StateListDrawable commentBg = (StateListDrawable) getDrawable(R.drawable.tab_home);
        StateListDrawable marketBg = (StateListDrawable) getDrawable(R.drawable.tab_ai_live);
        StateListDrawable mineBg = (StateListDrawable) getDrawable(R.drawable.tab_mine);
        commentBg.setBounds(0, 0, iconSize, iconSize);
        marketBg.setBounds(0, 0, iconSize, iconSize);
        mineBg.setBounds(0, 0, iconSize, iconSize);
        ((MainBinding) this.binding).commentTab.setCompoundDrawables(null, commentBg, null, null);
        ((MainBinding) this.binding).marketTab.setCompoundDrawables(null, marketBg, null, null);
        ((MainBinding) this.binding).mineTab.setCompoundDrawables(null, mineBg, null, null);
        // Shows the tabAILive fragment directly. The change listener is attached only afterwards,
        // so this first selection does not pass through it.
        switchTab(R.id.tabAILive);
        ((MainBinding) this.binding).tabGroup.setOnCheckedChangeListener(new MainTabCheckListener(this));
        // The receiver is kept in a field so that onDestroy can unregister it.
        this.connectivityReceiver = new ConnectivityReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
        registerReceiver(this.connectivityReceiver, filter);
        this.dataLoader = new UpdateChecker();
    }

    /**
     * Each fragment is created on first selection and reused afterwards. A target not yet added
     * goes through the add branch into R.id.flContainer. An unknown tab ID changes nothing.
     */
    public final void switchTab(int tabId) {
        BaseFragment targetFragment = null;
        if (tabId == R.id.tabAILive) {
            if (this.homeFragment == null) {
                this.homeFragment = new MyVoiceFragment();
            }
            targetFragment = this.homeFragment;
        } else if (tabId == R.id.tabHome) {
            if (this.marketFragment == null) {
                this.marketFragment = new ScreenController();
            }
            targetFragment = this.marketFragment;
        } else if (tabId == R.id.tabMine) {
            if (this.mineFragment == null) {
                this.mineFragment = new MineFragment();
            }
            targetFragment = this.mineFragment;
        }
        if (targetFragment != null) {
            // The previous fragment is hidden, not removed, so each fragment keeps its views.
            // Selecting the current tab again hides and re-shows it in one commit.
            FragmentTransaction trans = getSupportFragmentManager().beginTransaction();
            BaseFragment current = this.currentFragment;
            if (current != null) {
                trans.hide(current);
            }
            if (!targetFragment.isAdded()) {
                trans.add(R.id.flContainer, targetFragment, null);
                trans.commit();
            } else {
                trans.show(targetFragment);
                trans.commit();
            }
            this.currentFragment = targetFragment;
        }
    }

    /**
     * The account (live-stream seat, then the subscription) is checked each time the main screen
     * shows; an expired or never activated account gets the purchase dialog.
     */
    @Override
    public final void onResume() {
        super.onResume();
        this.accountChecker.checkAccount();
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the tabHome fragment gets forwarded results, and only after it has been created.
        Fragment fragment = this.marketFragment;
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSwitchTabEvent(SwitchTabEvent event) {
        ((MainBinding) this.binding).mineTab.setChecked(true);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(DismissEvent event) {
        // prefs is cleared only if AccountChecker has set it. Logout then runs, login opens, and
        // this screen finishes.
        SharedPreferences sharedPreferences = AccountChecker.prefs;
        if (sharedPreferences != null) {
            sharedPreferences.edit().clear().apply();
        }
        UserSession.getInstance().logout();
        Intent intent = new Intent(this, LoginActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
    }

    @Override
    public final void onBackPressed() {
        // On the first tab, a sliding panel that is animating is closed, and that press does not
        // count toward exiting.
        if (((MainBinding) this.binding).commentTab.isChecked()) {
            MyVoiceFragment homeFragment = this.homeFragment;
            if (((FragmentMyVoiceBinding) homeFragment.binding).slidingLayout.contentLayout.animating) {
                homeFragment.closePanel();
                return;
            }
        }
        // The first press always shows the tip, because lastBackPressTime starts at 0. For presses
        // at t and t+1200 ms, the app exits; at t and t+2000 ms, the second press shows the tip
        // again and restarts the window.
        long now = System.currentTimeMillis();
        long nowMinus = now - this.lastBackPressTime;
        this.lastBackPressTime = System.currentTimeMillis();
        if (nowMinus > 1500) {
            ToastUtil.show(getResources().getString(R.string.exit_app_tip));
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onDestroy() {
        // Unregisters before super.onDestroy. The receiver is null only when initView never
        // assigned it.
        org.greenrobot.eventbus.EventBus.getDefault().unregister(this);
        ConnectivityReceiver receiver = this.connectivityReceiver;
        if (receiver != null) {
            unregisterReceiver(receiver);
        }
        super.onDestroy();
    }

    public final class ConnectivityReceiver extends BroadcastReceiver {
        @Override
        public final void onReceive(Context context, Intent intent) {
            if ("android.net.conn.CONNECTIVITY_CHANGE".equals(intent.getAction())) {
                // The two failure paths decide the result differently. If getNetworkInfo throws,
                // the active network's availability decides. Otherwise Wi-Fi or mobile being
                // connected decides.
                ConnectivityManager manager = (ConnectivityManager) context.getSystemService("connectivity");
                boolean connected = false;
                check: {
                    if (manager != null) {
                        boolean wifiConnected = false;
                        boolean mobileConnected;
                        try {
                            // type 1 is Wi-Fi, type 0 is mobile data
                            NetworkInfo wifiInfo = manager.getNetworkInfo(1);
                            NetworkInfo mobileInfo = manager.getNetworkInfo(0);
                            // getNetworkInfo returns null for a network type the device lacks, and
                            // the NullPointerException that follows leads to the catch fallback.
                            wifiConnected = wifiInfo.isConnected();
                            mobileConnected = mobileInfo.isConnected();
                        } catch (Exception e) {
                            NetworkInfo activeInfo = manager.getActiveNetworkInfo();
                            if (activeInfo != null) {
                                connected = activeInfo.isAvailable();
                                // break check skips the Wi-Fi or mobile test below, so the active
                                // network's availability stands as the result.
                                break check;
                            }
                            // With no active network, mobileConnected is false. wifiConnected
                            // keeps any value set before the failure, so Wi-Fi up with a null
                            // mobile entry still counts as connected.
                            mobileConnected = false;
                        }
                        if (wifiConnected || mobileConnected) {
                            connected = true;
                        }
                    }
                }
                if (connected) {
                    // The update check waits one second after a connection appears, and only
                    // connected broadcasts schedule it.
                    ThreadUtils.postDelayed(new Runnable() {
                        @Override
                        public final void run() {
                            MainActivity activity = MainActivity.this;
                            activity.dataLoader.checkVersion2(activity, null);
                        }
                    }, 1000L);
                }
            }
        }
    }
}
