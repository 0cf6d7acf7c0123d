/*
 * Shows a web page in a full-screen WebView below a title bar, with a thin progress strip placed
 * in the container above it. launch() puts the address in the "url" extra. createBinding inflates
 * the layout and checks it, and initView styles the title bar, builds the hidden progress strip,
 * configures WebSettings, attaches the clients and finally loads the address. onDestroy stops and
 * releases the WebView. The progress view and a main-looper Handler are public fields of the
 * activity.
 */
package com.melronor.ai.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;


import com.melronor.ai.R;
import com.melronor.ai.common.BaseActivity;
import com.melronor.ai.widget.textview.MediumTextView;
import com.melronor.ai.widget.webview.WebProgressView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


import layouts.ActivityCommonWebBinding;
import layouts.InfoBinding;

import app.dialog.ViewClickDispatcher;
import app.ui.listeners.CommonWebViewClient;
import app.ui.listeners.WebProgressChromeClient;
import app.util.DensityUtil;

public class CommonWebActivity extends BaseActivity {
    /**
     * Created in initView, so it stays null until then; it is 2 dp high, full width and starts as
     * GONE.
     */
    public WebProgressView progressView;
    /**
     * Bound to the main looper, so runnables posted to it always run on the UI thread, whichever
     * thread posts them.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * SINGLE_TOP means that when this activity is already at the top of the task, no second
     * instance is created for the new address.
     */
    public static void launch(Context context, String url) {
        Intent intent = new Intent(context, CommonWebActivity.class);
        intent.putExtra("url", url);
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        context.startActivity(intent);
    }

    @Override
    public final void onDestroy() {
        // The WebView is stopped, then its cache is cleared (false keeps the disk files and drops
        // only the in-memory part), and then it is destroyed; the view must not be used after
        // destroy().
        super.onDestroy();
        ((ActivityCommonWebBinding) binding).webView.stopLoading();
        //停止加载，清除缓存
        ((ActivityCommonWebBinding) binding).webView.clearCache(false);
        ((ActivityCommonWebBinding) binding).webView.destroy();
    }

    @Override
    public final ViewBinding createBinding() {
        // Inflated without a parent; the root must be a LinearLayout, or the cast in the binding
        // constructor throws ClassCastException.
        View view = getLayoutInflater().inflate(R.layout.activity_commonweb, null, false);
        // 依次查找必需的子视图，缺失时抛出异常
        int missingId = R.id.rlParent;
        RelativeLayout container = ViewBindings.findChildViewById(view, R.id.rlParent);
        if (container != null) {
            missingId = R.id.titleBar;
            View infoView = ViewBindings.findChildViewById(view, R.id.titleBar);
            if (infoView != null) {
                InfoBinding infoBar = InfoBinding.bind(infoView);
                WebView webView = ViewBindings.findChildViewById(view, R.id.webView);
                if (webView != null) {
                    return new ActivityCommonWebBinding((LinearLayout) view, container, infoBar, webView);
                }
                // Reached only when rlParent and titleBar exist but webView does not, so the throw
                // below reports webView.
                missingId = R.id.webView;
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void initImmersionBar() {
        com.gyf.immersionbar.ImmersionBar immersionBar = com.gyf.immersionbar.ImmersionBar.with(this);
        immersionBar.statusBarDarkFont(true);
        immersionBar.transparentStatusBar();
        immersionBar.init();
    }

    @Override
    public final void initView() {
        // One dark grey colour is shared by the back icon tint and the title text.
        int color = Color.parseColor("#333333");
        ((ImageView) ((ActivityCommonWebBinding) binding).infoBar.icon).setColorFilter(color);
        ((ImageView) ((ActivityCommonWebBinding) binding).infoBar.icon).setOnClickListener(new ViewClickDispatcher(this, 16));
        ((MediumTextView) ((ActivityCommonWebBinding) binding).infoBar.title).setTextColor(color);

        // The strip is built in code and appended as the last child of the rlParent container, not
        // declared in the layout.
        progressView = new WebProgressView(this);
        progressView.setColor(getColor(R.color.config_save_error));
        progressView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DensityUtil.dpToPx(this, 2)));
        ((ActivityCommonWebBinding) binding).container.addView(progressView);
        progressView.setVisibility(View.GONE);

        WebSettings webSettings = ((ActivityCommonWebBinding) binding).webView.getSettings();

        webSettings.setJavaScriptEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setPluginState(WebSettings.PluginState.ON);
        webSettings.setDatabaseEnabled(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setAllowContentAccess(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setUseWideViewPort(true);

        // setSafeBrowsingEnabled exists only from API 26, so older devices skip the call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) { // 26
            webSettings.setSafeBrowsingEnabled(false);
        }

        webSettings.setSaveFormData(true);
        webSettings.setSavePassword(true);

        //file域下的javascript不可跨源访问其他文件或站点
        webSettings.setAllowFileAccessFromFileURLs(false);
        webSettings.setAllowUniversalAccessFromFileURLs(false);

        //允许加载http和https混合内容
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);

        //按照页面内容调整页面大小
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setUseWideViewPort(true);
        //支持用户缩放页面，但不显示缩放控件
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDisplayZoomControls(false);

        //设置缩放比例
        ((ActivityCommonWebBinding) binding).webView.setInitialScale(1);
        //设置单栏布局
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);

        ((ActivityCommonWebBinding) binding).webView.setWebViewClient(new CommonWebViewClient());
        ((ActivityCommonWebBinding) binding).webView.setWebChromeClient(new WebProgressChromeClient(this));
        // The address is read only here, once per instance, and loading starts only after both
        // clients are attached, so they see the first load.
        String url = getIntent().getStringExtra("url");
        ((ActivityCommonWebBinding) binding).webView.loadUrl(url);
    }
}
