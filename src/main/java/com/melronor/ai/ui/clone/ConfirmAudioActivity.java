/*
 * Confirms a recorded audio file before cloning: it reads the file path from the launching intent,
 * shows the clip length, uploads the file and asks the web API to extract its spoken text into an
 * editable field. The title-bar button then becomes either a next step or a retry, depending on
 * how the upload and extraction ended. Choosing the next step passes the current path and edited
 * text to CloneAuditionActivity. A result with request code 100 replaces the path and runs the
 * upload again. Playback display is driven by messages 2, 3 and 4 on a main-thread handler that
 * share `duration`.
 */
package com.melronor.ai.ui.clone;

import app.clone.listeners.ConfirmClickListener;
import app.clone.listeners.NavigationClick;
import app.clone.listeners.OpenAudioClipClickListener;
import app.clone.listeners.PlayToggleClickListener;

import android.content.Intent;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;


import app.util.EmptyChecker;
import app.util.FileUploader;
import app.util.FileUtil;
import app.util.TimeFormatter;

import com.gyf.immersionbar.BarParams;
import com.gyf.immersionbar.ImmersionBar;
import com.melronor.ai.R;
import com.melronor.ai.bean.ExtraResult;
import com.melronor.ai.common.BaseActivity;
import com.melronor.ai.net.JSONParamBuilder;
import com.melronor.ai.net.PostObserver;
import com.melronor.ai.net.ResponseEntity;
import com.melronor.ai.net.RestApi;
import com.melronor.ai.net.RxHelper;

import app.dialog.LoadingDialog;

import java.io.File;

import layouts.ConfirmAudioBinding;

import okhttp3.RequestBody;

import toast.ToastUtil;

/**
 * 确认录音
 */
public class ConfirmAudioActivity extends BaseActivity<ConfirmAudioBinding> {

    /**
     * Path of the file being confirmed; read again whenever an upload starts or the next step is
     * clicked, so a replaced path applies to both.
     */
    public String audioPath;
    /**
     * Clip length in milliseconds: whole seconds from FileUtil times 1000, so 3 s becomes 3000.
     */
    public long duration;
    /**
     * Held so stopPlayback can stop and release it; null when no player is held.
     */
    public MediaPlayer mediaPlayer; // 声明MediaPlayer

    /**
     * A fresh dialog is created on each upload attempt, and this field always points to the latest
     * one.
     */
    public LoadingDialog loadingDialog;

