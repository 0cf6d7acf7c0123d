/*
 * Detail screen for one finished text-to-speech task, passed in whole as a Serializable "TtsTask"
 * extra. createBinding gathers the download and play buttons, the title bar and the text fields
 * into a TtsAudioDetailBinding. initView fills those fields from the task, wires download and play
 * to their listeners and creates an AudioPlayer whose PlaybackListener keeps the play icon and the
 * progress text in step with playback. onPause releases the player's MediaPlayer, so leaving the
 * screen stops the audio.
 */
package com.melronor.ai.ui.tts;

import app.tts.TtsAudioDownloadClickListener;
import app.tts.TtsPlayClickListener;

import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.audio.AudioPlayer;

import com.melronor.ai.R;
import com.melronor.ai.bean.TtsTask;
import com.melronor.ai.common.BaseActivity;
import com.melronor.ai.widget.textview.MediumTextView;

import app.dialog.LoadingDialog;

import kotlin.reflect.p_2;

import layouts.InfoBinding;
import layouts.TtsAudioDetailBinding;

import app.ui.listeners.ActionClickListener;

import toast.ToastUtil;

import app.util.EmptyChecker;
import app.util.TimeFormatter;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public class TtsAudioDetailActivity extends BaseActivity {

    public static final int unset = 0;

    /**
     * Created at the end of initView; onPause reaches into it directly to release its MediaPlayer.
     */
    public AudioPlayer player;
    /**
     * Task shown on this screen; when it is null the activity finishes before any view or the
     * player is set up.
     */
    public TtsTask task;
    public LoadingDialog loadingDialog;

    @Override
    public final void onPause() {
        super.onPause();

        // 释放播放器
        AudioPlayer helper = player;
        // Release errors are swallowed so that pausing always goes on to clear the reference and
        // notify the handler.
        try {
            MediaPlayer mediaPlayer = helper.mediaPlayer;
            if (mediaPlayer != null) {
                mediaPlayer.release();
            }
        } catch (Exception e) {
        }
        // Drops the released instance so the helper no longer points at a MediaPlayer that cannot
        // be used.
        helper.mediaPlayer = null;
        helper.handler.sendEmptyMessage(3);
    }

    @Override
    public final ViewBinding createBinding() {
        View view = getLayoutInflater().inflate(R.layout.activity_tts_audio_detail, null, false);
        // id always holds the view being looked up, so the exception at the end names whichever
        // required view was missing.
        int id = R.id.ivDownLoad;
        ImageView downloadButton = ViewBindings.findChildViewById(view, R.id.ivDownLoad);
        if (downloadButton != null) {
            id = R.id.ivPlay;
            ImageView playButton = ViewBindings.findChildViewById(view, R.id.ivPlay);
            if (playButton != null) {
                id = R.id.titleBar;
                View titleView = ViewBindings.findChildViewById(view, R.id.titleBar);
                if (titleView != null) {
                    InfoBinding header = InfoBinding.bind(titleView);
                    id = R.id.tvAnnouncer;
                    TextView voiceName = ViewBindings.findChildViewById(view, R.id.tvAnnouncer);
                    if (voiceName != null) {
                        id = R.id.tvContent;
                        TextView content = ViewBindings.findChildViewById(view, R.id.tvContent);
                        if (content != null) {
                            id = R.id.tvDateTime;
                            TextView updateTime = ViewBindings.findChildViewById(view, R.id.tvDateTime);
                            if (updateTime != null) {
                                id = R.id.tvDuration;
                                TextView progressTime = ViewBindings.findChildViewById(view, R.id.tvDuration);
                                if (progressTime != null) {
                                    id = R.id.tvDurationSecond;
                                    TextView duration = ViewBindings.findChildViewById(view, R.id.tvDurationSecond);
                                    if (duration != null) {
                                        id = R.id.tvExpense;
                                        TextView spentPoints = ViewBindings.findChildViewById(view, R.id.tvExpense);
                                        if (spentPoints != null) {
                                            id = R.id.tvProjectName;
                                            TextView projectName = ViewBindings.findChildViewById(view, R.id.tvProjectName);
                                            if (projectName != null) {
                                                return new TtsAudioDetailBinding((LinearLayout) view, downloadButton,
                                                        playButton, header, voiceName, content, updateTime,
                                                        progressTime, duration, spentPoints, projectName);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when one of the nine required views is absent from the layout.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void initView() {
        // The whole task arrives serialized in the intent, so this screen needs no network request
        // to fill its fields.
        task = (TtsTask) getIntent().getSerializableExtra("TtsTask");

        // A missing extra shows a toast and closes the screen; the early return skips all view
        // setup and player creation.
        if (task == null) {
            ToastUtil.show("TtsTask undefined");
            finish();
            return;
        }

        ((ImageView) ((TtsAudioDetailBinding) (binding)).header.icon).setOnClickListener(new ActionClickListener(this, 11));
        ((MediumTextView) ((TtsAudioDetailBinding) (binding)).header.subtitle).setText(getString(R.string.audio_detail));

        // 设置数据
        ((TtsAudioDetailBinding) (binding)).projectName.setText(task.getProjectName());
        ((TtsAudioDetailBinding) (binding)).updateTime.setText(p_2.formatServerTime(task.getUpdateTime(), "yyyy-MM-dd HH:mm:ss"));
        ((TtsAudioDetailBinding) (binding)).duration.setText(task.getDuration() + "秒");
        ((TtsAudioDetailBinding) (binding)).voiceName.setText(task.getVoiceName());
        ((TtsAudioDetailBinding) (binding)).spentPoints.setText(task.getSpentPoints());
        ((TtsAudioDetailBinding) (binding)).content.setText(task.getContent());


        // 设置点击事件
        ((TtsAudioDetailBinding) (binding)).downloadButton.setOnClickListener(new TtsAudioDownloadClickListener(this));
        ((TtsAudioDetailBinding) (binding)).playButton.setOnClickListener(new TtsPlayClickListener(this));
        // 初始化时间显示
        if (EmptyChecker.isNotEmpty(task.getDuration())) {
            try {
                // Duration comes as a string of seconds, for example "12.5" becomes 12.5 × 1000 =
                // 12500 ms; the cast to long drops any fraction of a millisecond.
                double durationSeconds = Double.parseDouble(task.getDuration());
                long durationMillis = (long) (durationSeconds * 1000);
                ((TtsAudioDetailBinding) (binding)).progressTime.setText("00:00/" + TimeFormatter.formatDuration(2, durationMillis));
            } catch (Exception e) {
                // 保持默认显示
            }
        }

        // 初始化播放器
        player = new AudioPlayer();
        // Callbacks from the player update this activity's binding, so the player must be created
        // after the binding exists.
        player.listener = new PlaybackListener();
    }

    /**
     * Reflects playback state in the UI: the pause icon when playback starts, "current/total" text
     * on each progress tick, and the play icon with the position reset when playback stops.
     */
    public final class PlaybackListener implements AudioPlayer.AudioPlayerListener {

        /**
         * Last progress value reported by the player; set back to 0 when playback stops.
         */
        public long position;

        @Override
        public final void onPlayStarted() {
            ((TtsAudioDetailBinding) binding).playButton.setImageResource(R.drawable.pause);
        }

        @Override
        public final void onProgress(long current, long total) {
            // Saves the position first, then formats both values the same way as the initial
            // "00:00/total" text, so the label keeps one layout.
            position = current;
            ((TtsAudioDetailBinding) binding).progressTime.setText(
                    TimeFormatter.formatDuration(2, current) + "/" + TimeFormatter.formatDuration(2, total));
        }

        @Override
        public final void onPlayStopped() {
            position = 0;
            ((TtsAudioDetailBinding) binding).playButton.setImageResource(R.drawable.play);
        }
    }

}
