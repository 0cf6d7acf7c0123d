/*
 * Shows each tag string as an item_tag row with its text and a close icon. The icon's
 * TagRemoveListener receives this adapter and that tag.
 */
package app.dialog;

import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import adapter.BaseListAdapter;
import com.melronor.ai.R;

public final class TagAdapter extends BaseListAdapter {
    public TagAdapter(List list) {
        super(list);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_tag;
    }

    @Override
    public void bindItem(ViewHolder holder, Object item, int position) {
        // Items are cast to String, so the list must hold only strings.
        var tag = (String) item;
        ((TextView) holder.getView(R.id.title)).setText(tag);

        var closeView = (ImageView) holder.getView(R.id.close);
        closeView.setOnClickListener(new TagRemoveListener(this, tag));
    }
}
