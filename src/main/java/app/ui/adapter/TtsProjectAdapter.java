/*
 * Lists TTS projects below a header as swipeable rows that show each project's name and creation
 * time. Swiping a row reveals a delete button and an edit button. onBindItem gives them
 * TtsProjectMenuListener and EditTtsProjectListener, and gives one OpenTtsContentListener to both
 * the title and the content area. Those listeners close rows through swipeHelper by the project id
 * string and start activities through this adapter's context.
 */
package app.ui.adapter;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melronor.ai.R;
import com.melronor.ai.bean.TtsProject;
import com.melronor.ai.widget.shape.ShapeButton;
import com.melronor.ai.widget.shape.ShapeLinearLayout;
import com.melronor.ai.widget.swipereveallayout.SwipeRevealLayout;
import com.melronor.ai.widget.swipereveallayout.SwipeRevealManager;
import com.melronor.ai.widget.textview.MediumTextView;

import app.util.ViewClickBinder;
import base.HeaderAdapter;
import layouts.TtsProjectItemBinding;

public final class TtsProjectAdapter extends HeaderAdapter<TtsProject> {

   /**
    * Shared by every row and read by the listeners, which close a row using its project id as a
    * string.
    */
   public SwipeRevealManager swipeHelper;

    public TtsProjectAdapter() {
        swipeHelper = new SwipeRevealManager();
        // Set before any row can register with the manager.
        swipeHelper.singleOpenMode = true;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateItemView(ViewGroup parent, LayoutInflater inflater) {
        // Inflates with the inflater field (the same inflater the parameter passes).
        View view = this.inflater.inflate(R.layout.item_tts_project, parent, false);
        // id tracks the view being looked up, so the exception names the first one that is
        // missing.
        int id = R.id.cvAvatar;
        // This view and R.id.tvView must exist but are not kept in the binding; a
        // missing one still throws.
        if (ViewBindings.findChildViewById(view, R.id.cvAvatar) != null) {
            id = R.id.ic_sheet_delete;
            ShapeButton menuButton = ViewBindings.findChildViewById(view, R.id.ic_sheet_delete);
            if (menuButton != null) {
                id = R.id.ic_sheet_edit;
                ShapeButton editButton = ViewBindings.findChildViewById(view, R.id.ic_sheet_edit);
                if (editButton != null) {
                    id = R.id.llListItem;
                    ShapeLinearLayout contentArea = ViewBindings.findChildViewById(view, R.id.llListItem);
                    if (contentArea != null) {
                        // The cast assumes the layout's top element is a SwipeRevealLayout.
                        SwipeRevealLayout root = (SwipeRevealLayout) view;
                        id = R.id.tvLastModify;
                        TextView time = ViewBindings.findChildViewById(view, R.id.tvLastModify);
                        if (time != null) {
                            id = R.id.tvProjectName;
                            MediumTextView title = ViewBindings.findChildViewById(view, R.id.tvProjectName);
                            if (title != null) {
                                id = R.id.tvView;
                                // Only the null check matters here. The cast result is not kept.
                                if ((com.melronor.ai.widget.textview.MediumTextView) ViewBindings.findChildViewById(view, R.id.tvView)
                                        != null) {
                                    TtsProjectItemBinding binding =
                                        new TtsProjectItemBinding(root, menuButton, editButton, contentArea, time, title);
                                    return new TtsProjectViewHolder(binding);
                                }
                            }
                        }
                    }
                }
            }
        }
        String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(id));
        throw new NullPointerException(message);
    }

    @Override
    public final void onBindItem(RecyclerView.ViewHolder holder, TtsProject item, int position) {
        TtsProjectViewHolder localHolder = (TtsProjectViewHolder) holder;
        TtsProjectItemBinding binding = localHolder.binding;
        binding.title.setText(item.getProjectName());
        // Shows the creation time, not a modify time, in the pattern year/month/day with a 24-hour
        // clock.
        binding.time.setText(kotlin.reflect.p_2.formatServerTime(item.getCreateTime(), "yyyy/MM/dd HH:mm:ss"));

        // Registering and then closing under the same id makes a recycled view start closed, even
        // if its previous row was open.
        swipeHelper.register(binding.root, String.valueOf(item.getId()));
        swipeHelper.close(String.valueOf(item.getId()));

        binding.menuButton.setOnClickListener(new TtsProjectMenuListener(this, item));
        binding.editButton.setOnClickListener(new EditTtsProjectListener(this, item));
        View.OnClickListener contentClickListener = new OpenTtsContentListener(this, item);
        // One listener instance serves both views, so a tap on either opens the same project.
        ViewClickBinder.setClickListeners(contentClickListener, binding.title, binding.contentArea);
    }

    public final class TtsProjectViewHolder extends RecyclerView.ViewHolder {

        public TtsProjectItemBinding binding;

        public TtsProjectViewHolder(TtsProjectItemBinding binding) {
            super(binding.root);
            this.binding = binding;
        }
    }
}
