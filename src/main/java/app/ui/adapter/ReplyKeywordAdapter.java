package app.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.melronor.ai.R;
import com.melronor.ai.widget.shape.ShapeTextView;

import java.util.ArrayList;

import layouts.ShapeTextFrameBinding;
import app.base.BaseAdapter;
import app.base.ViewHolder;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Keyword labels. A tap reports only the position, with null parent and view and id -1.
 */
public final class ReplyKeywordAdapter extends BaseAdapter<String> {
    public ReplyKeywordAdapter(Context context, ArrayList<String> items) {
        super(context, items);
    }

    @Override
    public final void onViewAttached() {
    }

    @Override
    public final void onViewDetached() {
    }

    @Override
    public final void onBindViewHolder(ViewHolder holder, int position) {
        ShapeTextFrameBinding binding=(ShapeTextFrameBinding)holder.binding;
        binding.label.setText(items.get(position));
        binding.label.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is read at click time, so one set after binding still fires; with
                // none set the tap is ignored.
                if (itemClickListener != null)
                    itemClickListener.onItemClick(null, null, position, -1);
            }
        });
    }

    @Override
    public final ViewBinding createBinding(ViewGroup parent) {
        // Inflated without a parent, so the root's layout_ attributes are not applied.
        View view=getInflater().inflate(R.layout.layout_shape_text, null, false);
        ShapeTextView label = ViewBindings.findChildViewById(view, R.id.label);
        // A layout without R.id.label fails at once, naming the resource in the message.
        if (label == null) {
            String missingId = view.getResources().getResourceName(R.id.label);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The layout root must be a FrameLayout, or this cast throws.
        FrameLayout frameLayoutRoot = (FrameLayout) view;
        return new ShapeTextFrameBinding(frameLayoutRoot, label);
    }
}
