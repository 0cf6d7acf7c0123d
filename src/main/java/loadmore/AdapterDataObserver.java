/*
 * Registered on an adapter, it calls the presenter's updateEmptyView after a full change, an
 * insert or a removal. Those are the events overridden here that can change the row count.
 */
package loadmore;

import androidx.recyclerview.widget.RecyclerView;

/** Keeps a presenter's empty view in step with its adapter's rows. */
public final class AdapterDataObserver extends RecyclerView.AdapterDataObserver {
    public final ExpendRecordPresenter presenter;

    public AdapterDataObserver(ExpendRecordPresenter presenter) {
        this.presenter = presenter;
    }

    /**
     * Range changes and moves leave the row count unchanged, so they are not overridden and do not
     * touch the empty view.
     */
    @Override
    public final void onChanged() {
        presenter.updateEmptyView();
    }

    @Override
    public final void onItemRangeInserted(int positionStart, int itemCount) {
        presenter.updateEmptyView();
    }

    @Override
    public final void onItemRangeRemoved(int positionStart, int itemCount) {
        presenter.updateEmptyView();
    }
}
