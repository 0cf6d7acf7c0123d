/*
 * Shows DanmuMessage entries as single-text rows, taking each row's text from the message's
 * describe(). The text size and row height are fixed in the constructor from the landscape flag
 * and applied on every bind, so an adapter keeps the sizes of the orientation it was built for.
 */
package app.ui.adapter;

import androidx.viewbinding.ViewBindings;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

import app.danmu.session.DanmuMessage;
import app.util.DensityUtil;
import layouts.TitleBinding;
import app.base.BaseAdapter;
import app.base.ViewHolder;

import com.melronor.ai.R;

public final class TextLabelAdapter extends BaseAdapter<DanmuMessage> {

    public final int textSize;
    public final int lineHeight;

    public TextLabelAdapter(List<DanmuMessage> items, Context context, boolean landscape) {
        super(context, items);
        // TextView.setTextSize with one argument reads the value in scaled pixels, so text is 10
        // sp in landscape and 13 sp otherwise. The row height is given as 29 or 36 dp and
        // converted to pixels once.
        textSize = landscape ? 10 : 13;
        lineHeight = DensityUtil.dpToPx(context, landscape ? 29.0F : 36.0F);
    }

    @Override
    public final void onViewAttached() {

    }

    @Override
    public final void onViewDetached() {

    }

    @Override
    public final void onBindViewHolder(ViewHolder holder, int position) {
        TitleBinding binding = (TitleBinding) holder.binding;
        binding.title.setText(items.get(position).describe());
        binding.title.setTextSize(textSize);
        // The height is written into the title view's existing layout params object.
        binding.title.getLayoutParams().height = lineHeight;
    }

    @Override
    public final androidx.viewbinding.ViewBinding createBinding(ViewGroup parent) {
        // Inflates with LayoutInflater.from(context) rather than the base class inflater. A
        // missing tvContent throws with the view's resource name.
        View view = LayoutInflater.from(context).inflate(R.layout.item_live_comment, parent, false);
        TextView title = ViewBindings.findChildViewById(view, R.id.tvContent);
        if (title == null) {
            String name = view.getResources().getResourceName(R.id.tvContent);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        return new TitleBinding((LinearLayout) view, title);
    }
}
