/*
 * Shows one of three HTML documents bundled in the app's assets in a WebView, chosen by the
 * intent's "type" extra. The title bar shows a matching title, its icon and title are tinted dark,
 * and a tap on the icon goes to ViewClickDispatcher.
 */
package com.melronor.ai.ui;

import android.graphics.Color;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melronor.ai.R;
import com.melronor.ai.common.BaseActivity;
import com.melronor.ai.widget.textview.MediumTextView;

import app.dialog.ViewClickDispatcher;


import layouts.InfoBinding;
import layouts.PrivacyPolicyBinding;

public class PrivacyPolicyActivity extends BaseActivity {
    @Override
    public final ViewBinding createBinding() {
        // Unlike the other screens, i moves to webView only after that lookup fails, so the
        // exception still names the first view that is missing.
        View view = getLayoutInflater().inflate(R.layout.activity_privacy_policy, null, false);
        int i = R.id.titleBar;
        View infoView = ViewBindings.findChildViewById(view, R.id.titleBar);
        if (infoView != null) {
            InfoBinding info = InfoBinding.bind(infoView);
            WebView webView = ViewBindings.findChildViewById(view, R.id.webView);
            if (webView != null) {
                return new PrivacyPolicyBinding((LinearLayout) view, info, webView);
            }
            i = R.id.webView;
        }
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void initView() {
        ((ImageView) ((PrivacyPolicyBinding) this.binding).info.icon).setOnClickListener(new ViewClickDispatcher(this, 22));
        ((ImageView) ((PrivacyPolicyBinding) this.binding).info.icon).setColorFilter(Color.parseColor("#333333"));
        ((MediumTextView) ((PrivacyPolicyBinding) this.binding).info.title).setTextColor(Color.parseColor("#333333"));
        // A missing extra gives null. Because equals is called on the constant, null cannot throw
        // and simply matches neither case.
        String pageType = getIntent().getStringExtra("type");
        // The privacy policy URL is set first and replaced only for the two known types, so a null
        // or unknown type shows this page.
        String url = "file:///android_asset/html/隐私政策.html";
        if ("account_cancel".equals(pageType)) {
            ((MediumTextView) ((PrivacyPolicyBinding) this.binding).info.title).setText("用户注销须知");
            url = "file:///android_asset/html/用户注销须知阅读.htm";
        } else if ("user_agreement".equals(pageType)) {
            ((MediumTextView) ((PrivacyPolicyBinding) this.binding).info.title).setText("用户协议");
            url = "file:///android_asset/html/用户协议.html";
        } else {
            ((MediumTextView) ((PrivacyPolicyBinding) this.binding).info.title).setText("隐私政策");
        }
        ((PrivacyPolicyBinding) this.binding).webView.loadUrl(url);
    }
}
