/*
 * Keeps a list and the FlowLayout it feeds. Subclasses supply the item layout id and fill one item
 * at a time, and refresh() hands the adapter to the layout again so the layout can rebuild from
 * the list as it now stands. Item views reach their children through ViewHolder, which looks each
 * id up once and then reuses the view.
 */
package adapter;

import android.util.SparseArray;
import android.view.View;

import com.melronor.ai.widget.FlowLayout;

import java.util.List;

/**
 * Adapter of a FlowLayout: one item view per list element, inflated from getLayoutId() and filled
 * by bindItem(). refresh() rebuilds the layout it is set on from the list's current contents.
 */
public abstract class BaseListAdapter {
    /**
     * The reference is final but the contents may change between refreshes; a null list counts as
     * zero items.
     */
    public final List list;
    /**
     * refresh() does nothing until this is set.
     */
    public FlowLayout layout;

    public BaseListAdapter(List list) {
        this.list = list;
    }

    public abstract int getLayoutId();

    public abstract void bindItem(ViewHolder holder, Object item, int position);

    public int getCount() {
        return list == null ? 0 : list.size();
    }

    public void refresh() {
        if (layout != null) {
            layout.setAdapter(this);
        }
    }

    /** Finds and caches the item view's children by id. */
    public static class ViewHolder {
        public final View itemView;
        private final SparseArray<View> views = new SparseArray<>();

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }

        /**
         * A stored null reads back as a miss, so an id with no matching child is looked up again
         * on every call.
         */
        public View getView(int id) {
            View view = views.get(id);
            if (view == null) {
                view = itemView.findViewById(id);
                views.put(id, view);
            }
            return view;
        }
    }
}
