/*
 * Drives a screen that creates a new automatic voice reply, or edits one passed in as the
 * "AutoReplyEntity" intent extra, with reply text, a keyword list and, for some scene types,
 * playback of the reply's saved audio. initView fills the views and the shared keywords list,
 * which ends with an "add" placeholder item unless the scene is type one. KeywordAdapter renders
 * that list, and collectKeywords strips the placeholder before saving. saveReply either builds a
 * new entity and puts it into the session cache or the database, or compares the edited text and
 * keywords with the loaded entity and updates it only when something changed; it then finishes the
 * activity. PlaybackProgressTask toggles playback and refreshes the progress label once a second,
 * and onDestroy stops it; when BralaRiaManager.isSceneTypeOne() is true the screen is a read-only
 * detail view.
 */
package com.melronor.ai.ui;

import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;

import adapter.BaseListAdapter;
import app.audio.AudioPlayer;
import bralaria.BralaRiaManager;
import click.BasePlayerController;
import app.dialog.ClickRouter;
import androidx.viewbinding.ViewBindings;
import layouts.ButtonLayoutBinding;
import layouts.ReplyActivityBinding;
import app.ui.listeners.ReplyContentWatcher;
import app.ui.listeners.ReplySubmitClickListener;
import app.ui.listeners.ReplySwitchListener;
import app.ui.listeners.ReplyTextWatcher;
import app.bralaria.SceneEntityCache;
import app.util.EmptyChecker;
import app.util.FileUtil;
import app.util.TimeFormatter;

