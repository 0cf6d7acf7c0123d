package app.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melronor.ai.R;

import java.util.ArrayList;

import adapter.BaseListAdapter;

/**
 * Shows each header string in the viewAreaName text of item_location_header.
 */
public final class TextListAdapter extends BaseListAdapter {

    public TextListAdapter(ArrayList<String> headerList) {
        super(headerList);
    }

    @Override
    public final void bindItem(BaseListAdapter.ViewHolder holder, Object item, int position) {
        // Every item must be a String; anything else throws ClassCastException here.
        String itemData = (String) item;
        TextView tvHeader = (TextView) holder.getView(R.id.viewAreaName);
        tvHeader.setText(itemData);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.item_location_header;
    }

    /**
     * Fills a plain LinearLayout the way FlowLayout.setAdapter fills a flow layout: its children are
     * replaced by one bound item view per header string.
     */
    public final void attachTo(LinearLayout container) {
        container.removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(container.getContext());
        for (int i = 0; i < getCount(); i++) {
            View view = inflater.inflate(getLayoutId(), container, false);
            bindItem(new BaseListAdapter.ViewHolder(view), list.get(i), i);
            container.addView(view);
        }
    }
}
