package app.ui.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.melronor.ai.R;
import com.melronor.ai.bean.TtsTask;
import com.melronor.ai.widget.DotLoadingTextView;
import com.melronor.ai.widget.shape.ShapeButton;
import com.melronor.ai.widget.shape.ShapeLinearLayout;
import com.melronor.ai.widget.swipereveallayout.SwipeRevealLayout;
import com.melronor.ai.widget.swipereveallayout.SwipeRevealManager;
import com.melronor.ai.widget.textview.MediumTextView;

import app.audio.AudioPlayer;
import androidx.viewbinding.ViewBindings;
import layouts.TtsTaskItemBinding;
import base.HeaderAdapter;
import app.util.EmptyChecker;
import app.util.TimeFormatter;

/**
 * TTS task rows sharing one AudioPlayer. The row whose id equals playingId shows the pause
 * icon and receives live progress text.
 */
public final class TtsTaskAdapter extends HeaderAdapter {

    public SwipeRevealManager swipeHelper = new SwipeRevealManager();
    public AudioPlayer audioPlayer = new AudioPlayer();
    /**
     * Duration text of the row now playing. It is null when no such row is bound, and onProgress
     * writes only here.
     */
    public TextView playingDurationView;
    public TtsActionListener actionListener;

    public TtsTaskAdapter() {
        swipeHelper.singleOpenMode = true;
        this.audioPlayer.listener = new AudioPlayer.AudioPlayerListener() {
            @Override
            public void onPlayStarted() {
                // Full redraw so every row's play or pause icon follows playingId.
                notifyDataSetChanged();
            }

            @Override
            public void onProgress(long current, long total) {
                TextView durationView = playingDurationView;
                if (durationView != null) {
                    // Formats the current and total positions the same way, then joins them as
                    // "current/total".
                    String currentDuration = TimeFormatter.formatDuration(2, current);
                    String totalDuration = TimeFormatter.formatDuration(2, total);
                    String durationText = currentDuration + "/" + totalDuration;
                    durationView.setText(durationText);
                }

            }

            @Override
            public void onPlayStopped() {
                notifyDataSetChanged();
            }
        };
    }

