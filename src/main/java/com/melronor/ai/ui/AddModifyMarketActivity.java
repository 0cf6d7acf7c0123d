/*
 * Shows the form for creating or editing one marketing script, with optional playback of its
 * recorded audio. initView reads an optional AutoMarketingEntity from the intent; when one is
 * present with dirty flag 0 in scene type zero or one, an AudioPlayController is built and bound
 * to the play button. AudioPlayController drives AudioPlayer and uses a main-thread Handler to
 * refresh the played and total time once a second while audio plays, and onDestroy stops both.
 * saveMarketing either adds new text through BralaRiaManager or posts a MarketUpdateRequest for an
 * existing entity, then closes the screen.
 */
package com.melronor.ai.ui;

import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;

import com.melronor.ai.R;
import com.melronor.ai.RexsoApplication;
import com.melronor.ai.bean.AutoMarketingEntity;
import com.melronor.ai.common.BaseActivity;
import com.melronor.ai.widget.SwitchView;
import com.melronor.ai.widget.shape.ShapeButton;
import com.melronor.ai.widget.shape.ShapeLinearLayout;
import com.melronor.ai.widget.textview.MediumTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import click.BasePlayerController;


import layouts.AddModifyMarketBinding;
import layouts.ButtonLayoutBinding;

import events.MarketUpdateRequest;

import app.audio.AudioPlayer;

import java.io.File;
import java.util.Objects;

import app.ui.listeners.AddMarketClickListener;
import app.ui.listeners.MarketSwitchListener;
import app.ui.listeners.MarketTextWatcher;

import app.dialog.ClickRouter;

import app.util.DensityUtil;
import app.util.EmptyChecker;
import app.util.FileUtil;
import app.util.ThreadUtils;
import app.util.TimeFormatter;

import app.bralaria.SceneEntityCache;

import bralaria.BralaRiaManager;

public class AddModifyMarketActivity extends BaseActivity {

    public static final int defaultCode = 0b0;

    /**
     * Null in create mode; otherwise the entity from the intent, whose id goes into
     * MarketUpdateRequest when its text is edited.
     */
    public AutoMarketingEntity marketingEntity;

    /**
     * Set only when the entity has an audio path; holds the formatted total length shown after the
     * slash in the progress text.
     */
    public String durationText = "";

    /**
     * Stays null unless initView enables the audio section, which is why onDestroy checks it
     * first.
     */
    public AddModifyMarketActivity.AudioPlayController audioController;

    /**
     * Stopping the player and clearing all pending handler messages ends the one-second refresh
     * loop, so no progress update runs against the destroyed screen.
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (Objects.nonNull(audioController)) {
            if (Objects.nonNull(audioController.player)) {
                audioController.player.stop();
                audioController.handler.removeCallbacksAndMessages(null);
            }
        }
    }

    /**
     * Inner class, so it reaches the enclosing activity's binding to swap the play icon and write
     * the progress text; it also serves as the play button's click handler.
     */
    public final class AudioPlayController extends BasePlayerController {

        /**
         * The entity whose audio path and id are passed to the player.
         */
        public final AutoMarketingEntity entity;

        /**
         * Created per controller; the listener set in the constructor reports when playback starts
         * and stops.
         */
        public final AudioPlayer player;

        // Refreshes the progress text once a second while audio is playing
        public Handler handler = new Handler(Looper.getMainLooper(), new Handler.Callback() {
            // Reposts the same message every 1000 ms only while the player is playing, so the loop
            // ends by itself at the first tick after playback stops; onPlayStarted is what begins
            // it.
            @Override
            public final boolean handleMessage(Message message) {
                if (player.isPlaying()) {
                    updateProgressText(AudioPlayController.this);
                    handler.sendEmptyMessageDelayed(50, 1000L);
                }
                return false;
            }
        });

        public AudioPlayController(AutoMarketingEntity autoMarketingEntity) {
            this.entity = autoMarketingEntity;
            this.player = new AudioPlayer();
            // Both callbacks keep the play button icon in step with playback: the pause icon while
            // playing, the play icon once stopped.
            player.listener = new AudioPlayer.AudioPlayerListener() {
                @Override
                public final void onPlayStopped() {
                    ((AddModifyMarketBinding) binding).playButton.setImageResource(R.mipmap.icon_audio_play2);
                    ThreadUtils.run(new androidx.activity.h_2(AddModifyMarketActivity.this, 22));
                }

                @Override
                public final void onPlayStarted() {
                    ((AddModifyMarketBinding) binding).playButton.setImageResource(R.mipmap.icon_audio_pause2);
                    ThreadUtils.run(new androidx.activity.b_2(AudioPlayController.this, 17));
                    handler.sendEmptyMessageDelayed(50, 1000L);
                }
            };
        }

        /**
         * Toggles playback: stopping resets the icon here directly, while starting passes the
         * entity's audio path and its id as a string, and the icon then changes through
         * onPlayStarted.
         */
        @Override
        public final void onSingleClick(View view) {
            if (player.isPlaying()) {
                player.stop();
                ((AddModifyMarketBinding) binding).playButton.setImageResource(R.mipmap.icon_audio_play2);
            } else {
                player.play(entity.getAudioPath(), String.valueOf(entity.getId()));
            }
        }

