/*
 * Renders string tags in a header-capable list, highlighting the one equal to selectedTag. Each
 * row is a single text view whose click hands the tag to a PresetClickListener, which applies it
 * as a speed through this adapter's itemCallback.
 */
package app.ui.adapter;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.melronor.ai.widget.textview.MediumTextView;
import com.melronor.ai.R;

import base.HeaderAdapter;
import androidx.viewbinding.ViewBindings;
import player.support.ItemTextBinding;

public final class TagAdapter extends HeaderAdapter {
    /**
     * Compared with equals against each tag; null leaves every tag unselected.
     */
    public String selectedTag;

    @Override
    public RecyclerView.ViewHolder onCreateItemView(ViewGroup parent, LayoutInflater layoutInflater) {
        View view = inflater.inflate(R.layout.item_text,parent,false);
        MediumTextView r = ViewBindings.findChildViewById(view, R.id.text);
        // Fails at creation with the resource name of the text view when the layout lacks it.
        if (r == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.text)));
        }
        return new TagViewHolder(new ItemTextBinding((LinearLayout) view, r));
    }

    public final class TagViewHolder extends RecyclerView.ViewHolder {
        public ItemTextBinding binding;

        public TagViewHolder(ItemTextBinding binding) {
            super((LinearLayout) binding.root);
            this.binding = binding;
        }
    }

    @Override
    public void onBindItem(RecyclerView.ViewHolder holder, Object item, int position) {
        TagViewHolder tagHolder = (TagViewHolder) holder;
        // Items must be Strings; a null item throws at the equals call below.
        final String s = (String) item;
        ItemTextBinding binding = tagHolder.binding;
        ((MediumTextView) binding.text).setText(s);
        // A new background is built on each bind, so a recycled view never keeps the previous
        // tag's color.
        GradientDrawable d = new GradientDrawable();
        if(s.equals(selectedTag)){
            d.setColor(Color.parseColor("#565656"));
        }else{
            d.setColor(Color.parseColor("#333333"));
        }
        ((MediumTextView) binding.text).setBackground(d);
        ((MediumTextView) binding.text).setOnClickListener(new PresetClickListener(this, s, position));
    }
}
