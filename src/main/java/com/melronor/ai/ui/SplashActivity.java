/*
 * Runs the launch screen. beforeLayout closes duplicate launches. initView schedules a delayed
 * step whose timing depends on whether the user has agreed to the privacy policy, and only in the
 * agreed case it also starts crash reporting and fades in the slogan. navigateNext opens the main
 * or login screen depending on the session and then closes the splash.
 */
package com.melronor.ai.ui;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melronor.ai.R;
import com.tencent.bugly.crashreport.CrashReport;
import com.melronor.ai.RexsoApplication;
import com.melronor.ai.common.BaseActivity;
import com.melronor.ai.net.RestApi;


import layouts.DoubleLayoutBinding;

import app.bralaria.UserSession;

import app.util.PreferenceUtils;

public class SplashActivity extends BaseActivity {

    @Override
    public final ViewBinding createBinding() {
        View view = getLayoutInflater().inflate(R.layout.activity_splash, null, false);
        LinearLayout content = ViewBindings.findChildViewById(view, R.id.llSlogan);
        if (content == null) {
            String resourceName = view.getResources().getResourceName(R.id.llSlogan);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        return new DoubleLayoutBinding((LinearLayout) view, content);
    }

    @Override
    public final void beforeLayout() {
        Intent intent = getIntent();
        // Started again while the task already exists: close this duplicate splash
        if (intent != null && (intent.getFlags() & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) > 0) {
            finish();
        }
    }

    @Override
    public final void initView() {
        // A Handler built without arguments binds to the calling thread's looper, here the main
        // thread, so the delayed tasks run there.
        Handler handler = new Handler();
        // The stored flag defaults to false, so a first install with no saved value takes the
        // 1.5-second branch.
        if (((Boolean) PreferenceUtils.getPreference(this, "isAgreePrivacyPolicy", Boolean.FALSE)).booleanValue()) {
            handler.postDelayed(new androidx.activity.h_2(this, 24), 2500L);
            // With the backend setting (runs and tests on this machine) crash reports go to the
            // stand-in backend instead of Bugly's own server.
            String backend = System.getProperty(RestApi.BACKEND_PROPERTY);
            // The server URL is set only when the property exists, and always before
            // initCrashReport runs.
            if (backend != null) {
                CrashReport.setServerUrl(backend + "/bugly/rqd/async");
            }
            CrashReport.initCrashReport(RexsoApplication.instance.getApplicationContext(), "YOUR_BUGLY_APP_ID", false);
            ObjectAnimator aniA = ObjectAnimator.ofFloat(((DoubleLayoutBinding) this.binding).content, "alpha", 0.0f, 1.0f); // 渐显动画
            aniA.setDuration(1500L); // 1.5s
            aniA.start(); // 启动动画 渐显
        } else {
            handler.postDelayed(new androidx.activity.b_2(this, 21), 1500L);
        }
    }

    public final void navigateNext() {
        if (UserSession.getInstance().isLoggedIn()) {
            // finish afterwards removes the splash, so pressing back on the next screen does not
            // return to it.
            startActivity(new Intent(this, MainActivity.class));
        } else {
            startActivity(new Intent(this, LoginActivity.class));
        }
        finish();
    }
}