        /**
         * Each value falls back to 0 when the MediaPlayer is null or the call throws, so a player
         * that is not ready shows zero for that part instead of failing.
         */
        public static void updateProgressText(AudioPlayController controller) {
            AudioPlayer player = controller.player;
            int currentPosition;
            try {
                MediaPlayer mediaPlayer = player.mediaPlayer;
                if (mediaPlayer != null) {
                    currentPosition = mediaPlayer.getCurrentPosition();
                } else {
                    currentPosition = 0;
                }
            } catch (Exception e) {
                currentPosition = 0;
            }
            int duration = 0;
            try {
                MediaPlayer mediaPlayer = player.mediaPlayer;
                if (mediaPlayer != null) {
                    duration = mediaPlayer.getDuration();
                }
            } catch (Exception e) {
            }
            // The text is written as current position, a slash, then total duration, both
            // formatted by TimeFormatter.formatDuration with 2 as its first argument.
            AddModifyMarketActivity activity = controller.getOuter();
            ((AddModifyMarketBinding) activity.binding).progressText.setText(
                    TimeFormatter.formatDuration(2, currentPosition) + "/" + TimeFormatter.formatDuration(2, duration));
        }

        private AddModifyMarketActivity getOuter() {
            return AddModifyMarketActivity.this;
        }
    }

