package app.ui.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.melronor.ai.R;
import com.melronor.ai.bean.AutoReplyEntity;
import com.melronor.ai.ui.AddModifyTextReplyActivity;
import com.melronor.ai.ui.DeductionFragment;
import com.melronor.ai.widget.FlowLayout;
import com.melronor.ai.widget.shape.ShapeButton;
import com.melronor.ai.widget.shape.ShapeLinearLayout;
import com.melronor.ai.widget.swipereveallayout.SwipeRevealLayout;
import com.melronor.ai.widget.swipereveallayout.SwipeRevealManager;

import java.util.ArrayList;
import java.util.List;

import layouts.AutoReplyItemBinding;
import adapter.BaseListAdapter;
import app.ui.listeners.AudioSettingsCallback;
import app.base.BaseAdapter;
import app.base.ViewHolder;
import app.util.ThreadPoolHelper;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Auto-reply rows with keyword chips, an edit entry and swipe-to-delete. One swipe manager serves
 * every row, keyed by the entity id as a string.
 */
public final class AutoReplyAdapter extends BaseAdapter<AutoReplyEntity> {

    public final SwipeRevealManager swipeHelper = new SwipeRevealManager();
    public AutoReplyActionListener actionListener;

    public AutoReplyAdapter(Context context, ArrayList<AutoReplyEntity> autoReplies) {
        super(context, autoReplies);
        swipeHelper.singleOpenMode = true;
    }

    @Override
    public final void onViewAttached() {
    }

    @Override
    public final void onViewDetached() {
    }


    @Override
    public final void onBindViewHolder(ViewHolder holder, int position) {
        AutoReplyItemBinding binding=(AutoReplyItemBinding)holder.binding;
        AutoReplyEntity reply = items.get(position);


        List<String> keywords = reply.getKeywordList();
        // A recycled row still holds the previous reply's chips; clearing first keeps them from
        // mixing with the new ones.
        binding.keywordFlow.removeAllViews();
        // The same list is passed as data and as label source. bindItem reads labels from keywords
        // by position, so the two must stay the same size.
        KeywordChipAdapter adapter = new KeywordChipAdapter(
                keywords, keywords
        );

        binding.keywordFlow.setAdapter(adapter);

        // Register, then close, so a reused row never starts out swiped open.
        swipeHelper.register(binding.rootView, String.valueOf(reply.getId()));
        swipeHelper.close(String.valueOf(reply.getId()));

        binding.deleteButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Close the row before it leaves the list.
                swipeHelper.close(String.valueOf(reply.getId()));
                AutoReplyActionListener cb = actionListener;
                if (cb != null) {
                    AutoReplyEntity entity = reply;
                    // actionListener must be an AudioSettingsCallback; any other implementation
                    // throws ClassCastException here.
                    AudioSettingsCallback callback = (AudioSettingsCallback) cb;
                    // The row leaves the on-screen list first, on the main thread. Storage removal
                    // then runs in the background.
                    callback.activity.listAdapter.items.remove(entity);
                    callback.activity.listAdapter.notifyDataSetChanged();
                    // 在后台线程中同步删除
                    ThreadPoolHelper.getInstance().execute(new RemoveAutoReplyTask(entity));
                    // Refresh runs right after the task is queued and does not wait for the
                    // background removal.
                    DeductionFragment.updateEmptyState(callback.activity);
                }
            }
        });

        binding.editLayout.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Intent intent = new Intent(v.getContext(), AddModifyTextReplyActivity.class);
                // The entity travels under the key "AutoReplyEntity"; the receiving side must read
                // the same key.
                intent.putExtra("AutoReplyEntity", reply);
                // Started from the adapter's context, not the clicked view's.
                context.startActivity(intent);
            }
        });

        binding.contentText.setText(reply.getText());
    }

    public interface AutoReplyActionListener {
    }

    /**
     * Labels come from keywords by position; the item argument of bindItem is not used.
     */
    public static final class KeywordChipAdapter extends BaseListAdapter {

        public final List keywords;

        public KeywordChipAdapter(List list, List keywords) {
            super(list);
            this.keywords = keywords;
        }

        @Override
        public final int getLayoutId() {
            return R.layout.item_text_reply_label_layout;
        }

        @Override
        public final void bindItem(BaseListAdapter.ViewHolder holder, Object item, int position) {
            TextView textView = (TextView) holder.getView(R.id.tv_label);
            // Each keyword entry must be a CharSequence.
            textView.setText((CharSequence) keywords.get(position));

        }
    }

    @Override
    public final ViewBinding createBinding(ViewGroup parent) {
        // Inflated against the parent without attaching, so the root's layout params apply.
        View view=getInflater().inflate(R.layout.item_text_reply_layout, parent, false);
        ShapeButton deleteButton = ViewBindings.findChildViewById(view, R.id.deleteButton);
        if (deleteButton == null) {
            String missingId = view.getResources().getResourceName(R.id.deleteButton);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        ImageView ivDelete = ViewBindings.findChildViewById(view, R.id.ivDelete);
        if (ivDelete == null) {
            String missingId = view.getResources().getResourceName(R.id.ivDelete);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        ShapeLinearLayout editLayout = ViewBindings.findChildViewById(view, R.id.editLayout);
        if (editLayout == null) {
            String missingId = view.getResources().getResourceName(R.id.editLayout);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The layout root must be a SwipeRevealLayout, or this cast throws.
        SwipeRevealLayout swipeLayout=(SwipeRevealLayout)view;
        FlowLayout keywordFlow= (FlowLayout) ViewBindings.findChildViewById(view, R.id.keywordFlow);
        if (keywordFlow == null) {
            String missingId = view.getResources().getResourceName(R.id.keywordFlow);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        TextView contentText= (TextView) ViewBindings.findChildViewById(view, R.id.contentText);
        if (contentText == null) {
            String missingId = view.getResources().getResourceName(R.id.contentText);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Every looked-up view above must exist, or binding creation throws NullPointerException
        // with the resource name.
        return new AutoReplyItemBinding(swipeLayout,deleteButton,editLayout,keywordFlow,contentText);
    }
}
