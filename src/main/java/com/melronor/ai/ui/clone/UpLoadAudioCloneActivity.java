/*
 * Runs a screen that takes an audio file returned by another activity and routes it by length for
 * voice cloning. A result for request code 1 that carries a URI is resolved to a file path,
 * measured in seconds, and sent to the confirm or clip screen. The length thresholds are the same
 * as for a microphone recording.
 */
package com.melronor.ai.ui.clone;

import app.clone.listeners.NavigationClick;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import app.ui.listeners.ActionClickListener;
import app.util.FilePathResolver;
import app.util.FileUtil;

import com.melronor.ai.R;
import com.gyf.immersionbar.BarParams;
import com.gyf.immersionbar.ImmersionBar;
import com.melronor.ai.common.BaseActivity;
import com.melronor.ai.widget.shape.ShapeFrameLayout;
import com.melronor.ai.widget.shape.ShapeLinearLayout;
import com.melronor.ai.widget.textview.MediumTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.io.File;


import layouts.InfoBinding;
import layouts.UploadAudioCloneBinding;

import layouts.ButtonLayoutBinding;

import toast.ToastUtil;

/**
 * Extends BaseActivity without a type argument, so binding is cast to UploadAudioCloneBinding
 * wherever its fields are used.
 */
public class UpLoadAudioCloneActivity extends BaseActivity {
    public static final int NO_FLAG = 0;

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1 && data != null && data.getData() != null) {
            final String path = FilePathResolver.getFilePath(this, data.getData());
            long l = FileUtil.getMediaDurationSeconds(new File(path));
            // Routing by length: under 3 seconds is rejected, 3 to 9 seconds opens
            // ConfirmAudioActivity, and 10 or more opens AudioClipActivity; a 4-second file goes
            // to confirm, and the path is passed under audioPath.
            if (l < 3) {
                // Audio sample too short, shorter than 3 seconds minimum requirement
                ToastUtil.show("该音频过短，请选择3秒以上的视频");
            } else {
                Intent intent;
                if (l < 10) {
                    intent = createIntent(ConfirmAudioActivity.class);
                } else {
                    intent = createIntent(AudioClipActivity.class);
                }
                intent.putExtra("audioPath", path);
                startActivity(intent);
            }
        }
    }

    @Override
    public final ViewBinding createBinding() {
        View view = getLayoutInflater().inflate(R.layout.activity_upload_audio_clone, null, false);
        int i = R.id.bottom;
        View view1 = ViewBindings.findChildViewById(view, R.id.bottom);
        if (view1 != null) {
            ButtonLayoutBinding.bind(view1);
            i = R.id.editResult;
            if (ViewBindings.findChildViewById(view, R.id.editResult) != null) {
                i = R.id.flListen;
                if (ViewBindings.findChildViewById(view, R.id.flListen) != null) {
                    i = R.id.ivListen;
                    if (ViewBindings.findChildViewById(view, R.id.ivListen) != null) {
                        i = R.id.llUpload;
                        ShapeLinearLayout uploadButton = ViewBindings.findChildViewById(view, R.id.llUpload);
                        if (uploadButton != null) {
                            i = R.id.titleBar;
                            View view2 = ViewBindings.findChildViewById(view, R.id.titleBar);
                            if (view2 != null) {
                                InfoBinding titleBar = InfoBinding.bind(view2);
                                return new UploadAudioCloneBinding((LinearLayout) view, uploadButton, titleBar);
                            }
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(i);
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
        barParams.statusBarColor = 0;
        immersionBar.init();
    }

    @Override
    public final void initView() {
        ((ImageView) ((UploadAudioCloneBinding) binding).titleBar.icon)
                .setOnClickListener(new NavigationClick(this, 2));
        ((MediumTextView) ((UploadAudioCloneBinding) binding).titleBar.subtitle).setText(getString(R.string.upload_audio));
        ((UploadAudioCloneBinding) binding).uploadButton.setOnClickListener(new ActionClickListener(this, 10));
    }
}
