/*
 * The first step of the voice-clone flow, where the user picks recording by microphone or
 * uploading a local file. Each control gets a listener bound to this activity: the title icon gets
 * SourceSelectClick with 0, the record panel gets ActionClickListener with 6, and the upload panel
 * gets SourceSelectClick with 1. Each time the screen initialises, it empties the clip folder at
 * FilePaths.clipPath so the flow starts without clips left from an earlier run.
 */
package com.melronor.ai.ui.clone;

import app.clone.listeners.SourceSelectClick;
import app.ui.listeners.ActionClickListener;
import app.util.EmptyChecker;

import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bralaria.FilePaths;

import com.gyf.immersionbar.BarParams;
import com.gyf.immersionbar.ImmersionBar;
import com.melronor.ai.R;
import com.melronor.ai.common.BaseActivity;
import com.melronor.ai.widget.shape.ShapeFrameLayout;
import com.melronor.ai.widget.textview.MediumTextView;

import java.io.File;


import layouts.InfoBinding;
import layouts.SourceSelectBinding;

/**
 * 选择麦克风录制/本地上传
 */
public class CloneSourceSelectActivity extends BaseActivity {
    public static final int unusedCode = 0;


    @Override
    public final ViewBinding createBinding() {
        View view = getLayoutInflater().inflate(R.layout.activity_select_clone_source, null, false);
        // 逐个查找布局中的视图，缺少时抛出异常
        int id = R.id.flMicClone;
        ShapeFrameLayout recordLayout = ViewBindings.findChildViewById(view, R.id.flMicClone);
        if (recordLayout != null) {
            id = R.id.flUploadClone;
            ShapeFrameLayout uploadLayout = ViewBindings.findChildViewById(view, R.id.flUploadClone);
            if (uploadLayout != null) {
                id = R.id.titleBar;
                View infoView = ViewBindings.findChildViewById(view, R.id.titleBar);
                if (infoView != null) {
                    InfoBinding info = InfoBinding.bind(infoView);
                    // The root is cast to LinearLayout, so the layout's root view must be one.
                    return new SourceSelectBinding((LinearLayout) view, recordLayout, uploadLayout, info);
                }
            }
        }
        // id tracks the ID being looked up, so the message names the first missing view:
        // flMicClone, then flUploadClone, then titleBar.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void initImmersionBar() {
        ImmersionBar immersionBar = ImmersionBar.with(this);
        immersionBar.statusBarDarkFont(false);
        immersionBar.transparentStatusBar();
        // Unlike the other clone screens, the navigation bar here is the fixed colour #1E1E1E, not
        // the theme purple; the status bar stays transparent (colour 0).
        int parseColor = Color.parseColor("#1E1E1E");
        BarParams barParams = immersionBar.getBarParams();
        barParams.navigationBarColor = parseColor;
        barParams.statusBarColor = 0;
        immersionBar.init();
    }

    @Override
    public final void initView() {
        ((MediumTextView) ((SourceSelectBinding) binding).info.subtitle).setText(getString(R.string.select_clone_way));
        ((SourceSelectBinding) binding).info.icon.setOnClickListener(new SourceSelectClick(this, 0));
        ((SourceSelectBinding) binding).recordLayout.setOnClickListener(new ActionClickListener(this, 6));
        ((SourceSelectBinding) binding).uploadLayout.setOnClickListener(new SourceSelectClick(this, 1));
        File file = new File(FilePaths.clipPath);
        if (file.exists()) {
            // listFiles returns null when the path is not a readable folder; the isNotEmpty check
            // decides whether the loop runs.
            File[] files = file.listFiles();
            if (EmptyChecker.isNotEmpty(files)) {
                // Only direct children are deleted; a subfolder that still has files fails to
                // delete. Each delete result is ignored, so a file that cannot be removed stays
                // without notice.
                for (File item : files) {
                    item.delete();
                }
            }
        }
    }
}
