package app.ui.adapter;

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
}
