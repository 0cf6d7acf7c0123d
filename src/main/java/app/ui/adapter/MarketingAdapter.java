/*
 * Binds automatic marketing entries into swipe-to-reveal rows with delete, edit and audio play
 * controls. All rows share one SwipeRevealManager, set to single-open mode, and one AudioPlayer.
 * Each row compares its id string with the player's playingId to choose the play or pause icon and
 * what a tap does. A delete removes the entry from the shown list at once and hands the storage
 * work to MarketingDeleteTask on the thread pool. An edit stops any playback first and then opens
 * AddModifyMarketActivity with the entity.
 */
package app.ui.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import app.util.EmptyChecker;
import app.util.ThreadPoolHelper;
import app.base.BaseAdapter;
import app.base.ViewHolder;
import com.melronor.ai.R;
import com.melronor.ai.bean.AutoMarketingEntity;
import com.melronor.ai.ui.AddModifyMarketActivity;
import com.melronor.ai.widget.shape.ShapeButton;
import com.melronor.ai.widget.shape.ShapeLinearLayout;
import com.melronor.ai.widget.swipereveallayout.SwipeRevealLayout;
import com.melronor.ai.widget.swipereveallayout.SwipeRevealManager;
import com.melronor.ai.widget.textview.MediumTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import layouts.MarketingItemBinding;
import toast.ToastUtil;
import app.audio.AudioPlayer;

import java.io.File;
import java.util.ArrayList;

public final class MarketingAdapter extends BaseAdapter<AutoMarketingEntity>
{
    /**
     * Each row registers its swipe layout here under its entity id as a string, and the same key
     * is later used to close that row.
     */
    public final SwipeRevealManager viewBinder = new SwipeRevealManager();
    /**
     * Created in the constructor and shared by every row, so all rows read and change the same
     * playingId.
     */
    public final AudioPlayer audioPlayer;

    public MarketingAdapter(Context context, ArrayList<AutoMarketingEntity> list)
    {
        super(context, list);
        viewBinder.singleOpenMode = true;
        audioPlayer = new AudioPlayer();
        // The player's listener is given this adapter so that player events can reach the list.
        audioPlayer.listener = new AdapterRefreshListener(this);
    }