    @Override
    public final RecyclerView.ViewHolder onCreateItemView(ViewGroup parent, LayoutInflater layoutInflater) {
        // Uses the inflater field, not the layoutInflater argument.
        View view=inflater.inflate(R.layout.item_tts_task_layout, parent, false);
        ShapeButton deleteButton = ViewBindings.findChildViewById(view, R.id.deleteButton);
        if (deleteButton == null) {
            String missingId = view.getResources().getResourceName(R.id.deleteButton);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        ImageView playButton= (ImageView) ViewBindings.findChildViewById(view, R.id.playButton);
        if (playButton == null) {
            String missingId = view.getResources().getResourceName(R.id.playButton);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        LinearLayoutCompat playerLayout= (LinearLayoutCompat) ViewBindings.findChildViewById(view, R.id.playerLayout);
        if (playerLayout == null) {
            String missingId = view.getResources().getResourceName(R.id.playerLayout);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        ShapeLinearLayout editLayout= (ShapeLinearLayout) ViewBindings.findChildViewById(view, R.id.editLayout);
        if (editLayout == null) {
            String missingId = view.getResources().getResourceName(R.id.editLayout);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        LinearLayout durationLayout= (LinearLayout) ViewBindings.findChildViewById(view, R.id.durationLayout);
        if (durationLayout == null) {
            String missingId = view.getResources().getResourceName(R.id.durationLayout);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        SwipeRevealLayout swipeLayout=(SwipeRevealLayout)view;
        MediumTextView contentText= (MediumTextView) ViewBindings.findChildViewById(view, R.id.label);
        if (contentText == null) {
            String missingId = view.getResources().getResourceName(R.id.label);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        TextView durationText= (TextView) ViewBindings.findChildViewById(view, R.id.durationText);
        if (durationText == null) {
            String missingId = view.getResources().getResourceName(R.id.durationText);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        DotLoadingTextView statusText= (DotLoadingTextView) ViewBindings.findChildViewById(view, R.id.statusText);
        if (statusText == null) {
            String missingId = view.getResources().getResourceName(R.id.statusText);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        MediumTextView detailText= (MediumTextView) ViewBindings.findChildViewById(view, R.id.detailText);
        if (detailText == null) {
            String missingId = view.getResources().getResourceName(R.id.detailText);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Every looked-up view above must exist, or holder creation throws NullPointerException
        // with the resource name.
        return new TtsViewHolder(new TtsTaskItemBinding(swipeLayout,deleteButton,playButton,playerLayout,durationLayout,contentText,durationText,statusText,detailText));
    }

    @Override
    public final void onBindItem(final RecyclerView.ViewHolder viewHolder, Object object, int position) {
        TtsViewHolder holder=(TtsViewHolder)viewHolder;
        TtsTask task = (TtsTask) object;


        TtsTaskItemBinding binding = holder.binding;
        swipeHelper.register(binding.rootView, String.valueOf(task.getId()));
        // 强制关闭滑开状态（防止复用时带开）
        swipeHelper.close(String.valueOf(task.getId()));

        binding.contentText.setText(task.getContent());
        // Stops any loading animation a recycled row kept from a generating task; only the last
        // branch restarts it.
        binding.statusText.stopLoading();

        // Status 1 shows the player, duration and detail link. Status 2 shows the failure text in
        // red. Any other value shows the loading text.
        if (task.getStatus() == 1) {
            binding.contentText.setMaxLines(1);
            binding.durationLayout.setVisibility(View.VISIBLE);
            binding.playerLayout.setVisibility(View.VISIBLE);
            binding.statusText.setVisibility(View.GONE);
            if (EmptyChecker.isNotEmpty(task.getDuration())) {
                // The duration is scaled by 1000 before formatting: "12.5" becomes 12500.
                try {
                    double seconds = Double.parseDouble(task.getDuration());
                    long millis = (long) (seconds * 1000);
                    String total = TimeFormatter.formatDuration(2, millis);
                    binding.durationText.setText("00:00" + "/" + total);
                } catch (NumberFormatException e) {
                    binding.durationText.setText("00:00/00:00");
                }
            } else {
                binding.durationText.setText("00:00/00:00");
            }
            binding.detailText.setVisibility(View.VISIBLE);
            binding.detailText.setOnClickListener(new OpenTaskDetailClickListener(this, task));
            binding.playButton.setOnClickListener(new ToggleTtsPlaybackClickListener(this, task));
        } else if (task.getStatus() == 2) {
            binding.contentText.setMaxLines(3);
            binding.durationLayout.setVisibility(View.GONE);
            binding.playerLayout.setVisibility(View.GONE);
            binding.statusText.setVisibility(View.VISIBLE);
            binding.detailText.setVisibility(View.GONE);
            // The error message is appended after a full-width colon only when it is non-empty.
            String text = "语音生成失败" +
                    (EmptyChecker.isNotEmpty(task.getErrorMessage())
                            ? ("：" + task.getErrorMessage())
                            : "");
            binding.statusText.setText(text);
            binding.statusText.setTextColor(context.getColor(android.R.color.holo_red_dark));

        } else {
            binding.contentText.setMaxLines(3);
            binding.durationLayout.setVisibility(View.GONE);
            binding.playerLayout.setVisibility(View.GONE);
            binding.statusText.setVisibility(View.VISIBLE);
            binding.detailText.setVisibility(View.GONE);
            binding.statusText.startLoading("语音正在生成");
            // Opaque white ARGB overwrites the red a recycled failed row may still carry.
            binding.statusText.setTextColor(Color.WHITE);
        }
        binding.deleteButton.setOnClickListener(new VoiceCloneDeleteListener(this, task));
        // This runs after the status branch. For rows not playing, it overwrites the duration text
        // set above.
        if (String.valueOf(task.getId()).equals(audioPlayer.playingId)) {
            binding.playButton.setImageResource(R.drawable.pause);
            // Progress updates go to this row's text from now on.
            playingDurationView = binding.durationText;
        } else {
            binding.playButton.setImageResource(R.drawable.play);
            String duration = task.getDuration();
            TextView durationTextView = binding.durationText;
            String displayText = "00:00/00:00";
            if (EmptyChecker.isNotEmpty(duration)) {
                // A duration that cannot be parsed keeps "00:00/00:00".
                try {
                    double seconds = Double.parseDouble(duration);
                    String total = TimeFormatter.formatDuration(2, (long) (seconds * 1000));
                    displayText = "00:00/" + total;
                } catch (Exception ignored) {
                }
            }
            durationTextView.setText(displayText);
        }

    }

    @Override
    public final void onViewDetachedFromWindow(RecyclerView.ViewHolder viewHolder) {
        super.onViewDetachedFromWindow(viewHolder);
        TtsViewHolder holder = (TtsViewHolder) viewHolder;
        TextView currentDurationView = holder.binding.durationText;
        // A detached view must stop receiving progress. Once cleared, onProgress skips updates
        // until the playing row is bound again.
        if (currentDurationView.equals(playingDurationView)) {
            playingDurationView = null;
        }
    }

    public final class TtsViewHolder extends RecyclerView.ViewHolder {
        public TtsTaskItemBinding binding;

        public TtsViewHolder(TtsTaskItemBinding binding) {
            super(binding.rootView);
            this.binding = binding;
        }
    }

    public interface TtsActionListener {
    }


}
