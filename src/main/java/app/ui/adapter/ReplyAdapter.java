/*
 * Binds automatic reply entries into swipe-to-reveal rows that show keyword tags, either the reply
 * text or a voice player, and delete and edit controls. Rows share one SwipeRevealManager in
 * single-open mode and one AudioPlayer. The player's PlayerStateAdapterListener redraws the list
 * when playback starts or stops. A delete goes through deleteListener, which must be a
 * ReplyListFragment.ReplyDeleteCallback. It updates the fragment's list, runs ReplyDeleteTask on
 * the thread pool and refreshes the fragment's empty state.
 */
package app.ui.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;

import app.util.EmptyChecker;
import app.util.ThreadPoolHelper;
import app.base.BaseAdapter;
import app.base.ViewHolder;
import com.melronor.ai.R;
import com.melronor.ai.bean.AutoReplyEntity;
import com.melronor.ai.ui.AddModifyReplyActivity;
import com.melronor.ai.ui.ReplyListFragment;
import com.melronor.ai.widget.FlowLayout;
import com.melronor.ai.widget.shape.ShapeButton;
import com.melronor.ai.widget.shape.ShapeLinearLayout;
import com.melronor.ai.widget.swipereveallayout.SwipeRevealLayout;
import com.melronor.ai.widget.swipereveallayout.SwipeRevealManager;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import layouts.ReplyItemBinding;
import toast.ToastUtil;
import app.audio.AudioPlayer;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class ReplyAdapter extends BaseAdapter<AutoReplyEntity> {
    /**
     * When this is null, a delete tap only closes the row. When it is set, it is cast to
     * ReplyListFragment.ReplyDeleteCallback, so any other implementation throws
     * ClassCastException.
     */
    public OnReplyDeleteListener deleteListener;
    public final SwipeRevealManager viewBinder = new SwipeRevealManager();
    public final AudioPlayer audioPlayer;

    public ReplyAdapter(Context context, ArrayList<AutoReplyEntity> list) {
        super(context, list);
        viewBinder.singleOpenMode = true;
        audioPlayer = new AudioPlayer();
        // Because the listener redraws the whole list on start and stop, starting playback needs
        // no explicit refresh here.
        audioPlayer.listener = new PlayerStateAdapterListener(this);

    }

    /**
     * Uses the same lookup chain as the marketing row, with more children. layout_front_remote and
     * mText are only checked for presence, while layout_keyword and textReply are kept. id always
     * holds the child being looked up, so the thrown message names the first one that is missing.
     */
    @Override
    public final ViewBinding createBinding(ViewGroup viewGroup) {
        View rootView = getInflater().inflate(R.layout.item_reply_audio, viewGroup, false);
        int id = R.id.layout_delete_btn;
        ShapeButton deleteButton = ViewBindings.findChildViewById(rootView, R.id.layout_delete_btn);
        if (deleteButton != null) {
            id = R.id.layout_front;
            ImageView layoutFront = ViewBindings.findChildViewById(rootView, R.id.layout_front);
            if (layoutFront != null) {
                id = R.id.layout_front_cover;
                if (ViewBindings.findChildViewById(rootView, R.id.layout_front_cover) != null) {
                    id = R.id.layout_front_edit;
                    ImageView layoutEdit = ViewBindings.findChildViewById(rootView, R.id.layout_front_edit);
                    if (layoutEdit != null) {
                        id = R.id.layout_front_voice_exception;
                        ImageView layoutException = ViewBindings.findChildViewById(rootView, R.id.layout_front_voice_exception);
                        if (layoutException != null) {
                            id = R.id.layout_front_remote;
                            if (ViewBindings.findChildViewById(rootView, R.id.layout_front_remote) != null) {
                                id = R.id.layout_front_voice_play;
                                ShapeLinearLayout viewVoice = ViewBindings.findChildViewById(rootView, R.id.layout_front_voice_play);
                                if (viewVoice != null) {
                                    id = R.id.layout_front_voice_play_v2;
                                    LinearLayout mLayoutVoiceV2 = ViewBindings.findChildViewById(rootView, R.id.layout_front_voice_play_v2);
                                    if (mLayoutVoiceV2 != null) {
                                        // A root of any other type throws ClassCastException here
                                        // rather than the missing-view exception.
                                        SwipeRevealLayout swipeRevealLayout = (SwipeRevealLayout) rootView;
                                        id = R.id.layout_keyword;
                                        FlowLayout layoutKeyWords = ViewBindings.findChildViewById(rootView, R.id.layout_keyword);
                                        if (layoutKeyWords != null) {
                                            id = R.id.mText;
                                            if (ViewBindings.findChildViewById(rootView, R.id.mText) != null) {
                                                id = R.id.textReply;
                                                TextView mTextReply = ViewBindings.findChildViewById(rootView, R.id.textReply);
                                                if (mTextReply != null) {
                                                    return new ReplyItemBinding(swipeRevealLayout, deleteButton, layoutFront, layoutEdit, layoutException, viewVoice, mLayoutVoiceV2, layoutKeyWords, mTextReply);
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
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @Override
    public final void onViewAttached() {

    }

    @Override
    public final void onViewDetached() {

    }

    @Override
    public final void onBindViewHolder(ViewHolder viewHolder, final int index) {
        final ReplyItemBinding binding = (ReplyItemBinding) viewHolder.binding;
        final AutoReplyEntity item = this.items.get(index);
        // The same keyword list serves as both items and text source for KeywordAdapter.
        // removeAllViews first clears tags left over from the item this recycled view showed
        // before.
        List<String> list = item.getKeywordList();
        binding.keywordLayout.removeAllViews();
        binding.keywordLayout.setAdapter(new KeywordAdapter(list, list));
        // Registering under the new id and closing right away keeps a recycled view from showing
        // another row's revealed state.
        viewBinder.register(binding.swipeLayout, String.valueOf(item.getId()));
        viewBinder.close(String.valueOf(item.getId()));
        binding.deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(final View v) {
                // Closes the row. Then, only when a listener is set, it removes the item from
                // callback.fragment.chatAdapter's list and redraws that list, and deletes the item
                // from storage on a pool thread.
                ReplyAdapter.this.viewBinder.close(String.valueOf(item.getId()));
                OnReplyDeleteListener listener = ReplyAdapter.this.deleteListener;
                if (listener != null) {
                    ReplyListFragment.ReplyDeleteCallback callback = (ReplyListFragment.ReplyDeleteCallback) listener;
                    callback.fragment.chatAdapter.items.remove(item);
                    callback.fragment.chatAdapter.notifyDataSetChanged();
                    ThreadPoolHelper.getInstance().execute(new ReplyDeleteTask(item));
                    ReplyListFragment fragment = callback.fragment;
                    // The empty state is computed from fragment.items right after the removal.
                    fragment.tabSwitcher.updateState(EmptyChecker.isEmpty(fragment.items));
                }
            }
        });
        binding.editLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(final View v) {
                // Playback is stopped and the list redrawn before leaving. The entity is passed
                // under the key AutoReplyEntity, so it must be Serializable or Parcelable for
                // putExtra.
                if (audioPlayer.isPlaying()) {
                    audioPlayer.stop();
                    ReplyAdapter.this.notifyDataSetChanged();
                }
                Intent intent = new Intent(v.getContext(), AddModifyReplyActivity.class);
                intent.putExtra("AutoReplyEntity", item);
                ReplyAdapter.this.context.startActivity(intent);
            }
        });
        binding.textView.setText(item.getText());
        // When dirty equals 1, the row shows the reply text and hides every voice control,
        // including the play button, so no play handler is set here. Any other value hides the
        // text, shows the voice controls and sets the play handler.
        if (item.getDirty() == 1) {
            binding.voiceLayout.setVisibility(View.GONE);
            binding.playButton.setVisibility(View.GONE);
            binding.textView.setVisibility(View.VISIBLE);
            binding.voiceIcon.setVisibility(View.GONE);
        } else {
            binding.voiceLayout.setVisibility(View.VISIBLE);
            binding.textView.setVisibility(View.GONE);
            binding.playButton.setVisibility(View.VISIBLE);
            binding.voiceIcon.setVisibility(View.VISIBLE);
            binding.playButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(final View v) {
                    // A tap on an entry other than the playing one plays it by path under its id
                    // string. A tap on the entry whose id equals playingId stops it and redraws
                    // the list. For example, with id 12 playing, tapping row 12 stops it and
                    // tapping row 15 starts 15.
                    if (!String.valueOf(item.getId()).equals(audioPlayer.playingId)) {
                        //判断音频文件是否存在
                        if (EmptyChecker.isEmpty(item.getAudioPath())) {
                            ToastUtil.show("音频不存在");
                            return;
                        }
                        if (!new File(item.getAudioPath()).exists()) {
                            ToastUtil.show("音频不存在");
                            return;
                        }
                        audioPlayer.play(item.getAudioPath(), String.valueOf(item.getId()));
                    } else {
                        audioPlayer.stop();
                        ReplyAdapter.this.notifyDataSetChanged();
                    }
                }
            });
        }
        // The icon is read from playingId on every bind, so it stays correct only because every
        // playback change is followed by a redraw.
        binding.playButton.setImageResource(String.valueOf(item.getId()).equals(audioPlayer.playingId) ? R.mipmap.icon_audio_pause2 : R.mipmap.icon_audio_play2);

        //语音生成异常时显示修复按钮
        if (EmptyChecker.isNotEmpty(item.getExceptionMsg()) && item.getHasFixException() == 0) {
            binding.exceptionIcon.setVisibility(View.VISIBLE);
        } else {
            // Reached when the message is empty or getHasFixException is any value other than 0.
            binding.exceptionIcon.setVisibility(View.GONE);
        }
    }

    /**
     * 删除
     */
    public interface OnReplyDeleteListener {
    }

}
