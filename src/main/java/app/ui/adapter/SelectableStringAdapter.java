/*
 * Lists strings in one of two row styles chosen by mode and marks one position as selected. Mode 1
 * uses numbered preset rows; any other mode uses tag rows with a check mark. onBindViewHolder and
 * createBinding both branch on the same final mode, so the binding cast in a bind matches the
 * layout inflated by the same adapter.
 */
package app.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.LinearLayoutCompat;

import com.melronor.ai.R;
import com.melronor.ai.widget.shape.ShapeButton;
import com.melronor.ai.widget.shape.ShapeTextView;
import com.melronor.ai.widget.textview.MediumTextView;

import java.util.ArrayList;

import app.base.BaseAdapter;
import app.base.ViewHolder;
import androidx.viewbinding.ViewBindings;
import layouts.ItemPresetBinding;
import layouts.ItemTagBinding;

public final class SelectableStringAdapter extends BaseAdapter<String> {
    /**
     * 1 selects the preset layout; any other value selects the tag layout.
     */
    public final int mode;

    /**
     * Position shown as selected; as an int field it starts at 0, so the first row is selected
     * until it is changed.
     */
    public int selectedIndex;

    public SelectableStringAdapter(ArrayList list, Context context, int mode) {
        super(context, list);
        this.mode = mode;
    }

    @Override
    public final void onViewAttached() {
    }

    @Override
    public final void onViewDetached() {
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        if (mode == 1) {
            ItemPresetBinding binding = (ItemPresetBinding) holder.binding;
            binding.container.setOnClickListener(new ItemClickListener(this, position));
            final String s = items.get(position);
            // Rows are numbered from 1 without padding: position 0 shows "1".
            binding.index.setText(String.valueOf(position + 1));
            binding.label.setText(s);
            // 设置选中状态
            if (selectedIndex == position) {
                // The selected row is fully opaque and every other row is drawn at half opacity.
                binding.container.setAlpha(1f);
            } else {
                binding.container.setAlpha(0.5f);
            }
        } else {
            ItemTagBinding binding = (ItemTagBinding) holder.binding;
            binding.container.setOnClickListener(new PositionClickListener(this, position));
            final String s = items.get(position);
            binding.label.setText(s);
            // 设置选中状态
            if (selectedIndex == position) {
                binding.container.setAlpha(1f);
                binding.check.setVisibility(View.VISIBLE);
            } else {
                binding.container.setAlpha(0.5f);
                // INVISIBLE rather than GONE keeps the check's space, so unselected rows keep the
                // same layout as the selected one.
                binding.check.setVisibility(View.INVISIBLE);
            }
        }
    }

    @Override
    public androidx.viewbinding.ViewBinding createBinding(ViewGroup viewGroup) {
        // Id of the view reported when a required child is missing
        int missingId = R.id.tvTab;
        // missingId starts at tvTab, the last child looked up, and changes only when an earlier
        // lookup fails, so the message names the first missing child.
        if (mode == 1) {
            // Inflated with a null parent, so layout parameters from a parent are not applied to
            // the root.
            View view = getInflater().inflate(R.layout.item_preset, null, false);
            LinearLayoutCompat container = ViewBindings.findChildViewById(view, R.id.llItem);
            if (container != null) {
                ShapeButton index = ViewBindings.findChildViewById(view, R.id.tvNo);
                if (index != null) {
                    MediumTextView label = ViewBindings.findChildViewById(view, R.id.tvTab);
                    if (label != null) {
                        return new ItemPresetBinding((LinearLayout) view, container, index, label);
                    }
                } else {
                    missingId = R.id.tvNo;
                }
            } else {
                missingId = R.id.llItem;
            }
            String resourceName = view.getResources().getResourceName(missingId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        View view = getInflater().inflate(R.layout.item_header_entry_clound, null, false);
        FrameLayout container = ViewBindings.findChildViewById(view, R.id.flItem);
        if (container != null) {
            ShapeTextView check = ViewBindings.findChildViewById(view, R.id.tvIndicator);
            if (check != null) {
                MediumTextView label = ViewBindings.findChildViewById(view, R.id.tvTab);
                if (label != null) {
                    return new ItemTagBinding((LinearLayout) view, container, check, label);
                }
            } else {
                missingId = R.id.tvIndicator;
            }
        } else {
            missingId = R.id.flItem;
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