import com.melronor.ai.R;
import com.google.gson.Gson;
import com.melronor.ai.RexsoApplication;
import com.melronor.ai.bean.BralaRiaEntity;
import com.melronor.ai.bean.AutoReplyEntity;
import com.melronor.ai.common.BaseActivity;
import com.melronor.ai.widget.FlowLayout;
import com.melronor.ai.widget.SwitchView;
import com.melronor.ai.widget.textview.MediumTextView;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class AddModifyReplyActivity extends BaseActivity<ReplyActivityBinding> {

    // Last entry of the keyword list; shown as the "add keyword" item instead of a keyword.
    public static final String ADD_KEYWORD_PLACEHOLDER = RexsoApplication.instance.getString(R.string.add_keywords);
    /**
     * Holds keyword strings plus, when initView adds it, the placeholder after the saved keywords;
     * this same list instance is given to KeywordAdapter, so what it contains is what the flow
     * layout shows.
     */
    public final ArrayList keywords = new ArrayList();
    /**
     * Null when the activity opened without the intent extra, which makes saveReply create a new
     * reply instead of updating this one.
     */
    public AutoReplyEntity autoReply;
    public KeywordAdapter keywordAdapter;
    /**
     * Formatted length of the reply's audio, used as the part after the slash in the progress
     * label; stays empty when the entity has no audio path.
     */
    public String durationText = "";
    /**
     * Created only when initView shows the audio row, otherwise null, which onDestroy checks
     * before stopping playback.
     */
    public PlaybackProgressTask playbackTask;

    /**
     * Recomputes the screen from the current input: the keyword bar shows only while the content
     * field holds at least one character, the nav bar tint follows that bar's visibility except in
     * scene type one, and the bottom button label is chosen from the switch's opened flag.
     */
    public static void refreshInputState(AddModifyReplyActivity activity) {
        boolean hasText = activity.binding.contentEdit.length() > 0;

        activity.binding.keywordLayout.setVisibility(hasText ? View.VISIBLE : View.GONE);

        if (!BralaRiaManager.isSceneTypeOne()) {
            // Reads the visibility set just above, so the tint is on exactly when the field has
            // text.
            activity.setNavBarTint(activity.binding.keywordLayout.getVisibility() == View.VISIBLE);
        }

        // Replaces the plain "save" label that initView sets at start.
        activity.binding.bottom.button.setText(activity.getString(
                activity.binding.switchView.opened ? R.string.start_imitate : R.string.save_voice_reply_copy
        ));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Stops playback and drops queued progress messages so the once-a-second refresh cannot
        // keep posting to this destroyed screen's views; there is nothing to do when the audio row
        // was never enabled.
        PlaybackProgressTask task = playbackTask;
        if (task != null) {
            AudioPlayer player = task.player;
            if (player != null) {
                player.stop();
                task.progressHandler.removeCallbacksAndMessages(null);
            }
        }
    }

    // Binds the layout's views by id; the exception names the first required view that is missing.
    @Override
    public final ReplyActivityBinding createBinding() {
        View root = getLayoutInflater().inflate(R.layout.activity_add_modify_reply, null, false);
        // missingId is moved to each id before that view is looked up, so when a lookup returns
        // null the exception below names exactly that view.
        int missingId = R.id.bottom;
        View bottomView = ViewBindings.findChildViewById(root, R.id.bottom);
        if (bottomView != null) {
            ButtonLayoutBinding bottomBinding = ButtonLayoutBinding.bind(bottomView);
            missingId = R.id.editContent;
            EditText contentEdit = ViewBindings.findChildViewById(root, R.id.editContent);
            if (contentEdit != null) {
                missingId = R.id.flowLayout;
                FlowLayout keywordFlow = ViewBindings.findChildViewById(root, R.id.flowLayout);
                if (keywordFlow != null) {
                    missingId = R.id.ivAudioWave;
                    // ivAudioWave, llPlay and tvSubTitle are only checked for presence; they are
                    // not passed into the binding.
                    if (ViewBindings.findChildViewById(root, R.id.ivAudioWave) != null) {
                        missingId = R.id.ivBack;
                        ImageView backImage = ViewBindings.findChildViewById(root, R.id.ivBack);
                        if (backImage != null) {
                            missingId = R.id.ivPlay;
                            ImageView playImage = ViewBindings.findChildViewById(root, R.id.ivPlay);
                            if (playImage != null) {
                                missingId = R.id.llAudio;
                                LinearLayoutCompat audioLayout = ViewBindings.findChildViewById(root, R.id.llAudio);
                                if (audioLayout != null) {
                                    missingId = R.id.llBottomBar;
                                    LinearLayoutCompat keywordLayout = ViewBindings.findChildViewById(root, R.id.llBottomBar);
                                    if (keywordLayout != null) {
                                        missingId = R.id.llImitate;
                                        LinearLayoutCompat switchLayout = ViewBindings.findChildViewById(root, R.id.llImitate);
                                        if (switchLayout != null) {
                                            missingId = R.id.llPlay;
                                            if (ViewBindings.findChildViewById(root, R.id.llPlay) != null) {
                                                missingId = R.id.svImitating;
                                                SwitchView switchView = ViewBindings.findChildViewById(root, R.id.svImitating);
                                                if (switchView != null) {
                                                    missingId = R.id.tvExceptionMsg;
                                                    TextView exceptionText = ViewBindings.findChildViewById(root, R.id.tvExceptionMsg);
                                                    if (exceptionText != null) {
                                                        missingId = R.id.tvPlayTime;
                                                        TextView progressText = ViewBindings.findChildViewById(root, R.id.tvPlayTime);
                                                        if (progressText != null) {
                                                            missingId = R.id.tvSubTitle;
                                                            if (ViewBindings.findChildViewById(root, R.id.tvSubTitle) != null) {
                                                                missingId = R.id.tvTitle;
                                                                MediumTextView titleText = ViewBindings.findChildViewById(root, R.id.tvTitle);
                                                                if (titleText != null) {
                                                                    // The inflated root must be a FrameLayout for this
                                                                    // cast to succeed.
                                                                    return new ReplyActivityBinding((FrameLayout) root,
                                                                            bottomBinding, contentEdit, keywordFlow,
                                                                            backImage, playImage, audioLayout,
                                                                            keywordLayout, switchLayout, switchView,
                                                                            exceptionText, progressText, titleText);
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
        // Reached only when one of the lookups above returned null.
        String resourceName = root.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void initView() {
        binding.backImage.setOnClickListener(new ClickRouter(this, 15));
        binding.bottom.button.setText(getString(R.string.save));
        // Added before the saved text is loaded below, so this watcher is also notified of that
        // setText call.
        binding.contentEdit.addTextChangedListener(new ReplyTextWatcher(this));
        binding.bottom.container.setOnClickListener(new ReplySubmitClickListener(this));

        // A missing extra leaves autoReply null and the screen in create mode.
        autoReply = (AutoReplyEntity) getIntent().getSerializableExtra("AutoReplyEntity");
        if (autoReply != null) {
            if (!BralaRiaManager.isSceneTypeOne()) {
                setNavBarTint(true);
            }
            binding.contentEdit.setText(autoReply.getText());
            // The audio row appears only in scene type zero or one and while dirty is 0; saveReply
            // sets dirty to 1 when the text is edited, so an edited reply no longer offers its old
            // audio.
            if ((BralaRiaManager.isSceneTypeZero() || BralaRiaManager.isSceneTypeOne()) && autoReply.getDirty() == 0) {
                binding.audioLayout.setVisibility(View.VISIBLE);
                if (EmptyChecker.isNotEmpty(autoReply.getAudioPath())) {
                    // The file length in seconds is turned into milliseconds before formatting;
                    // for a 12 second file 12000 is passed, and the label starts as "00:00/"
                    // followed by the formatted text.
                    durationText = TimeFormatter.formatDuration(
                            2,
                            FileUtil.getMediaDurationSeconds(new File(autoReply.getAudioPath())) * 1000L
                    );
                    binding.progressText.setText(new StringBuilder("00:00/").append(durationText).toString());
                }
                // The play listener is attached even when the audio path is empty.
                playbackTask = new PlaybackProgressTask();
                binding.playImage.setOnClickListener(playbackTask);
            }
            // The error message shows only while hasFixException is 0; saveReply sets it to 1 once
            // the text is changed.
            if (EmptyChecker.isNotEmpty(autoReply.getExceptionMsg()) && (autoReply.getHasFixException() == 0)) {
                binding.exceptionText.setText(autoReply.getExceptionMsg());
                binding.exceptionText.setVisibility(View.VISIBLE);
            }
        }
        if (autoReply != null) {
            binding.contentEdit.setText(autoReply.getText());
            // Starts the list from the saved keywords only; a null or empty saved list leaves it
            // empty.
            keywords.clear();
            List<String> savedKeywords = autoReply.getKeywordList();
            if (EmptyChecker.isNotEmpty(savedKeywords)) {
                keywords.addAll(savedKeywords);
            }
        }
        // The placeholder goes after the saved keywords; in scene type one none is added, so no
        // add entry is shown there.
        if (!BralaRiaManager.isSceneTypeOne()) {
            keywords.add(ADD_KEYWORD_PLACEHOLDER);
        }
        keywordAdapter = new KeywordAdapter(keywords);
        binding.keywordFlow.setAdapter(keywordAdapter);

        binding.switchView.setOnStateChangedListener(new ReplySwitchListener(this));

        // A second watcher on the same field; both receive every text change.
        binding.contentEdit.addTextChangedListener(new ReplyContentWatcher(this));

        // Scene type one turns the screen into a read-only detail view: no keyword bar, no editing
        // and no switch.
        if (BralaRiaManager.isSceneTypeOne()) {
            binding.titleText.setText(getString(R.string.detail));
            binding.keywordLayout.setVisibility(View.GONE);
            binding.contentEdit.setEnabled(false);
            binding.switchLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Returns a new list with every entry except those equal to the placeholder, keeping order and
     * duplicates; for ["a", "b", placeholder] it returns ["a", "b"]. Each entry is cast to String.
     */
    public final ArrayList collectKeywords() {
        ArrayList result = new ArrayList();
        Iterator it = keywords.iterator();
        while (it.hasNext()) {
            String item = (String) it.next();
            if (!item.equals(ADD_KEYWORD_PLACEHOLDER)) {
                result.add(item);
            }
        }
        return result;
    }

    /**
     * Persists the reply and closes the screen; replyText is stored exactly as given.
     */
    public final void saveReply(String replyText) {
        if (autoReply == null) {
            ArrayList keywordList = collectKeywords();
            BralaRiaEntity liveEntity = BralaRiaManager.currentLive;
            AutoReplyEntity newReply = new AutoReplyEntity();
            newReply.setKeywordList(keywordList);
            // This screen stores type 0, while AddModifyTextReplyActivity stores type 1.
            newReply.setType(0);
            newReply.setCategoryId(BralaRiaManager.getCategoryId());
            newReply.setText(replyText);
            // A new reply starts with dirty set to 1.
            newReply.setDirty(1);
            SceneEntityCache sceneEntityCache = BralaRiaManager.session;
            // With a session cache the reply is kept in its in-memory replies list, using the
            // current time in milliseconds as its id; without one it is inserted into the database
            // and the scene is refreshed.
            if (sceneEntityCache != null) {
                // Runs before the replies list is appended to.
                sceneEntityCache.loadReplies();
                newReply.setId(System.currentTimeMillis());
                sceneEntityCache.replies.add(newReply);
            } else {
                RexsoApplication.database.getAutoReplyDao().insert(newReply);
                BralaRiaManager.updateScene(null);
            }
        } else {
            try {
                ArrayList keywordList = collectKeywords();
                Gson gson = new Gson();
                // Keywords are compared by their Gson JSON, so order matters: ["a", "b"] against
                // ["b", "a"] counts as a change, and an empty list against a null saved list
                // compares "[]" with "null" and also counts as a change.
                boolean textChanged = !replyText.equals(autoReply.getText());
                boolean keywordsChanged = !gson.toJson(keywordList).equals(gson.toJson(autoReply.getKeywordList()));
                // Editing the text of a reply that shows an error message marks that error as
                // fixed, which keeps it hidden the next time the screen opens.
                if (textChanged && EmptyChecker.isNotEmpty(autoReply.getExceptionMsg()) && autoReply.getHasFixException() == 0) {
                    autoReply.setHasFixException(1);
                }
                // When neither text nor keywords changed nothing is written, but the activity
                // still finishes.
                if (textChanged || keywordsChanged) {
                    autoReply.setText(replyText);
                    // A text change sets dirty to 1; a keywords-only change keeps the earlier
                    // value.
                    autoReply.setDirty(textChanged ? 1 : autoReply.getDirty());
                    autoReply.setKeywordList(keywordList);
                    BralaRiaManager.updateReply(autoReply);
                }
            } catch (Exception e) {
            }
        }

        // Runs on every path, including after an exception in the update branch.
        finish();
    }

    /**
     * Click handler for the play button that owns an AudioPlayer and a main-thread Handler; a
     * click either plays the reply's audio or stops it, and the handler keeps the progress label
     * current during playback.
     */
    public final class PlaybackProgressTask extends BasePlayerController {

        public final AudioPlayer player;
        public Handler progressHandler;
        public final AddModifyReplyActivity host = AddModifyReplyActivity.this;

        public PlaybackProgressTask() {
            // Refreshes the progress text once a second while audio is playing.
            this.progressHandler = new Handler(Looper.getMainLooper(), (msg) -> {
                if (PlaybackProgressTask.this.player.isPlaying()) {
                    updateProgress(PlaybackProgressTask.this);
                    progressHandler.sendEmptyMessageDelayed(50, 1000L);
                }
                return false;
            });
            this.player = new AudioPlayer();
            player.listener = new ReplyLoadCallback(this);
        }

        /**
         * Reads the current position and total duration in milliseconds from the MediaPlayer; a
         * null player or a thrown exception leaves that value at 0. With position 5000 and
         * duration 12000 the label becomes formatDuration(2, 5000) + "/" + formatDuration(2,
         * 12000).
         */
        public static void updateProgress(PlaybackProgressTask task) {
            AudioPlayer player = task.player;
            int position = 0;
            try {
                MediaPlayer mp = player.mediaPlayer;
                if (mp != null) position = mp.getCurrentPosition();
            } catch (Exception ignored) {
            }
            int duration = 0;
            try {
                MediaPlayer mp = player.mediaPlayer;
                if (mp != null) duration = mp.getDuration();
            } catch (Exception ignored) {
            }
            task.outerActivity().binding.progressText.setText(
                    TimeFormatter.formatDuration(2, position) + "/" +
                            TimeFormatter.formatDuration(2, duration)
            );
        }

        @Override
        public final void onSingleClick(View view) {
            // In this method the icon is reset only on the stop path.
            if (player.isPlaying()) {
                player.stop();
                binding.playImage.setImageResource(R.mipmap.icon_audio_play2);
            } else {
                // Passes the reply id, as a string, alongside the audio path.
                player.play(autoReply.getAudioPath(), String.valueOf(autoReply.getId()));
            }
        }

        private AddModifyReplyActivity outerActivity() {
            return AddModifyReplyActivity.this;
        }
    }

    /**
     * Renders each string in the keywords list as a tag with a delete icon, or, for the
     * placeholder, as the add entry.
     */
    public final class KeywordAdapter extends BaseListAdapter {
        public final AddModifyReplyActivity activity = AddModifyReplyActivity.this;

        public KeywordAdapter(ArrayList list) {
            super(list);
        }

        @Override
        public final int getLayoutId() {
            return R.layout.tag_reply_edit;
        }

        @Override
        public final void bindItem(ViewHolder holder, Object item, int position) {
            String keyword = (String) item;
            TextView tv = (TextView) holder.getView(R.id.tvTag);
            TextView addTv = (TextView) holder.getView(R.id.tvNewTag);
            FrameLayout layout = (FrameLayout) holder.getView(R.id.flTag);
            // The placeholder is recognised by string equality, the same test collectKeywords
            // uses.
            if (ADD_KEYWORD_PLACEHOLDER.equals(keyword)) {
                layout.setVisibility(View.GONE);
                addTv.setVisibility(View.VISIBLE);
                addTv.setText(keyword);
            } else {
                layout.setVisibility(View.VISIBLE);
                addTv.setVisibility(View.GONE);
                tv.setText(keyword);
            }
            // Set on every item, though the add text is visible only for the placeholder.
            addTv.setOnClickListener(new ReplyAddClickListener(this));
            ImageView delete = (ImageView) holder.getView(R.id.ivDelete);
            // In scene type one the delete icons are hidden, matching the read-only view.
            if (BralaRiaManager.isSceneTypeOne()) {
                delete.setVisibility(View.GONE);
            }
            // The removal listener is given this item's keyword string.
            delete.setOnClickListener(new ReplyRemoveClickListener(this, keyword));
        }
    }
}
