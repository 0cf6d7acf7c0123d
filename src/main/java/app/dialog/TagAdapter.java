package app.dialog;

import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.base.BaseListAdapter;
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
    public void bindView(ViewHolder holder, Object item, int position) {
        var tag = (String) item;
        ((TextView) holder.findView(R.id.title)).setText(tag);

        var closeView = (ImageView) holder.findView(R.id.close);
        closeView.setOnClickListener(new TagRemoveListener(this, tag));
    }
}
