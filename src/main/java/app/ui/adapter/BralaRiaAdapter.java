/*
 * Shows BralaRiaEntity rows below a header in a RecyclerView, and each row can be swiped to reveal
 * its buttons. onCreateItemView inflates a row and gathers its child views into a
 * BralaRiaItemBinding held by a BralaRiaViewHolder. onBindItem fills that binding and registers
 * the row with the shared swipeHelper under the entity id. It also gives the two buttons listeners
 * built from this adapter and the row's entity. BralaRiaStatusListener reads the public listener
 * field when a button is clicked and does nothing while it is null.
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
import com.melronor.ai.bean.BralaRiaEntity;
import com.melronor.ai.bean.ScenePackConfig;
import com.melronor.ai.widget.CircleImageView;
import com.melronor.ai.widget.shape.ShapeLinearLayout;
import com.melronor.ai.widget.swipereveallayout.SwipeRevealLayout;
import com.melronor.ai.widget.swipereveallayout.SwipeRevealManager;
import com.melronor.ai.widget.textview.MediumTextView;

import java.text.SimpleDateFormat;
import java.util.Date;

import app.util.EmptyChecker;
import base.HeaderAdapter;
import layouts.BralaRiaItemBinding;
import scene.config.ScenePackConfigStore;

public final class BralaRiaAdapter extends HeaderAdapter<BralaRiaEntity> {

    /**
     * One formatter serves every row. It renders the scene pack's last-modify time with a 24-hour
     * clock (HH), as year-month-day then hour:minute:second.
     */
    public final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    /**
     * Shared by all rows and keyed by the entity id as a string. The listeners use the same key to
     * close a row.
     */
    public final SwipeRevealManager swipeHelper = new SwipeRevealManager();

    public BralaRiaAdapter() {
        // Set in the constructor so the mode is in force before the first row registers.
        swipeHelper.singleOpenMode = true;
    }

    /**
     * BralaRiaStatusListener reads this when a button is clicked and casts it to
     * CloudSceneActivity.ItemActionListener, so any other implementation ends in a
     * ClassCastException on click.
     */
    public ItemListener listener;

    public interface ItemListener {
        void onItemClick(BralaRiaEntity entity);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateItemView(ViewGroup parent, LayoutInflater inflater) {
        // Each required child is looked up in turn. id always holds the id being tried, so the
        // exception below names the first view that is missing.
        View view = inflater.inflate(2131427490, parent, false);
        int id = 2131230911;
        CircleImageView avatar = ViewBindings.findChildViewById(view, 2131230911);
        if (avatar != null) {
            id = 2131231118;
            ImageView statusIcon = ViewBindings.findChildViewById(view, 2131231118);
            if (statusIcon != null) {
                id = 2131231168;
                ShapeLinearLayout primaryButton = ViewBindings.findChildViewById(view, 2131231168);
                if (primaryButton != null) {
                    id = 2131231191;
                    LinearLayout actionButton = ViewBindings.findChildViewById(view, 2131231191);
                    if (actionButton != null) {
                        id = 2131231203;
                        ProgressBar progressBar = ViewBindings.findChildViewById(view, 2131231203);
                        if (progressBar != null) {
                            // The inflated root is itself the SwipeRevealLayout. The cast assumes
                            // the layout's top element is one.
                            SwipeRevealLayout root = (SwipeRevealLayout) view;
                            id = 2131231546;
                            TextView timeText = ViewBindings.findChildViewById(view, 2131231546);
                            if (timeText != null) {
                                id = 2131231588;
                                MediumTextView categoryName = ViewBindings.findChildViewById(view, 2131231588);
                                if (categoryName != null) {
                                    id = 2131231610;
                                    MediumTextView statusText = ViewBindings.findChildViewById(view, 2131231610);
                                    if (statusText != null) {
                                        BralaRiaItemBinding binding = new BralaRiaItemBinding(root, avatar, statusIcon,
                                                primaryButton, actionButton, progressBar, timeText, categoryName, statusText);
                                        return new BralaRiaViewHolder(binding);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. getResourceName turns the last id tried into a
        // readable resource name for the message.
        String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(id));
        throw new NullPointerException(message);
    }

    @Override
    public final void onBindItem(RecyclerView.ViewHolder base, BralaRiaEntity entity, int position) {
        // The cast holds because onCreateItemView only ever builds BralaRiaViewHolder instances.
        BralaRiaViewHolder holder = (BralaRiaViewHolder) base;
        BralaRiaItemBinding binding = holder.binding;
        // Name, avatar, swipe key and listeners come from items.get(position), while the status
        // branch further down reads the entity parameter.
        BralaRiaEntity small = items.get(position);

        binding.categoryName.setText(small.getCategoryName());
        // Glide loads the avatar only when a URL is present. Otherwise a bundled image is set,
        // which also replaces any picture left over from a recycled row.
        if (EmptyChecker.isNotEmpty(small.getVoiceAvatarUrl())) {
            Glide.with(context).load(small.getVoiceAvatarUrl()).into(binding.avatar);
        } else {
            binding.avatar.setImageResource(2131558457);
        }

        // Registering and then closing under the same id makes a recycled view show this row
        // closed, even if the row previously bound to that view was open.
        swipeHelper.register(binding.root, String.valueOf(small.getId()));
        swipeHelper.close(String.valueOf(small.getId()));

        binding.primaryButton.setOnClickListener(new BralaRiaClickListener(this, small));
        binding.actionButton.setOnClickListener(new BralaRiaStatusListener(this, small));

        // A null config hides the time text. Otherwise lastModifyTime is passed to new Date, which
        // reads it as epoch milliseconds, and is formatted with dateFormat.
        ScenePackConfig sc = ScenePackConfigStore.loadConfig(small.getScenePath());
        if (sc != null) {
            binding.timeText.setVisibility(View.VISIBLE);
            binding.timeText.setText(dateFormat.format(new Date(sc.getLastModifyTime())));
        } else {
            binding.timeText.setVisibility(View.GONE);
        }
        // These two are reset on every bind so a recycled row starts with the progress bar hidden
        // and the icon shown.
        binding.progressBar.setVisibility(View.GONE);
        binding.statusIcon.setVisibility(View.VISIBLE);

        // Only statuses 2, 3 and 4 set the background, icon and label. Any other status keeps
        // whatever the view showed from its previous bind.
        if (2 == entity.getStatus()) {
            binding.actionButton.setBackgroundResource(2131165451);
            binding.statusIcon.setImageResource(2131558469);
            binding.statusText.setText(context.getString(2131689591));
        } else if (3 == entity.getStatus()) {
            binding.actionButton.setBackgroundResource(2131165452);
            binding.statusIcon.setImageResource(2131558511);
            binding.statusText.setText(context.getString(2131689815));
        } else if (4 == entity.getStatus()) {
            binding.actionButton.setBackgroundResource(2131165452);
            binding.statusIcon.setImageResource(2131558489);
            binding.statusText.setText(context.getString(2131689626));
        }
    }

    /**
     * Holds only the binding, so onBindItem reaches every child view without calling findViewById
     * again.
     */
    public final class BralaRiaViewHolder extends RecyclerView.ViewHolder {

        public BralaRiaItemBinding binding;

        public BralaRiaViewHolder(BralaRiaItemBinding binding) {
            super(binding.root);
            this.binding = binding;
        }
    }
}