    /**
     * Inflates the row and then looks up each required child in turn. id always holds the child
     * currently being looked up, so when a lookup returns null the exception names that child. The
     * root view is cast to SwipeRevealLayout, so the layout's root has to be one.
     */
    @Override
    public final ViewBinding createBinding(ViewGroup viewGroup)
    {
        View rootView = getInflater().inflate(R.layout.item_market, viewGroup, false);
        int id = R.id.layout_delete_btn;
        ShapeButton deleteBtn = ViewBindings.findChildViewById(rootView, R.id.layout_delete_btn);
        if(deleteBtn != null)
        {
            id = R.id.layout_front;
            ImageView layoutFront = ViewBindings.findChildViewById(rootView, R.id.layout_front);
            if(layoutFront != null)
            {
                id = R.id.layout_front_cover;
                // layout_front_cover is only checked for presence and is not passed to the
                // binding.
                if(ViewBindings.findChildViewById(rootView, R.id.layout_front_cover) != null)
                {
                    id = R.id.layout_front_edit;
                    ImageView layoutEdit = ViewBindings.findChildViewById(rootView, R.id.layout_front_edit);
                    if(layoutEdit != null)
                    {
                        id = R.id.layout_front_voice_exception;
                        ImageView layoutException = ViewBindings.findChildViewById(rootView, R.id.layout_front_voice_exception);
                        if(layoutException != null)
                        {
                            id = R.id.layout_front_voice_play;
                            ShapeLinearLayout viewVoice = ViewBindings.findChildViewById(rootView, R.id.layout_front_voice_play);
                            if(viewVoice != null)
                            {
                                id = R.id.layout_front_voice_play_v2;
                                LinearLayout mLayoutVoiceV2 = ViewBindings.findChildViewById(rootView, R.id.layout_front_voice_play_v2);
                                if(mLayoutVoiceV2 != null)
                                {
                                    SwipeRevealLayout swipeRevealLayout = (SwipeRevealLayout) rootView;
                                    id = R.id.layout_front_voice_text;
                                    MediumTextView layoutVoiceText = ViewBindings.findChildViewById(rootView, R.id.layout_front_voice_text);
                                    if(layoutVoiceText != null)
                                    {
                                        return new MarketingItemBinding(swipeRevealLayout, deleteBtn, layoutFront, layoutEdit, layoutException, viewVoice, mLayoutVoiceV2, layoutVoiceText);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any lookup returned null. getResourceName turns the last id that was tried
        // into a readable resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    /**
     * Both view hooks do nothing for this adapter.
     */
    @Override
    public final void onViewAttached() {

    }

    @Override
    public final void onViewDetached() {

    }

    /**
     * A recycled row is registered under the new entity's id and closed, so a view reused from an
     * opened row is shown closed. The listeners are rebuilt on every bind and capture this row's
     * item, so taps act on the current entity.
     */
    @Override
    public final void onBindViewHolder(ViewHolder viewHolder, int index)
    {
        MarketingItemBinding binding = (MarketingItemBinding) viewHolder.binding;
        final AutoMarketingEntity item = this.items.get(index);
        binding.textView.setText(item.getText());
        this.viewBinder.register(binding.swipeLayout, String.valueOf(item.getId()));
        this.viewBinder.close(String.valueOf(item.getId()));
        binding.deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(final View v) {
                // Closes the row, removes the item from the list through equals and redraws, and
                // only then deletes it from storage on a pool thread. The row therefore disappears
                // without waiting for the task.
                MarketingAdapter.this.viewBinder.close(String.valueOf(item.getId()));
                MarketingAdapter.this.items.remove(item);
                MarketingAdapter.this.notifyDataSetChanged();
                ThreadPoolHelper.getInstance().execute(new MarketingDeleteTask(item));
            }
        });
        binding.playButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public final void onClick(final View v)
            {
                // A tap on an entry that is not playing plays it, but only if its path is
                // non-empty and the file exists; otherwise a toast appears. A tap on the playing
                // entry stops it and redraws the list so the icon returns to play. For example,
                // with entry 7 playing, tapping 7 stops it and tapping 9 starts 9.
                if (!String.valueOf(item.getId()).equals(audioPlayer.playingId))
                {
                    if (EmptyChecker.isEmpty(item.getAudioPath()))
                    {
                        ToastUtil.show("音频不存在");
                        return;
                    }
                    if (!new File(item.getAudioPath()).exists())
                    {
                        ToastUtil.show("音频不存在");
                        return;
                    }

                    audioPlayer.play(item.getAudioPath(), String.valueOf(item.getId()));
                    return;
                }
                audioPlayer.stop();
                MarketingAdapter.this.notifyDataSetChanged();
            }
        });
        binding.editLayout.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public final void onClick(final View v)
            {
                // Playback is stopped and the list redrawn before the edit screen opens. The
                // entity goes into the intent under the key AutoMarketingEntity, so it must be
                // Serializable or Parcelable for putExtra.
                if (audioPlayer.isPlaying())
                {
                    audioPlayer.stop();
                    MarketingAdapter.this.notifyDataSetChanged();
                }
                Intent intent = new Intent(v.getContext(), AddModifyMarketActivity.class);
                intent.putExtra("AutoMarketingEntity", item);
                // The activity is started from the adapter's context, while the intent was built
                // from the clicked view's context.
                MarketingAdapter.this.context.startActivity(intent);
            }
        });
        // When dirty equals 1, the voice area and voice icon are hidden and the text may use three
        // lines. Any other value shows the voice controls and limits the text to two lines.
        if (item.getDirty() == 1)
        {
            binding.voiceLayout.setVisibility(View.GONE);
            binding.voiceIcon.setVisibility(View.GONE);
            binding.textView.setMaxLines(3);
        }
        else
        {
            binding.textView.setMaxLines(2);
            binding.voiceLayout.setVisibility(View.VISIBLE);
            binding.voiceIcon.setVisibility(View.VISIBLE);
            // A view keeps only one click listener, so for rows with dirty other than 1 this
            // replaces the listener set above. This one repeats the empty-path and file checks.
            binding.playButton.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public final void onClick(final View v)
                {
                    if (!String.valueOf(item.getId()).equals(audioPlayer.playingId))
                    {
                        if (EmptyChecker.isEmpty(item.getAudioPath()) || !new File(item.getAudioPath()).exists())
                        {
                            ToastUtil.show("音频不存在");
                            return;
                        }
                        audioPlayer.play(item.getAudioPath(), String.valueOf(item.getId()));
                    }
                    else
                    {
                        audioPlayer.stop();
                        MarketingAdapter.this.notifyDataSetChanged();
                    }
                }
            });
        }
        // The icon is chosen from playingId on every bind, which is why each stop is followed by
        // notifyDataSetChanged.
        binding.playButton.setImageResource(String.valueOf(item.getId()).equals(audioPlayer.playingId) ? R.mipmap.icon_audio_pause2 : R.mipmap.icon_audio_play2);
        // The exception icon shows only when a message exists and getHasFixException is exactly 0.
        // For example, a message with the flag set to 1 keeps the icon hidden.
        if (EmptyChecker.isNotEmpty(item.getExceptionMsg()) && item.getHasFixException() == 0)
        {
            binding.exceptionIcon.setVisibility(View.VISIBLE);
            return;
        }
        binding.exceptionIcon.setVisibility(View.GONE);
    }

}
