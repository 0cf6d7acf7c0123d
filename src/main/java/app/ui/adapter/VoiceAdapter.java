/*
 * Lists voices with an avatar, gender icon, use count and preview button, and in selection mode
 * marks one chosen voice. A single AudioPlayer owned by the adapter plays previews. Its listener
 * refreshes all rows on start and stop, and each bind picks the play or stop icon by comparing the
 * row's id with player.playingId. Long presses go to longClickListener when it is set and to a
 * delete dialog otherwise; the use button opens CreateTtsProjectActivity, passing the voice and
 * its name. createBinding checks each required child and throws with the first missing id.
 */
package app.ui.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;

import com.melronor.ai.widget.textview.MediumTextView;
import com.melronor.ai.R;
import com.melronor.ai.bean.VoiceEntity;
import com.melronor.ai.ui.tts.CreateTtsProjectActivity;
import com.melronor.ai.utils.CornerType;
import com.melronor.ai.widget.shape.ShapeFrameLayout;

import app.audio.AudioPlayer;
import app.base.BaseAdapter;
import app.base.ViewHolder;
import app.danmu.util.DanmuUtil;
import toast.ToastUtil;
import app.util.EmptyChecker;
import app.util.RoundedCornersTransform;
import androidx.viewbinding.ViewBindings;
import layouts.ItemVoiceBinding;

public final class VoiceAdapter extends BaseAdapter<VoiceEntity> {

    /**
     * Shared by all rows, so preview state for every voice is tracked through a single playingId.
     */
    public final AudioPlayer player;

    public final String initialVoice = null;
    /**
     * When true, rows show the selected overlay, tapping the avatar goes to selection, and the use
     * button is hidden.
     */
    public boolean selectionMode;
    /**
     * Matched to rows by id with equals, not by reference, so a new object with the same id still
     * shows as selected.
     */
    public VoiceEntity selectedVoice;
    public OnVoiceSelectedListener selectionListener;
    /** When set, a long press on a row goes to it instead of opening the delete dialog. */
    public AdapterView.OnItemLongClickListener longClickListener;


    public VoiceAdapter(Context context) {
        super(context);
        GradientDrawable d = new GradientDrawable();
        d.setColor(Color.parseColor("#2F363D"));
        // 9 dp converted to pixels for the current screen density; at density 2.0 this gives 18
        // px.
        float r = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 9, context.getResources().getDisplayMetrics());
        d.setCornerRadius(r);

