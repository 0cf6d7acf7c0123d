/*
 * Shows the account management screen. createBinding inflates the layout and builds a
 * ThreeColumnBinding from four required child views, throwing if any is absent. initView fills the
 * title and attaches handlers to the back icon and the first two rows. onResume reloads the
 * session user each time the screen returns and decides whether the third row is shown and
 * clickable. Both initView and onResume cast the inherited binding to ThreeColumnBinding, so they
 * rely on it holding the object createBinding returns.
 */
package com.melronor.ai.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.LinearLayoutCompat;

import com.melronor.ai.R;
import com.melronor.ai.bean.User;
import com.melronor.ai.common.BaseActivity;
import com.melronor.ai.widget.textview.MediumTextView;

import java.util.Objects;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import layouts.InfoBinding;
import layouts.ThreeColumnBinding;

import app.bralaria.UserSession;

import app.ui.listeners.AccountManagerClickListener;

import app.dialog.ClickRouter;

import app.util.EmptyChecker;


public class AccountManagerActivity extends BaseActivity {

    public static final int defaultCode = 0b0;

    @Override
    public final void onResume() {
        super.onResume();
        // currentUser is read right after loadUser, so the check below sees whatever loadUser has
        // just set, including null when no user is present.
        UserSession session = UserSession.getInstance();
        session.loadUser();
        User user = session.currentUser;
        // The third-party binding entry is only shown for users with an open id
        if (Objects.isNull(user) || !EmptyChecker.isNotEmpty(user.getOpenId())) {
            ((ThreeColumnBinding) binding).third.setVisibility(View.GONE);
        } else {
            ((ThreeColumnBinding) binding).third.setVisibility(View.VISIBLE);
            ((ThreeColumnBinding) binding).third.setOnClickListener(v -> startActivity(createIntent(ThirdBindActivity.class)));
        }
    }

    @Override
    public final ViewBinding createBinding() {
        View view = getLayoutInflater().inflate(R.layout.activity_account_manager, null, false);
        // i always holds the ID of the view being looked up next; when a lookup returns null,
        // control falls out of the nested ifs with that ID, so a missing llSetPass yields an error
        // naming llSetPass.
        int i = R.id.llAccountCancellation;
        LinearLayoutCompat first = ViewBindings.findChildViewById(view, R.id.llAccountCancellation);
        if (first != null) {
            i = R.id.llSetPass;
            LinearLayoutCompat second = ViewBindings.findChildViewById(view, R.id.llSetPass);
            if (second != null) {
                i = R.id.llThirdBind;
                LinearLayoutCompat third = ViewBindings.findChildViewById(view, R.id.llThirdBind);
                if (third != null) {
                    i = R.id.titleBar;
                    View view1 = ViewBindings.findChildViewById(view, R.id.titleBar);
                    if (view1 != null) {
                        InfoBinding info = InfoBinding.bind(view1);
                        return new ThreeColumnBinding((LinearLayout) view, first, second, third, info);
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void initImmersionBar() {
        com.gyf.immersionbar.ImmersionBar bar = com.gyf.immersionbar.ImmersionBar.with(this);
        bar.statusBarDarkFont(false);
        bar.transparentStatusBar();
        bar.init();
    }

    /**
     * The third row gets no handler here; onResume attaches one only when it makes that row
     * visible.
     */
    @Override
    public final void initView() {
        ((MediumTextView) ((ThreeColumnBinding) binding).info.title).setText(getString(R.string.account_manager));
        ((ImageView) ((ThreeColumnBinding) binding).info.icon).setOnClickListener(new AccountManagerClickListener(this, 0));
        ((ThreeColumnBinding) binding).first.setOnClickListener(new ClickRouter(this, 12));
        ((ThreeColumnBinding) binding).second.setOnClickListener(new AccountManagerClickListener(this, 1));
    }

}
