package ui.recycler;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.melronor.ai.widget.irecycler.IRecyclerView;
import com.melronor.ai.widget.irecycler.footer.LoadMoreFooterView;
import com.melronor.ai.widget.irecycler.header.RefreshHeaderView;

import loadmore.AdapterDataObserver;
import loadmore.ExpendRecordPresenter;
import loadmore.LoadMoreCallback;
import loadmore.OnLoadMoreListener;
import base.HeaderAdapter;

/**
 * RecyclerView的绑定器
 */
public final class RecyclerViewBinder implements OnLoadMoreListener, LoadMoreCallback {

    public final IRecyclerView  recyclerView;
    /**
     * Stays null until bindAdapter runs, so load-more, refresh and error callbacks are ignored
     * before then.
     */
    public ExpendRecordPresenter presenter;

    public HeaderAdapter adapter;
    public LoadListener listener;

    /**
     * Load-more is always on; only refresh follows the flag. This binder handles both listener
     * callbacks.
     */
    public RecyclerViewBinder(IRecyclerView recyclerView,
                              LinearLayoutManager layoutManager,
                              boolean isRefreshEnabled) {
        this.recyclerView = recyclerView;
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setLoadMoreEnabled(true);
        recyclerView.setRefreshEnabled(isRefreshEnabled);
        recyclerView.setOnLoadMoreListener(this);
        recyclerView.setOnRefreshListener(this);
    }

    /**
     * Scrolling to the footer asks the listener for the next page, only when the presenter moved
     * on to one; with no presenter, nothing is notified.
     */
    @Override
    public final void onLoadMore() {
        if (presenter != null && presenter.nextPage() && listener != null) {
            listener.onRefresh(presenter.page);
        }
    }

    /**
     * Hands the error and list state to the presenter; dropped if bindAdapter has not run.
     */
    public final void onLoadError(Throwable error, ListState state) {
        if (presenter != null) {
            presenter.onDataLoaded(error, state);
        }
    }

    /**
     * A pull to refresh goes back to page 1 and has the listener reload from the start.
     */
    @Override
    public final void onRefresh() {
        if (presenter != null) {
            presenter.resetPage();
            if (listener != null) listener.onLoadMore();
        }
    }

    /**
     * Each call builds a new presenter, replacing any earlier one along with its footer and tag.
     */
    public final void bindAdapter(HeaderAdapter adapter, View footerView, String tag) {
        this.adapter = adapter;
        recyclerView.setIAdapter(adapter);
        this.presenter = new ExpendRecordPresenter();
        // Only a TextView footer sets the footer text view and tag; any other view ignores the
        // tag.
        if (footerView instanceof TextView) {
            presenter.recyclerView = recyclerView;
            presenter.emptyView = footerView;
            // Throws ClassCastException if the list's footer is not a LoadMoreFooterView.
            presenter.loadMoreFooterView = (LoadMoreFooterView) recyclerView.getLoadMoreFooterView();
            RefreshHeaderView refreshHeaderView = (RefreshHeaderView) recyclerView.getRefreshHeaderView();
            presenter.adapter = this.adapter;
            // False only for a null adapter, which then gets no data observer.
            if (this.adapter instanceof HeaderAdapter) {
                this.adapter.registerAdapterDataObserver(new AdapterDataObserver(presenter));
            }
            presenter.emptyText = tag;
        } else {
            presenter.recyclerView = recyclerView;
            presenter.emptyView = footerView;
            presenter.loadMoreFooterView = (LoadMoreFooterView) recyclerView.getLoadMoreFooterView();
            RefreshHeaderView refreshHeaderView = (RefreshHeaderView) recyclerView.getRefreshHeaderView();
            presenter.adapter = this.adapter;
            if (this.adapter instanceof HeaderAdapter) {
                this.adapter.registerAdapterDataObserver(new AdapterDataObserver(presenter));
            }
        }
    }

    /**
     * Callbacks for the list owner: onLoadMore reloads from page 1 (after a pull to refresh),
     * onRefresh loads the page it is given (the next page, on scrolling to the footer).
     */
    public interface LoadListener {

        void onLoadMore();

        void onRefresh(int remain);

    }


}
