/*
 * Shows the current user's linked third-party account. It loads the session's user, puts the
 * avatar into a circular view through Glide and shows the nickname. The back icon goes to
 * ViewClickDispatcher, and the unbind row goes to UnbindWeixinClickListener.
 */
package com.melronor.ai.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melronor.ai.R;
import com.melronor.ai.widget.textview.MediumTextView;
import com.melronor.ai.common.BaseActivity;
import com.melronor.ai.widget.CircleImageView;

import app.dialog.ViewClickDispatcher;


import layouts.InfoBinding;
import layouts.ThirdBindBinding;

import app.ui.listeners.UnbindWeixinClickListener;

import app.bralaria.UserSession;

public class ThirdBindActivity extends BaseActivity {
    @Override
    public final ViewBinding createBinding() {
        View view = getLayoutInflater().inflate(R.layout.activity_third_bind, null, false);
        // The unbind control is a LinearLayoutCompat row, and the title bar is an included layout
        // bound through InfoBinding. i names the first missing view in the error.
        int i = R.id.cvAvatar;
        CircleImageView avatar = ViewBindings.findChildViewById(view, R.id.cvAvatar);
        if (avatar != null) {
            i = R.id.llThirdBind;
            LinearLayoutCompat unbindButton = ViewBindings.findChildViewById(view, R.id.llThirdBind);
            if (unbindButton != null) {
                i = R.id.titleBar;
                View infoView = ViewBindings.findChildViewById(view, R.id.titleBar);
                if (infoView != null) {
                    InfoBinding info = InfoBinding.bind(infoView);
                    i = R.id.tvWeiXinNickName;
                    MediumTextView nickname = ViewBindings.findChildViewById(view, R.id.tvWeiXinNickName);
                    if (nickname != null) {
                        return new ThirdBindBinding((LinearLayout) view, avatar, unbindButton, info, nickname);
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void initView() {
        ((ImageView) ((ThirdBindBinding) this.binding).info.icon).setOnClickListener(new ViewClickDispatcher(this, 24));
        ((com.melronor.ai.widget.textview.MediumTextView) ((ThirdBindBinding) this.binding).info.title).setText("第三方账号绑定");
        // Glide.with(this) ties the image request to this activity's lifecycle, so loading stops
        // when the activity is destroyed.
        com.bumptech.glide.RequestManager requestManager = com.bumptech.glide.Glide.with(this);
        UserSession session = UserSession.getInstance();
        // loadUser is called before every read of session.currentUser. Keep that order for any
        // new read.
        session.loadUser();
        // currentUser's getters are called directly, so loadUser must leave currentUser non-null.
        requestManager.load(session.currentUser.getHeadimgurl()).into(((ThirdBindBinding) this.binding).avatar);
        TextView nickname = ((ThirdBindBinding) this.binding).nickname;
        // The session is fetched again and reloaded before the nickname read, so each field comes
        // from its own loadUser call.
        UserSession session1 = UserSession.getInstance();
        session1.loadUser();
        nickname.setText(session1.currentUser.getNickName());
        ((ThirdBindBinding) this.binding).unbindButton.setOnClickListener(new UnbindWeixinClickListener(this));
    }
}
