/*
 * Shows the end of the voice-clone flow: the chosen name and the avatar, whose URL and name come
 * as intent extras. When it opens, it asks ActivityStack to finish each earlier screen of the
 * flow, from source selection through naming. The bottom button is relabelled "complete" and its
 * container gets a FinishCloseClick bound to this activity. createBinding builds a UserBinding by
 * hand and throws for the first required view it cannot find.
 */
package com.melronor.ai.ui.clone;

import app.clone.listeners.FinishCloseClick;
import app.bralaria.ActivityStack;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import layouts.ButtonLayoutBinding;

import com.bumptech.glide.Glide;
import com.melronor.ai.R;
import com.gyf.immersionbar.BarParams;
import com.gyf.immersionbar.ImmersionBar;
import com.melronor.ai.common.BaseActivity;
import com.melronor.ai.widget.CircleImageView;
import com.melronor.ai.widget.shape.ShapeButton;


import layouts.UserBinding;

/**
 * 声音复刻完成页
 */
public class CloneFinishActivity extends BaseActivity {

    @Override
    public final ViewBinding createBinding() {
        View view = getLayoutInflater().inflate(R.layout.activity_clone_finish, null, false);
        // 逐个查找布局中的视图，缺少时抛出异常
        int id = R.id.bottom;
        View bottomView = ViewBindings.findChildViewById(view, R.id.bottom);
        if (bottomView != null) {
            ButtonLayoutBinding header = ButtonLayoutBinding.bind(bottomView);
            id = R.id.cvAvatar;
            CircleImageView avatar = ViewBindings.findChildViewById(view, R.id.cvAvatar);
            if (avatar != null) {
                id = R.id.ivSound;
                // ivSound is only checked for presence and is not kept in the binding.
                if (ViewBindings.findChildViewById(view, R.id.ivSound) != null) {
                    id = R.id.tvVoiceName;
                    TextView name = ViewBindings.findChildViewById(view, R.id.tvVoiceName);
                    if (name != null) {
                        // The layout root must be a LinearLayout, or this cast throws
                        // ClassCastException.
                        return new UserBinding((LinearLayout) view, header, avatar, name);
                    }
                }
            }
        }
        // id is updated before each lookup, so the message names the first view that was missing.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void initImmersionBar() {
        ImmersionBar immersionBar = ImmersionBar.with(this);
        immersionBar.statusBarDarkFont(false);
        immersionBar.transparentStatusBar();
        int color = getColor(R.color.purpleTheme);
        BarParams barParams = immersionBar.getBarParams();
        barParams.navigationBarColor = color;
        // Status bar color 0 is fully transparent, and the navigation bar takes the theme purple.
        barParams.statusBarColor = 0;
        immersionBar.init();
    }

    @Override
    public final void initView() {
        ((ShapeButton) ((UserBinding) binding).header.button).setText(getString(R.string.complete));

        // The seven finishActivity calls run before this screen's own views are filled in; each
        // names an earlier screen of the clone flow, including both the microphone and the upload
        // branch.
        ActivityStack.getInstance().finishActivity(CloneSourceSelectActivity.class);
        ActivityStack.getInstance().finishActivity(MicRecordCloneActivity.class);
        ActivityStack.getInstance().finishActivity(UpLoadAudioCloneActivity.class);
        ActivityStack.getInstance().finishActivity(ConfirmAudioActivity.class);
        ActivityStack.getInstance().finishActivity(CloneAuditionActivity.class);
        ActivityStack.getInstance().finishActivity(CloneAvatarPickActivity.class);
        ActivityStack.getInstance().finishActivity(CloneVoiceNameSetActivity.class);
        ((UserBinding) binding).header.container.setOnClickListener(new FinishCloseClick(this));
        // Neither extra is checked: a null name sets empty text, and Glide gets a null URL for the
        // avatar.
        String avatarUrl = getIntent().getStringExtra("avatarUrl");
        String name = getIntent().getStringExtra("name");
        ((UserBinding) binding).name.setText(name);
        Glide.with(this).load(avatarUrl).into(((UserBinding) binding).avatar);
    }
}
