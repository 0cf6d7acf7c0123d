/*
 * Serves as the base for portrait-only screens built from a view binding. The final onCreate fixes
 * when the subclass hooks run: beforeLayout first, then createBinding, then initView, with
 * padding, status-bar and content setup in between. Touch dispatch counts quick taps to set
 * DanmuUtil.logEnabled. Activity results with code 102, and every permission result, post a
 * PermissionResult on the default EventBus. setNavBarTint switches the navigation bar between a
 * tint color and the color recorded at the end of onCreate.
 */
package com.melronor.ai.common;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import app.danmu.util.DanmuUtil;
import app.util.DensityUtil;

import com.gyf.immersionbar.BarParams;
import com.gyf.immersionbar.ImmersionBar;
import com.melronor.ai.R;

import androidx.viewbinding.ViewBinding;

import kotlin.reflect.p_2;

import permission.PermissionResult;

import toast.ToastUtil;

public abstract class BaseActivity<T extends ViewBinding> extends AppCompatActivity {
    /**
     * Set in onCreate from createBinding and null before then, so subclasses can rely on it from
     * initView onward.
     */
    public T binding;
    /**
     * Holds 0 until onCreate finishes; setNavBarTint(false) restores whatever value is stored
     * here.
     */
    public int originalNavBarColor;
    
    @Override
    public final void attachBaseContext(final Context newBase) {
        super.attachBaseContext(newBase);
        p_2.keepFontScale(newBase);
    }

    // Several quick taps in a row switch debug logging on.
    @Override
    public final boolean dispatchTouchEvent(MotionEvent event) {
        // Only ACTION_DOWN is counted, and counting stops for good once the flag is on.
        if (!DanmuUtil.logEnabled && event.getAction() == MotionEvent.ACTION_DOWN) {
            // Each down within 800 ms of the previous one adds a tap. The first tap always resets
            // the count to 0, so it is the fifth quick tap in a row that takes tapCount from 3 to
            // 4 and triggers the switch.
            if (System.currentTimeMillis() - lastTapTime < 800) {
                tapCount++;
                if (tapCount > 3) {
                    ToastUtil.show("hello");
                    DanmuUtil.logEnabled = true;
                    tapCount = 0;
                }
            } else {
                tapCount = 0;
            }
            // Updated on every counted down, so the 800 ms window is measured between neighbouring
            // taps, not from the first tap.
            lastTapTime = System.currentTimeMillis();
        }
        // Events always go on to normal dispatch; the tap counting never consumes them.
        return super.dispatchTouchEvent(event);
    }

    public long lastTapTime = 0;
    public int tapCount = 0;

    /**
     * Runs first in onCreate, before the orientation is set and before the binding exists; empty
     * by default.
     */
    public void beforeLayout() {}

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only this request code posts; other results just reach the superclass.
        if (requestCode == 102) {
            org.greenrobot.eventbus.EventBus.getDefault().post(new PermissionResult());
        }
    }
    
    @SuppressLint("SourceLockedOrientationActivity")
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        beforeLayout();
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        binding = createBinding();
        // Adds 30 dp of top padding, converted to pixels for the current density, before the root
        // becomes the content view.
        binding.getRoot().setPadding(0,DensityUtil.dpToPx(this,30),0,0);
        initImmersionBar();
        setContentView(binding.getRoot());
        initView();
        // Read last, after initImmersionBar and initView have run, so it reflects any color they
        // set.
        originalNavBarColor = getWindow().getNavigationBarColor();
    }

    public abstract T createBinding();
    public abstract void initView();

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Posted for every request code, unlike in onActivityResult.
        org.greenrobot.eventbus.EventBus.getDefault().post(new PermissionResult());
    }

    public void initImmersionBar() {
        ImmersionBar immersionBar = ImmersionBar.with(this);
        // Passing false asks for light status-bar icons; the color 0 set below is fully
        // transparent.
        immersionBar.statusBarDarkFont(false);
        immersionBar.transparentStatusBar();
        immersionBar.getBarParams().statusBarColor = 0;
        immersionBar.init();
    }


    public final Intent createIntent(Class<?> cls) {
        Intent intent =new Intent(this, cls);
        // SINGLE_TOP lets an instance already at the top of the task receive the intent through
        // onNewIntent instead of a new instance being created.
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        return intent;
    }

/**
 * Tinta o fundo da barra de navegação ou restaura a cor original.
 */
public final void setNavBarTint(boolean tint) {
    ImmersionBar immersionBar = ImmersionBar.with(this);
    // Repeats the status-bar settings of initImmersionBar so that this init applies them together
    // with the navigation color.
    immersionBar.statusBarDarkFont(false);
    immersionBar.transparentStatusBar();

    // true picks the tint color resource; false restores originalNavBarColor.
    int newColor = tint
            ? getColor(R.color.tint_navigation_bar)
            : originalNavBarColor;
    BarParams barParams = immersionBar.getBarParams();
    barParams.navigationBarColor = newColor;
    barParams.statusBarColor = 0;
    immersionBar.init();

    DanmuUtil.logIfEnabled("tag123", "tintNavBar=" + tint);
}

}
