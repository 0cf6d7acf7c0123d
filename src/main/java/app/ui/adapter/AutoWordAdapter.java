package app.ui.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.melronor.ai.R;
import com.melronor.ai.bean.AutoWordEntity;
import com.melronor.ai.ui.AddModifyAutoWordActivity;
import com.melronor.ai.ui.DeductionFragment;
import com.melronor.ai.widget.shape.ShapeButton;
import com.melronor.ai.widget.shape.ShapeLinearLayout;
import com.melronor.ai.widget.swipereveallayout.SwipeRevealLayout;
import com.melronor.ai.widget.swipereveallayout.SwipeRevealManager;

import java.util.ArrayList;

import layouts.AutoWordItemBinding;
import app.ui.listeners.VoiceSettingsCallback;
import app.base.BaseAdapter;
import app.base.ViewHolder;
import app.util.ThreadPoolHelper;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Auto-word rows with an edit entry and swipe-to-delete. One swipe manager serves every row, keyed
 * by the word id as a string.
 */
public final class AutoWordAdapter extends BaseAdapter<AutoWordEntity> {

    public final SwipeRevealManager swipeHelper = new SwipeRevealManager();
    public AutoWordActionListener actionListener;

    public AutoWordAdapter(Context context, ArrayList<AutoWordEntity> autoWords) {
        super(context, autoWords);
        swipeHelper.singleOpenMode = true;

    }

    public interface AutoWordActionListener {
    }


    @Override
    public final void onViewAttached() {
    }

    @Override
    public final void onViewDetached() {
    }


    @Override
    public final void onBindViewHolder(ViewHolder holder, int position) {
        AutoWordItemBinding binding=(AutoWordItemBinding)holder.binding;
        com.melronor.ai.widget.swipereveallayout.SwipeRevealLayout root = binding.rootView;
        AutoWordEntity word = items.get(position);
        TextView contentText = binding.text;
        contentText.setText(word.getText());
        ShapeLinearLayout editButton=binding.editButton;

        editButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Intent intent = new Intent(v.getContext(), AddModifyAutoWordActivity.class);
                // The entity travels under the key "AutoWordEntity"; the receiving side must read
                // the same key.
                intent.putExtra("AutoWordEntity", word);
                context.startActivity(intent);
            }
        });

        // Register, then close, so a reused row never starts out swiped open.
        swipeHelper.register(root, String.valueOf(word.getId()));
        swipeHelper.close(String.valueOf(word.getId()));

        binding.deleteButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                swipeHelper.close(String.valueOf(word.getId()));
                AutoWordActionListener cb = actionListener;
                if (cb != null) {
                    AutoWordEntity entity = word;
                    // actionListener must be a VoiceSettingsCallback; any other implementation
                    // throws ClassCastException here.
                    VoiceSettingsCallback callback = (VoiceSettingsCallback) cb;
                    // The row leaves the on-screen list first, on the main thread. Storage removal
                    // then runs in the background.
                    callback.activity.adapter.items.remove(entity);
                    callback.activity.adapter.notifyDataSetChanged();
                    // 在后台线程中同步删除
                    ThreadPoolHelper.getInstance().execute(new RemoveAutoWordTask(entity));
                    // Refresh runs right after the task is queued and does not wait for the
                    // background removal.
                    DeductionFragment.updateEmptyState(callback.activity);
                }
            }
        });

    }

    @Override
    public final ViewBinding createBinding(ViewGroup parent) {
        // Inflated against the parent without attaching, so the root's layout params apply.
        View view=getInflater().inflate(R.layout.item_auto_word_reply, parent, false);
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
        TextView contentText= (TextView) ViewBindings.findChildViewById(view, R.id.contentText);
        if (contentText == null) {
            String missingId = view.getResources().getResourceName(R.id.contentText);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new AutoWordItemBinding(swipeLayout,deleteButton,editLayout,contentText);
    }
}
