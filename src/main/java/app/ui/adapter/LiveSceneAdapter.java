/*
 * Binds local scene entities into swipeable list rows and shows each one's preparation or
 * live-binding status. onCreateItemView inflates item_local_scene and gathers its child views into
 * an ItemLiveSceneBinding. onBindItem fills in the name, avatar, last modify time from the scene
 * pack config, and a coloured status chip. Each bind attaches three click handlers that capture
 * the adapter and the entity, so they read the adapter's listener field only when tapped. The
 * shared SwipeRevealManager tracks rows by entity id in single-open mode.
 */
package app.ui.adapter;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.melronor.ai.R;
import com.melronor.ai.bean.BralaRiaEntity;
import com.melronor.ai.bean.ScenePackConfig;
import com.melronor.ai.widget.CircleImageView;
import com.melronor.ai.widget.shape.ShapeButton;
import com.melronor.ai.widget.shape.ShapeLinearLayout;
import com.melronor.ai.widget.swipereveallayout.SwipeRevealLayout;
import com.melronor.ai.widget.swipereveallayout.SwipeRevealManager;
import com.melronor.ai.widget.textview.MediumTextView;

import java.text.SimpleDateFormat;
import java.util.Date;

import app.util.EmptyChecker;
import layouts.ItemLiveSceneBinding;
import scene.config.ScenePackConfigStore;
import base.HeaderAdapter;

public final class LiveSceneAdapter extends HeaderAdapter<BralaRiaEntity> {
    /**
     * Used on each bind to format the config's last modify time, in epoch milliseconds, as local
     * date and time.
     */
    public final SimpleDateFormat  dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    /**
     * Set by the host. LiveItemClickListener reads it on each tap, casts it to
     * LocalSceneActivity.AdapterListener, and does nothing while it is null.
     */
    public LiveSceneListener listener;
    public final SwipeRevealManager swipeHelper = new SwipeRevealManager();

    public final class LiveSceneViewHolder extends RecyclerView.ViewHolder {
        public ItemLiveSceneBinding binding;

        public LiveSceneViewHolder(ItemLiveSceneBinding inflate) {
            super(inflate.root);
            binding = inflate;
        }
    }

    public LiveSceneAdapter() {
        // singleOpenMode is set here, before any row is registered in onBindItem.
        this.swipeHelper.singleOpenMode = true;
    }

    @Override
    public final void onBindItem(RecyclerView.ViewHolder holder, BralaRiaEntity item, int i) {
        // The cast expects a holder built by onCreateItemView. The displayed fields come from
        // items at position i, while the status chip uses the item parameter.
        LiveSceneViewHolder liveSceneViewHolder = (LiveSceneViewHolder) holder;
        ItemLiveSceneBinding b = liveSceneViewHolder.binding;
        BralaRiaEntity entity = this.items.get(i);
        // An entity without a resource id is marked as local by appending (本地) to its category
        // name.
        if (EmptyChecker.isEmpty(entity.getResId())) {
            b.nameText.setText(entity.getCategoryName() + "(本地)");
        } else {
            b.nameText.setText(entity.getCategoryName());
        }
        // Without an avatar URL a fixed gradient image is set, which also replaces any image left
        // by a reused row.
        if (EmptyChecker.isNotEmpty(entity.getVoiceAvatarUrl())) {
            Glide.with(this.context).load(entity.getVoiceAvatarUrl()).into(b.avatar);
        } else {
            b.avatar.setImageResource(R.mipmap.bg_gradient_1);
        }
        // The row is registered under the entity id and then closed, so a reused view starts with
        // its swipe menu shut.
        this.swipeHelper.register(b.root, String.valueOf(entity.getId()));
        this.swipeHelper.close(String.valueOf(entity.getId()));
        // New listeners are made on each bind, so each one captures the entity now shown in this
        // view.
        b.button.setOnClickListener(new SceneDeleteListener(this, entity));
        b.itemLayout.setOnClickListener(new SceneClickListener(this, entity));
        b.statusLayout.setOnClickListener(new LiveItemClickListener(this, entity));
        // The time line shows only when a config loads from the entity's scene path. Otherwise it
        // is hidden rather than left with an old value.
        ScenePackConfig scenePackConfig = ScenePackConfigStore.loadConfig(entity.getScenePath());
        if (scenePackConfig != null) {
            b.timeText.setVisibility(View.VISIBLE);
            b.timeText.setText(dateFormat.format(new Date(scenePackConfig.getLastModifyTime())));
        } else {
            b.timeText.setVisibility(View.GONE);
        }
        // Visibility is reset before the status switch because rows are reused. Only status 0
        // shows the spinner in place of the icon, and only status 5 shows the hint view.
        b.progressBar.setVisibility(View.GONE);
        b.deleteHint.setVisibility(View.GONE);
        b.statusIcon.setVisibility(View.VISIBLE);
        // Each status picks a background, icon and text: -1 init failed, 0 initialising, 1 and 3
        // saving failed, 2 unsaved, 4 unbound and 5 bound. LiveItemClickListener branches on the
        // same values.
        if (-1 == item.getStatus()) {
            b.statusLayout.setBackgroundResource(R.drawable.bg_corner_red);
            b.statusIcon.setImageResource(R.mipmap.ai_warning);
            b.statusText.setText(context.getString(R.string.scene_status_init_fail));
            return;
        } else if (item.getStatus() == 0) {
            b.statusLayout.setBackgroundResource(R.drawable.bg_corner_orange);
            b.statusText.setText(context.getString(R.string.scene_status_initing));
            b.statusIcon.setVisibility(View.GONE);
            b.progressBar.setVisibility(View.VISIBLE);
            return;
        } else if (1 == item.getStatus()) {
            b.statusLayout.setBackgroundResource(R.drawable.bg_corner_red);
            b.statusIcon.setImageResource(R.mipmap.ai_red);
            b.statusText.setText(context.getString(R.string.scene_status_saving_fail));
            return;
        } else if (2 == item.getStatus()) {
            b.statusLayout.setBackgroundResource(R.drawable.bg_corner_orange);
            b.statusIcon.setImageResource(R.mipmap.ai_orange);
            b.statusText.setText(context.getString(R.string.scene_status_unsaved));
            return;
        } else if (3 == item.getStatus()) {
            b.statusLayout.setBackgroundResource(R.drawable.bg_corner_red);
            b.statusIcon.setImageResource(R.mipmap.ai_red);
            b.statusText.setText(context.getString(R.string.scene_status_saving_fail));
            return;
        } else if (4 == item.getStatus()) {
            b.statusLayout.setBackgroundResource(R.drawable.bg_corner_red);
            b.statusIcon.setImageResource(R.mipmap.ai_live_none);
            b.statusText.setText(context.getString(R.string.scene_status_unbound));
            return;
        } else if (5 != item.getStatus()) {
            return;
        } else {
            b.statusLayout.setBackgroundResource(R.drawable.bg_corner_yellow);
            b.statusIcon.setImageResource(R.mipmap.ai_live);
            b.statusText.setText(context.getString(R.string.scene_status_bound));
            b.deleteHint.setVisibility(View.VISIBLE);
        }
    }