    /**
     * Runs on the main looper so the handler may touch the binding views directly.
     */
    public Handler messageHandler = new Handler(Looper.getMainLooper(), new Handler.Callback() {

        // Kept inside the callback, so it counts down between messages and is reset to `duration`
        // each time message 2 arrives.
        private long remaining; // 剩余时间，单位ms

        @Override
        public final boolean handleMessage(Message message) {
            // 2：开始播放，3：每秒刷新剩余时长，4：停止播放
            if (2 == message.what) {
                remaining = duration;
                binding.playToggle.setImageResource(R.drawable.icon_pause);
                // Starts the one-second tick; each tick schedules the next, so the loop runs until
                // message 4 removes pending ticks.
                messageHandler.sendEmptyMessageDelayed(3, 1000);
            } else if (3 == message.what) {
                // Worked case: with duration 3000 the display reads 2000, 1000, 0, then stays at 0
                // because of the clamp while ticks continue.
                remaining -= 1000;
                if (remaining < 0) {
                    remaining = 0;
                }
                messageHandler.sendEmptyMessageDelayed(3, 1000);
                binding.durationText.setText(TimeFormatter.formatDuration(1, remaining));
            } else if (4 == message.what) {
                messageHandler.removeMessages(3);
                binding.durationText.setText(TimeFormatter.formatDuration(1, duration));
                binding.playToggle.setImageResource(R.drawable.icon_play);
            }
            // Returning false lets the Handler fall through to its own handleMessage, which does
            // nothing here.
            return false;
        }
    });

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled result can come back with no intent, so nothing is read.
        if (data == null) {
            return;
        }
        if (100 == requestCode) {
            String audioPath = data.getStringExtra("audioPath");
            if (EmptyChecker.isNotEmpty(audioPath)) {
                this.audioPath = audioPath;
                // The clipped file has its own length and text, so both are read again.
                duration = FileUtil.getMediaDurationSeconds(new File(audioPath)) * 1000L;
                binding.durationText.setText(TimeFormatter.formatDuration(1, duration));
                // Old text belongs to the previous clip and is cleared before extraction refills
                // it.
                binding.contentEdit.setText("");
                uploadAndExtractText();
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Dismissing a dialog that is still showing before the activity goes away avoids leaking
        // its window.
        if (null != loadingDialog && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        // 停止播放
        stopPlayback();
    }

    @Override
    public final ConfirmAudioBinding createBinding() {
        return ConfirmAudioBinding.inflate(getLayoutInflater());
    }

    @Override
    public final void initImmersionBar() {
        ImmersionBar immersionBar = ImmersionBar.with(this);
        // False means light status-bar icons over the transparent bar; the navigation bar is
        // painted black.
        immersionBar.statusBarDarkFont(false);
        immersionBar.transparentStatusBar();
        int blackColor = getColor(R.color.black);
        BarParams barParams = immersionBar.getBarParams();
        barParams.navigationBarColor = blackColor;
        barParams.statusBarColor = Color.TRANSPARENT;
        immersionBar.init();
    }

    @Override
    public final void initView() {
        // 导航栏
        binding.infoBar.icon.setOnClickListener(new NavigationClick(this, 1));
        binding.infoBar.subtitle.setText(getString(R.string.title_confirm_audio));

        audioPath = getIntent().getStringExtra("audioPath");
        // With no path nothing else is wired: clipping, playback and upload listeners stay unset,
        // and only the toast appears.
        if (EmptyChecker.isEmpty2(audioPath)) {
            ToastUtil.showToast("录音文件不存在");
            return;
        }

        // 裁剪音频
        binding.openClipView.setOnClickListener(new OpenAudioClipClickListener(this));

        // 音频时长，单位秒
        File audioFile = new File(audioPath);
        long mediaDurationSeconds = FileUtil.getMediaDurationSeconds(audioFile);
        // Converted to milliseconds because the handler counts down in 1000 ms steps.
        duration = mediaDurationSeconds * 1000L;
        String durationText = TimeFormatter.formatDuration(1, duration);
        binding.durationText.setText(durationText);
        // 播放
        binding.playToggle.setOnClickListener(new PlayToggleClickListener(this));
        // 上传音频
        uploadAndExtractText();
    }

    /**
     * 上传录音文件
     */
    public final void uploadAndExtractText() {
        // Shown first so the user sees progress through both the upload and the extraction stages.
        loadingDialog = new LoadingDialog(this);
        loadingDialog.setMessage("音频上传中...");
        loadingDialog.show();
        FileUploader uploader = new FileUploader();
        File fileToUpload = new File(audioPath);
        String filename = fileToUpload.getName();
        // A name with no dot gives lastIndexOf -1, so the substring is the whole name.
        String suffix = filename.substring(filename.lastIndexOf(".") + 1);
        // 上传路径：extract/ + 当前时间戳 + 后缀（无后缀时拼接原文件名）
        String signChild = "extract/" + System.currentTimeMillis() + (EmptyChecker.isNotEmpty(suffix) ? "." + suffix : "_" + fileToUpload.getName());
        uploader.upload(fileToUpload, signChild, "", new FileUploader.UploadListener() {

            @Override
            public void onSuccess(String audioUrl) {
                // Upload callbacks can arrive after the user left, so the screen is not updated
                // then.
                if (isFinishing()) {
                    return;
                }
                loadingDialog.setMessage("提取文案中...");
                // Request body sends the uploaded file URL together with freeTrial set to true.
                RequestBody params = JSONParamBuilder
                        .put("audioUrl", audioUrl)
                        .put("freeTrial", true)
                        .buildRequestBody();
                // 提取音频文案
                RestApi.create().getWebApi().audioExtractText(params).compose(RxHelper.io_main()).subscribe(new PostObserver<ExtraResult>(null) {
                    @Override
                    public void onSuccess(ResponseEntity<ExtraResult> result) {
                        if (isFinishing()) {
                            return;
                        }
                        loadingDialog.dismiss();
                        // A server-side refusal shows its message and turns the button into a
                        // retry through resetActionButton.
                        if (!result.isOK()) {
                            ToastUtil.showToast(result.getMsg());
                            resetActionButton(ConfirmAudioActivity.this);
                            return;
                        }
                        ExtraResult data = result.getData();
                        if (null == data) {
                            ToastUtil.showToast("data empty");
                            resetActionButton(ConfirmAudioActivity.this);
                            return;
                        }
                        // 填充文本
                        binding.contentEdit.setText(data.getContent());
                        binding.titleBar.button.setText(getString(R.string.clone_audition_test));
                        // Replaces any earlier retry listener on the same container, so one click
                        // path is active at a time.
                        binding.titleBar.container.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // 获取文本并校验
                                String content = binding.contentEdit.getText().toString();
                                // The user may have erased the extracted text; an empty field
                                // stops navigation.
                                if (EmptyChecker.isEmpty2(content)) {
                                    ToastUtil.showToast("音频文本不能为空");
                                    return;
                                }
                                Intent intent = createIntent(CloneAuditionActivity.class);
                                intent.putExtra("audioPath", audioPath);
                                intent.putExtra("audioText", content);
                                startActivity(intent);
                            }
                        });
                    }

                    @Override
                    public void onThrowable(Throwable throwable) {
                        // No isFinishing check here, unlike the success paths, so the views are
                        // updated even while finishing.
                        if (loadingDialog.isShowing()) {
                            loadingDialog.dismiss();
                        }
                        ToastUtil.showToast("文案提取失败");
                        binding.titleBar.button.setText(getString(R.string.cmm_retry));
                        binding.titleBar.container.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Retry restarts from the upload, not just the extraction,
                                // creating a new dialog.
                                uploadAndExtractText();
                            }
                        });
                    }
                });
            }

            @Override
            public void onFailure() {
                if (isFinishing()) {
                    return;
                }
                // Guarded because the dialog may already have been closed.
                if (loadingDialog.isShowing()) {
                    loadingDialog.dismiss();
                }
                ToastUtil.showToast(R.string.upload_audio_failure);
                resetActionButton(ConfirmAudioActivity.this);
            }
        });
    }

    /**
     * Static so the nested callbacks can pass the activity in explicitly; it relabels the button
     * as retry and hands clicks to ConfirmClickListener.
     */
    public static void resetActionButton(ConfirmAudioActivity activity) {
        activity.binding.titleBar.button.setText(activity.getString(R.string.cmm_retry));
        activity.binding.titleBar.container.setOnClickListener(new ConfirmClickListener(activity));
    }

    /**
     * 停止播放
     */
    public final void stopPlayback() {
        // The player is released also when it has finished playing. Message 4 is always sent, so
        // the play icon and duration text reset even when nothing was playing.
        try {
            // 停止播放并释放资源
            if (null != mediaPlayer) {
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.stop();
                }
                // Release frees the native player; the field is then nulled so later calls skip it
                // and release happens once per player.
                mediaPlayer.release();
                mediaPlayer = null;
            }
        } catch (Exception ignored) {

        }
        messageHandler.sendEmptyMessage(4);
    }

}
