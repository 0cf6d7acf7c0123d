/*
 * Turns a list of items into RecyclerView rows. Each row holder wraps the binding that
 * createBinding() makes, and the subclass fills it in onBindViewHolder. The row count follows
 * items, which may be replaced at any time. Attaching the adapter to a RecyclerView or detaching
 * it calls the matching hook after the superclass has run.
 */
package app.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView adapter over a list of items whose rows are view bindings: createBinding() makes a
 * row's binding and onBindViewHolder() fills it. onViewAttached()/onViewDetached() run when the
 * adapter is set on or taken off a RecyclerView.
 */
public abstract class BaseAdapter<T> extends RecyclerView.Adapter<ViewHolder> {
    public final Context context;
    /**
     * A null list gives zero rows instead of failing.
     */
    public List<T> items;
    /** Told of a tap on a row, with the row's position. */
    public android.widget.AdapterView.OnItemClickListener itemClickListener;
    /**
     * Created on the first getInflater() call from context.
     */
    private LayoutInflater inflater;

    public BaseAdapter(Context context) {
        // Starts with an empty list, so the adapter shows zero rows until items are added or
        // replaced.
        this(context, new ArrayList<>());
    }

    public BaseAdapter(Context context, List<T> items) {
        this.context = context;
        this.items = items;
    }

    public final LayoutInflater getInflater() {
        if (inflater == null) {
            inflater = LayoutInflater.from(context);
        }
        return inflater;
    }

    public abstract ViewBinding createBinding(ViewGroup parent);

    public abstract void onViewAttached();

    public abstract void onViewDetached();

    @Override
    public final ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored: every row gets the same kind of holder.
        return new ViewHolder(createBinding(parent));
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // The hook runs after super, once RecyclerView's own attach handling is done.
        onViewAttached();
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        onViewDetached();
    }
}
