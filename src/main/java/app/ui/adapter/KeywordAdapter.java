/*
 * Shows each keyword as a tag row inside a reply row's keyword flow layout. ReplyAdapter passes
 * the same list as both items and keywords, so the positions line up.
 */
package app.ui.adapter;

import android.widget.TextView;

import com.melronor.ai.R;

import adapter.BaseListAdapter;

import java.util.List;

public final class KeywordAdapter extends BaseListAdapter {

    public final List keywords;

    public KeywordAdapter(List items, List keywords) {
        super(items);
        this.keywords = keywords;
    }

    /**
     * The text comes from keywords at the row index rather than from item, so keywords must hold
     * at least as many entries as items.
     */
    @Override
    public final void bindItem(BaseListAdapter.ViewHolder viewHolder, Object item, int index) {
        ((TextView) viewHolder.getView(R.id.tvName)).setText((CharSequence) keywords.get(index));
    }

    @Override
    public final int getLayoutId() {
        return R.layout.tag_reply;
    }
}