    @Override 
    public final RecyclerView.ViewHolder onCreateItemView(ViewGroup viewGroup, LayoutInflater layoutInflater) {
        // item_local_scene is inflated without attaching it to the parent, because RecyclerView
        // attaches the row itself.
        View view = layoutInflater.inflate(R.layout.item_local_scene, viewGroup, false);
        // id always holds the id of the view being looked up, so when a lookup returns null the
        // exception below names that missing view. For example, if llStatus is absent, id is
        // R.id.llStatus when the chain falls through.
        int id = R.id.cvAvatar;
        CircleImageView avatar = ViewBindings.findChildViewById(view, R.id.cvAvatar);
        if (avatar != null) {
            id = R.id.ic_sheet_delete;
            ShapeButton button = ViewBindings.findChildViewById(view, R.id.ic_sheet_delete);
            if (button != null) {
                id = R.id.ivTtsStatus;
                ImageView statusIcon = ViewBindings.findChildViewById(view, R.id.ivTtsStatus);
                if (statusIcon != null) {
                    id = R.id.llListItem;
                    ShapeLinearLayout itemLayout = ViewBindings.findChildViewById(view, R.id.llListItem);
                    if (itemLayout != null) {
                        id = R.id.llStatus;
                        LinearLayout statusLayout = ViewBindings.findChildViewById(view, R.id.llStatus);
                        if (statusLayout != null) {
                            id = R.id.loadingView;
                            ProgressBar progressBar = ViewBindings.findChildViewById(view, R.id.loadingView);
                            if (progressBar != null) {
                                // The root of item_local_scene is cast to SwipeRevealLayout, and
                                // swipeHelper registers that root on bind.
                                SwipeRevealLayout root = (SwipeRevealLayout) view;
                                id = R.id.tvAudioFailTip;
                                TextView deleteHint = ViewBindings.findChildViewById(view, R.id.tvAudioFailTip);
                                if (deleteHint != null) {
                                    id = R.id.tvLastModify;
                                    TextView timeText = ViewBindings.findChildViewById(view, R.id.tvLastModify);
                                    if (timeText != null) {
                                        id = R.id.tvSceneName;
                                        MediumTextView nameText = ViewBindings.findChildViewById(view, R.id.tvSceneName);
                                        if (nameText != null) {
                                            id = R.id.tvTtsStatus;
                                            MediumTextView statusText = ViewBindings.findChildViewById(view, R.id.tvTtsStatus);
                                            if (statusText != null) {
                                                return new LiveSceneViewHolder(new ItemLiveSceneBinding(root, avatar, button,
                                                        statusIcon, itemLayout, statusLayout, progressBar, deleteHint,
                                                        timeText, nameText, statusText));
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
        // Reached only when a required child is missing, so a mismatched layout fails here rather
        // than in onBindItem.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    /**
     * Empty marker type. LiveItemClickListener casts it to LocalSceneActivity.AdapterListener to
     * reach the activity.
     */
    public interface LiveSceneListener {
    }
}
