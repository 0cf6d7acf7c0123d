/*
 * Generic RecyclerView adapter that keeps its rows' data in a public items list and hands row
 * creation and binding to subclasses. The first onCreateViewHolder caches an inflater from the
 * parent. onBindViewHolder then looks the item up by position and passes it, with that position,
 * to onBindItem.
 */
package base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView adapter over items, the list a pull-to-refresh list (IRecyclerView) wraps with its
 * refresh header and load-more footer. Subclasses make rows in onCreateItemView() and fill them in
 * onBindItem().
 */
public abstract class HeaderAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public List<T> items = new ArrayList<>();
    public LayoutInflater inflater;
    /** The list's context, known once the first row is made. */
    public Context context;
    public ItemCallback<T> itemCallback;

    /** Told about the item a row stands for. */
    public interface ItemCallback<T> {
    }

    public abstract RecyclerView.ViewHolder onCreateItemView(ViewGroup parent, LayoutInflater inflater);

    public abstract void onBindItem(RecyclerView.ViewHolder holder, T item, int position);

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Only the first call fills inflater and context, and every later row is made with that
        // same inflater.
        if (inflater == null) {
            inflater = LayoutInflater.from(parent.getContext());
            context = parent.getContext();
        }
        return onCreateItemView(parent, inflater);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        onBindItem(holder, items.get(position), position);
    }

    @Override
    public int getItemCount() {
        // A null items list counts as empty, so no rows are shown and onBindViewHolder is not
        // reached.
        return items == null ? 0 : items.size();
    }
}
