/*
 * The screen where the user types a name for the cloned voice. initView copies voice, avatarUrl,
 * auditionAudioPath and sampleText from the intent into public fields, so the listeners, which get
 * this activity, can read them. It toasts and finishes for each missing one. The title icon gets
 * ActionClickListener with 7, and the bottom button container gets NavigationClick with 0. The
 * EditText for the name is kept in the InputBinding, so the name typed there can be read from the
 * binding.
 */
package com.melronor.ai.ui.clone;

import app.clone.listeners.NavigationClick;
import app.ui.listeners.ActionClickListener;
import app.util.EmptyChecker;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import layouts.ButtonLayoutBinding;

import com.melronor.ai.R;
import com.gyf.immersionbar.BarParams;
import com.gyf.immersionbar.ImmersionBar;
import com.melronor.ai.common.BaseActivity;
import com.melronor.ai.widget.textview.MediumTextView;


import layouts.InfoBinding;
import layouts.InputBinding;

import toast.ToastUtil;

public class CloneVoiceNameSetActivity extends BaseActivity {
    public static final int unusedCode = 0;


    /**
     * Set in initView from the "voice" extra; like the other three fields, it is null until then.
     */
    public String voice;

    public String avatarUrl;

    public String auditionAudioPath;

    public String sampleText;

    @Override
    public final ViewBinding createBinding() {
        View view = getLayoutInflater().inflate(R.layout.activity_clone_voice_name, null, false);
        // 逐个查找布局中的视图，缺少时抛出异常
        int id = R.id.bottom;
        View bottomView = ViewBindings.findChildViewById(view, R.id.bottom);
        if (bottomView != null) {
            ButtonLayoutBinding header = ButtonLayoutBinding.bind(bottomView);
            id = R.id.edtName;
            EditText nameInput = ViewBindings.findChildViewById(view, R.id.edtName);
            if (nameInput != null) {
                id = R.id.titleBar;
                View infoView = ViewBindings.findChildViewById(view, R.id.titleBar);
                if (infoView != null) {
                    InfoBinding info = InfoBinding.bind(infoView);
                    // The root is cast to LinearLayout, and the name field and title bar must both
                    // exist, or createBinding throws.
                    return new InputBinding((LinearLayout) view, header, nameInput, info);
                }
            }
        }
        // The message names the first view not found, since id is reassigned before each lookup.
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
        // The theme purple fills the navigation bar, while a status bar colour of 0 leaves it
        // fully transparent.
        barParams.navigationBarColor = color;
        barParams.statusBarColor = 0;
        immersionBar.init();
    }

    @Override
    public final void initView() {
        ((MediumTextView) ((InputBinding) binding).info.subtitle).setText(getString(R.string.name_filling));
        ((InputBinding) binding).info.icon.setOnClickListener(new ActionClickListener(this, 7));
        voice = getIntent().getStringExtra("voice");
        avatarUrl = getIntent().getStringExtra("avatarUrl");
        auditionAudioPath = getIntent().getStringExtra("auditionAudioPath");
        sampleText = getIntent().getStringExtra("sampleText");
        // finish() does not return here, so all four checks still run one after another, each
        // empty extra shows its own toast, and the button listener is still attached.
        if (EmptyChecker.isEmpty2(voice)) {
            ToastUtil.show("voice null");
            finish();
        }
        if (EmptyChecker.isEmpty2(auditionAudioPath)) {
            ToastUtil.show("auditionAudioPath null");
            finish();
        }
        if (EmptyChecker.isEmpty2(sampleText)) {
            ToastUtil.show("sampleText null");
            finish();
        }
        if (EmptyChecker.isEmpty2(avatarUrl)) {
            ToastUtil.show("avatarUrl null");
            finish();
        }
        ((InputBinding) binding).header.container.setOnClickListener(new NavigationClick(this, 0));
    }
}
