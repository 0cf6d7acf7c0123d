/*
 * Shows an about screen with a transparent status bar and dark status-bar icons. The title bar is
 * an included layout whose back icon closes or routes away, the version name is read from the
 * package, and there are links for privacy policy, user agreement and beianLink. It also has
 * contact and feedback rows. createBinding checks that every required view is present, and
 * initView gives each clickable item its own listener.
 */
package com.melronor.ai.ui;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;

import app.dialog.ClickRouter;
import app.dialog.ViewClickDispatcher;
import app.ui.listeners.AboutUsAgreementClickListener;
import app.ui.listeners.AboutUsPrivacyClickListener;
import app.ui.listeners.BeianLinkClickListener;
import app.ui.listeners.DialogOpenClickListener;
import app.util.PackageUtil;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gyf.immersionbar.ImmersionBar;
import com.melronor.ai.R;
import com.melronor.ai.common.BaseActivity;


import layouts.AboutUsBinding;
import layouts.InfoBinding;

public class AboutUsActivity extends BaseActivity {

    @Override
    public final void initImmersionBar() {
        // Order matters: dark font and transparency are only staged on the builder, and nothing
        // takes effect until init() is called.
        ImmersionBar immersionBar = ImmersionBar.with(this);
        immersionBar.statusBarDarkFont(true);
        immersionBar.transparentStatusBar();
        immersionBar.init();
    }

    @Override
    public final ViewBinding createBinding() {
        View root = getLayoutInflater().inflate(R.layout.activity_abount_us, null, false);
        // id always holds the view about to be looked up, so the exception at the end names the
        // first missing one.
        int id = R.id.itemContact;
        LinearLayoutCompat dialogItem = ViewBindings.findChildViewById(root, R.id.itemContact);
        if (dialogItem != null) {
            id = R.id.itemFeedBack;
            LinearLayoutCompat routeItem = ViewBindings.findChildViewById(root, R.id.itemFeedBack);
            if (routeItem != null) {
                id = R.id.titleBar;
                View infoView = ViewBindings.findChildViewById(root, R.id.titleBar);
                if (infoView != null) {
                    // titleBar is an included layout, so its view is wrapped in its own
                    // InfoBinding. The back icon is reached through that binding in initView.
                    InfoBinding infoBar = InfoBinding.bind(infoView);
                    id = R.id.tvBeiAn;
                    TextView beianLink = ViewBindings.findChildViewById(root, R.id.tvBeiAn);
                    if (beianLink != null) {
                        id = R.id.tvPrivacyPolicy;
                        TextView privacyLink = ViewBindings.findChildViewById(root, R.id.tvPrivacyPolicy);
                        if (privacyLink != null) {
                            id = R.id.tvUserAgreement;
                            TextView agreementLink = ViewBindings.findChildViewById(root, R.id.tvUserAgreement);
                            if (agreementLink != null) {
                                id = R.id.tvVersion;
                                TextView versionText = ViewBindings.findChildViewById(root, R.id.tvVersion);
                                if (versionText != null) {
                                    return new AboutUsBinding((LinearLayoutCompat) root, dialogItem, routeItem,
                                            infoBar, beianLink, privacyLink, agreementLink, versionText);
                                }
                            }
                        }
                    }
                }
            }
        }
        String resourceName = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void initView() {
        ((ImageView) ((AboutUsBinding) binding).infoBar.icon).setOnClickListener(new ViewClickDispatcher(this, 8));
        ((ImageView) ((AboutUsBinding) binding).infoBar.icon).setColorFilter(Color.parseColor("#333333"));

        ((AboutUsBinding) binding).privacyLink.setOnClickListener(new AboutUsPrivacyClickListener(this));
        ((AboutUsBinding) binding).agreementLink.setOnClickListener(new AboutUsAgreementClickListener(this));
        ((AboutUsBinding) binding).versionText.setText(new StringBuilder("Version ").append(PackageUtil.getVersionName(this)).toString());
        ((AboutUsBinding) binding).beianLink.setOnClickListener(new BeianLinkClickListener());
        ((AboutUsBinding) binding).routeItem.setOnClickListener(new ClickRouter(this, 9));
        ((AboutUsBinding) binding).dialogItem.setOnClickListener(new DialogOpenClickListener());
    }
}
