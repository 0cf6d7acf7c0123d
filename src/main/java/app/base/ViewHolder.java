/*
 * Gives RecyclerView the binding's root as the row's view, while keeping the binding reachable for
 * filling that row's child views.
 */
package app.base;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/** Row holder of a BaseAdapter: keeps the row's binding. */
public class ViewHolder extends RecyclerView.ViewHolder {
    public final ViewBinding binding;

    public ViewHolder(ViewBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