    @Override
    public final ViewBinding createBinding() {
        View view = getLayoutInflater().inflate(R.layout.activity_add_modify_market, null, false);
        // i tracks the ID of the next required view, so the exception below names the first one
        // missing; ivAudioWave, llPlay and tvExceptionMsg must exist but are not kept in the
        // binding.
        int i = R.id.bottom;
        View view1 = ViewBindings.findChildViewById(view, R.id.bottom);
        if (view1 != null) {
            ButtonLayoutBinding bottomBar = ButtonLayoutBinding.bind(view1);
            i = R.id.editContent;
            EditText input = ViewBindings.findChildViewById(view, R.id.editContent);
            if (input != null) {
                i = R.id.ivAudioWave;
                if (ViewBindings.findChildViewById(view, R.id.ivAudioWave) != null) {
                    i = R.id.ivBack;
                    ImageView icon = ViewBindings.findChildViewById(view, R.id.ivBack);
                    if (icon != null) {
                        i = R.id.ivPlay;
                        ImageView playButton = ViewBindings.findChildViewById(view, R.id.ivPlay);
                        if (playButton != null) {
                            i = R.id.llAudio;
                            LinearLayoutCompat audioLayout = ViewBindings.findChildViewById(view, R.id.llAudio);
                            if (audioLayout != null) {
                                i = R.id.llBottomBar;
                                LinearLayoutCompat left = ViewBindings.findChildViewById(view, R.id.llBottomBar);
                                if (left != null) {
                                    i = R.id.llEdit;
                                    ShapeLinearLayout contentLayout = ViewBindings.findChildViewById(view, R.id.llEdit);
                                    if (contentLayout != null) {
                                        i = R.id.llImitate;
                                        LinearLayoutCompat right = ViewBindings.findChildViewById(view, R.id.llImitate);
                                        if (right != null) {
                                            i = R.id.llPlay;
                                            if (ViewBindings.findChildViewById(view, R.id.llPlay) != null) {
                                                i = R.id.svImitating;
                                                SwitchView toggle = ViewBindings.findChildViewById(view, R.id.svImitating);
                                                if (toggle != null) {
                                                    i = R.id.tvCreate;
                                                    ShapeButton actionButton = ViewBindings.findChildViewById(view, R.id.tvCreate);
                                                    if (actionButton != null) {
                                                        i = R.id.tvExceptionMsg;
                                                        if (ViewBindings.findChildViewById(view, R.id.tvExceptionMsg) != null) {
                                                            i = R.id.tvPlayTime;
                                                            TextView progressText = ViewBindings.findChildViewById(view, R.id.tvPlayTime);
                                                            if (progressText != null) {
                                                                i = R.id.tvTitle;
                                                                MediumTextView title = ViewBindings.findChildViewById(view, R.id.tvTitle);
                                                                if (title != null) {
                                                                    return new AddModifyMarketBinding((FrameLayout) view,
                                                                            bottomBar, input, icon, playButton, audioLayout,
                                                                            left, contentLayout, right, toggle, actionButton,
                                                                            progressText, title);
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
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void initView() {
        ((AddModifyMarketBinding) binding).icon.setOnClickListener(new AddMarketClickListener(this, 0));
        ((AddModifyMarketBinding) binding).toolbar.container.setOnClickListener(new ClickRouter(this, 14));
        marketingEntity = (AutoMarketingEntity) getIntent().getSerializableExtra("AutoMarketingEntity");
        if (Objects.nonNull(marketingEntity)) {
            ((AddModifyMarketBinding) binding).input.setText(marketingEntity.getText());
            // MarketTextWatcher is attached only after the prefill, so setText does not reach it
            // and updateViewState is called directly to match the view state to the prefilled
            // text.
            updateViewState();
            // The audio section is shown only for an entity whose dirty flag is 0, in scene type
            // zero or one.
            if ((BralaRiaManager.isSceneTypeZero() || BralaRiaManager.isSceneTypeOne())
                    && marketingEntity.getDirty() == 0) {
                ((AddModifyMarketBinding) binding).audioLayout.setVisibility(View.VISIBLE);
                if (EmptyChecker.isNotEmpty(marketingEntity.getAudioPath())) {
                    File audio = new File(marketingEntity.getAudioPath());
                    // The media length comes back in seconds and is multiplied into milliseconds
                    // before formatting, so 75 seconds becomes 75000 ms; the played part starts at
                    // 00:00.
                    long duration = FileUtil.getMediaDurationSeconds(audio) * 1000L;
                    durationText = TimeFormatter.formatDuration(2, duration);
                    ((AddModifyMarketBinding) binding).progressText.setText("00:00/" + durationText);
                }
                AudioPlayController audioPlayController = new AudioPlayController(marketingEntity);
                audioController = audioPlayController;
                ((AddModifyMarketBinding) binding).playButton.setOnClickListener(audioPlayController);
            }
            if (EmptyChecker.isNotEmpty(marketingEntity.getExceptionMsg())) {
                marketingEntity.getHasFixException();
            }
        }
        ((AddModifyMarketBinding) binding).toggle.setOnStateChangedListener(new MarketSwitchListener(this));
        ((AddModifyMarketBinding) binding).input.addTextChangedListener(new MarketTextWatcher(this));
        // Unlike the check above, this one covers only scene type zero, so in scene type one, and
        // in create mode, the edit area's layout height is set to 420 dp converted to pixels.
        boolean showAudio = BralaRiaManager.isSceneTypeZero()
                && marketingEntity != null
                && marketingEntity.getDirty() == 0;
        if (!showAudio) {
            ViewGroup.LayoutParams lp = ((AddModifyMarketBinding) binding).contentLayout.getLayoutParams();
            lp.height = DensityUtil.dpToPx(this, 420.0F);
        }
        ((AddModifyMarketBinding) binding).actionButton.setOnClickListener(new AddMarketClickListener(this, 1));
        // Read-only mode: show the entry but disallow editing
        if (BralaRiaManager.isSceneTypeOne()) {
            ((AddModifyMarketBinding) binding).title.setText(getString(R.string.detail));
            ((AddModifyMarketBinding) binding).actionButton.setVisibility(View.GONE);
            ((AddModifyMarketBinding) binding).right.setVisibility(View.GONE);
            ((AddModifyMarketBinding) binding).left.setVisibility(View.GONE);
            ((AddModifyMarketBinding) binding).input.setEnabled(false);
        }
    }

    /**
     * Create mode: a marketing group whose id is still 0 first gets the current category and is
     * stored in the session cache, or in the database when there is no session; the text is then
     * added through addMarketingText.
     */
    public final void saveMarketing(String marketingText) {
        if (Objects.isNull(marketingEntity)) {
            if (BralaRiaManager.getMarketingGroup().getId() == 0L) {
                BralaRiaManager.getMarketingGroup().setCategoryId(BralaRiaManager.getCategoryId());
                SceneEntityCache session = BralaRiaManager.session;
                if (Objects.nonNull(session)) {
                    session.addMarketingGroup(BralaRiaManager.getMarketingGroup());
                } else {
                    RexsoApplication.database.getAutoMarketingGroupDao().insert(BralaRiaManager.getMarketingGroup());
                }
            }
            BralaRiaManager.addMarketingText(marketingText);
        } else {
            // Edit mode writes nothing here: changed text is sent as a MarketUpdateRequest on the
            // default EventBus for whatever subscriber handles it, and unchanged text sends
            // nothing.
            if (!marketingText.equals(marketingEntity.getText())) {
                MarketUpdateRequest request = new MarketUpdateRequest();
                request.id = marketingEntity.getId();
                request.text = marketingText;
                org.greenrobot.eventbus.EventBus.getDefault().post(request);
            }
        }
        // Reached on every path, so saving always closes the screen.
        finish();
    }

    /**
     * Same rule as the auto word form: the bottom bar shows only when the input is non-empty, the
     * nav bar tint follows it outside scene type one, and the button label follows the switch,
     * here save_live_streaming_script_copy when the switch is closed.
     */
    public final void updateViewState() {
        int length = ((AddModifyMarketBinding) binding).input.length();
        ((AddModifyMarketBinding) binding).left.setVisibility(length > 0 ? View.VISIBLE : View.GONE);
        if (!BralaRiaManager.isSceneTypeOne()) {
            setNavBarTint(((AddModifyMarketBinding) binding).left.getVisibility() == View.VISIBLE);
        }
        boolean opened = ((AddModifyMarketBinding) binding).toggle.opened;
        ((AddModifyMarketBinding) binding).toolbar.button.setText(getString(opened ? R.string.start_imitate : R.string.save_live_streaming_script_copy));
    }

}
