package com.melronor.ai.ui;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.e_2;
import androidx.appcompat.widget.LinearLayoutCompat;

import app.dialog.ClickRouter;
import app.dialog.ViewClickDispatcher;
import app.ui.listeners.AboutUsAgreementClickListener;
import app.ui.listeners.AboutUsPrivacyClickListener;
import app.ui.listeners.BeianLinkClickListener;
import app.ui.listeners.DialogOpenClickListener;
import app.util.PackageUtil;

import androidx.viewbinding.ViewBinding;

import com.gyf.immersionbar.ImmersionBar;
import com.melronor.ai.common.BaseActivity;

import kotlin.reflect.p_2;

import layouts.AboutUsBinding;
import layouts.InfoBinding;

/**
 * About screen showing the app version, the info bar and links to the agreement and privacy pages.
 */
public class AboutUsActivity extends BaseActivity {

    @Override
    public final void initImmersionBar() {
        // Overrides the status bar setup from BaseActivity for this screen.
        ImmersionBar immersionBar = ImmersionBar.with(this);
        immersionBar.statusBarDarkFont(true);
        immersionBar.transparentStatusBar();
        immersionBar.init();
    }

    @Override
    public final ViewBinding createBinding() {
        // id tracks the view being looked up, so the exception names the first one missing.
        View root = getLayoutInflater().inflate(2131427356, null, false);
        int id = 2131231078;
        LinearLayoutCompat dialogItem = (LinearLayoutCompat) p_2.w(2131231078, root);
        if (dialogItem != null) {
            id = 2131231082;
            LinearLayoutCompat routeItem = (LinearLayoutCompat) p_2.w(2131231082, root);
            if (routeItem != null) {
                id = 2131231464;
                View infoView = p_2.w(2131231464, root);
                if (infoView != null) {
                    // The info bar is a nested layout, so it gets its own InfoBinding built from
                    // its root view.
                    InfoBinding infoBar = InfoBinding.bind(infoView);
                    id = 2131231493;
                    TextView beianLink = (TextView) p_2.w(2131231493, root);
                    if (beianLink != null) {
                        id = 2131231573;
                        TextView privacyLink = (TextView) p_2.w(2131231573, root);
                        if (privacyLink != null) {
                            id = 2131231613;
                            TextView agreementLink = (TextView) p_2.w(2131231613, root);
                            if (agreementLink != null) {
                                id = 2131231615;
                                TextView versionText = (TextView) p_2.w(2131231615, root);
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

    /**
     * The info bar icon is tinted to #333333, a dark grey. The version line is "Version " followed
     * by the package version name, for example "Version 1.4.2".
     */
    @Override
    public final void initView() {
        ((ImageView) ((AboutUsBinding) binding).infoBar.icon).setOnClickListener(new ViewClickDispatcher(this, 8));
        ((ImageView) ((AboutUsBinding) binding).infoBar.icon).setColorFilter(Color.parseColor("#333333"));

        ((AboutUsBinding) binding).privacyLink.setOnClickListener(new AboutUsPrivacyClickListener(this));
        ((AboutUsBinding) binding).agreementLink.setOnClickListener(new AboutUsAgreementClickListener(this));
        ((AboutUsBinding) binding).versionText.setText(e_2.l("Version ").append(PackageUtil.getVersionName(this)).toString());
        ((AboutUsBinding) binding).beianLink.setOnClickListener(new BeianLinkClickListener());
        ((AboutUsBinding) binding).routeItem.setOnClickListener(new ClickRouter(this, 9));
        ((AboutUsBinding) binding).dialogItem.setOnClickListener(new DialogOpenClickListener());
    }
}