        GradientDrawable d1 = new GradientDrawable();
        d1.setColor(Color.parseColor("#2F363D"));
        float borderWidth = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, context.getResources().getDisplayMetrics());
        int strokeColor = Color.parseColor("#fffc00");
        d1.setStroke((int) borderWidth, strokeColor, 0, 0);
        d1.setCornerRadius(r);
        // The refresh listener is attached right after the player is created, so every later play
        // or stop rebinds the list.
        player = new AudioPlayer();
        player.listener = new VoiceAdapterRefreshListener(this);
    }

    /**
     * Set by the preselection path in onBindViewHolder; once true, that path is not taken again.
     */
    public boolean autoSelected = false;

    @Override
    public final void onViewAttached() {

    }

    @Override
    public final void onViewDetached() {

    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        ItemVoiceBinding binding = (ItemVoiceBinding) holder.binding;

        final VoiceEntity elem = items.get(position);
        // Handle selection mode
        if (selectionMode) {
            // A row is selected when its id equals selectedVoice's id; a null selectedVoice leaves
            // every row unselected.
            boolean isSelected = selectedVoice != null && selectedVoice.getId().equals(elem.getId());
            if (!isSelected && !autoSelected && initialVoice != null && initialVoice.equals(elem.getVoice())) {
                isSelected = true;
                autoSelected = true;
                selectedVoice = elem;
                if (selectionListener != null) {
                    selectionListener.onVoicePreselected(elem);
                }
            }
            binding.selectedIcon.setVisibility(isSelected ? View.VISIBLE : View.GONE);
            // Click listener for selection
            binding.avatar.setOnClickListener(new VoiceSelectListener(this, isSelected, elem));
        } else {
            binding.selectedIcon.setVisibility(View.GONE);
        }
        binding.nameText.setText(elem.getName());
        com.bumptech.glide.Glide
                .with(context)
                .load(elem.getAvatarUrl())
                .apply(new com.bumptech.glide.request.RequestOptions().transform(new RoundedCornersTransform(10, CornerType.ALL, ImageView.ScaleType.FIT_START)))
                .into(binding.avatar);

        // Gender 0 shows the male icon and any other value shows the female icon.
        binding.genderIcon.setImageResource(elem.getGender() == 0 ? R.drawable.ic_male : R.drawable.ic_female);
        binding.playButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DanmuUtil.logIfEnabled("tag123", "playId=" + player.playingId);
                // Tapping the voice whose id is playingId stops playback and refreshes the list
                // directly; tapping any other voice tries to start its sample.
                if (elem.getId().equals(player.playingId)) {
                    player.stop();
                    notifyDataSetChanged();
                } else {
                    // With no sample audio nothing plays; non-clone voices show a failure toast
                    // and clone voices stay silent.
                    if (EmptyChecker.isNotEmpty(elem.getSampleAudio())) {
                        player.play(elem.getSampleAudio(), elem.getId());
                    } else {
                        if(!elem.isCloneVoice()){
                            ToastUtil.show(R.string.failed_to_get_preview);
                        }
                    }
                }
            }
        });
        // The icon reflects playingId at bind time, which is why the player's start and stop
        // callbacks refresh all rows.
        binding.playButton.setImageResource(elem.getId().equals(player.playingId)
                ? R.drawable.icon_tts_stop
                : R.drawable.red_play);

        // The use count fills the formatting argument of the n123 string resource.
        binding.usedCountText.setText(context.getString(R.string.n123, elem.getUsedCount()));
        if (longClickListener != null) {
            binding.root.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    // Forwards a null parent view, the position captured at this bind, and id -1.
                    return longClickListener.onItemLongClick(null, view, position, -1);
                }
            });
        } else {
            binding.root.setOnLongClickListener(new VoiceLongClickListener(elem));
        }

        // Hidden in selection mode; its click listener is still set either way.
        binding.useButton.setVisibility(selectionMode ? View.GONE : View.VISIBLE);
        binding.useButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(view.getContext(), CreateTtsProjectActivity.class);
                // The voice key and display name travel as the selectVoice and selectVoiceName
                // extras.
                intent.putExtra("selectVoice", elem.getVoice());
                intent.putExtra("selectVoiceName", elem.getName());
                context.startActivity(intent);
            }
        });
    }

    @Override
    public androidx.viewbinding.ViewBinding createBinding(ViewGroup viewGroup) {
        View view = getInflater().inflate(R.layout.item_voice, viewGroup, false);
        // Id of the view reported when a required child is missing
        int missingId = R.id.flDub;
        // missingId is moved to each child's id before its lookup, so the message names the first
        // missing child; flItem, llData, llName and tvDub are checked but not kept in the binding.
        FrameLayout useButton = ViewBindings.findChildViewById(view, R.id.flDub);
        if (useButton != null) {
            missingId = R.id.flItem;
            if (ViewBindings.findChildViewById(view, R.id.flItem) != null) {
                missingId = R.id.ivGender;
                ImageView genderIcon = ViewBindings.findChildViewById(view, R.id.ivGender);
                if (genderIcon != null) {
                    missingId = R.id.ivPic;
                    ImageView avatar = ViewBindings.findChildViewById(view, R.id.ivPic);
                    if (avatar != null) {
                        missingId = R.id.ivPlay;
                        ImageView playButton = ViewBindings.findChildViewById(view, R.id.ivPlay);
                        if (playButton != null) {
                            missingId = R.id.ivSelectOverlay;
                            ImageView selectedIcon = ViewBindings.findChildViewById(view, R.id.ivSelectOverlay);
                            if (selectedIcon != null) {
                                missingId = R.id.llData;
                                if (ViewBindings.findChildViewById(view, R.id.llData) != null) {
                                    missingId = R.id.llName;
                                    if (ViewBindings.findChildViewById(view, R.id.llName) != null) {
                                        missingId = R.id.tvDub;
                                        if (ViewBindings.findChildViewById(view, R.id.tvDub) != null) {
                                            missingId = R.id.tvName;
                                            com.melronor.ai.widget.textview.MediumTextView nameText = (com.melronor.ai.widget.textview.MediumTextView) ViewBindings.findChildViewById(view, R.id.tvName);
                                            if (nameText != null) {
                                                missingId = R.id.tvUseCount;
                                                TextView usedCountText = ViewBindings.findChildViewById(view, R.id.tvUseCount);
                                                if (usedCountText != null) {
                                                    // The root is cast without a check, so the
                                                    // item_voice root must be a FrameLayout.
                                                    return new ItemVoiceBinding((FrameLayout) view, useButton, genderIcon, avatar,
                                                            playButton, selectedIcon, nameText, usedCountText);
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
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public interface OnVoiceSelectedListener {
        void onVoiceSelected(VoiceEntity voice);
        
        /**
         * Has an empty default, so implementers only need to provide onVoiceSelected.
         */
        default void onVoicePreselected(VoiceEntity voice) {
        }
    }
}
