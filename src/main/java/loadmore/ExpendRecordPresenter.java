/*
 * Tracks paging for one list. resetPage starts again at page 1, and nextPage claims the next page.
 * The caller then fetches that page and hands the outcome to onDataLoaded. onDataLoaded clears the
 * loading flag, merges rows into adapter.items and sets the footer and empty view. The loading
 * flag ties these calls together: nextPage refuses while a page is in flight, so the caller must
 * always end a load with onDataLoaded. The view fields may be null, and each use checks them.
 */
package loadmore;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import base.HeaderAdapter;

import com.melronor.ai.widget.irecycler.IRecyclerView;
import com.melronor.ai.widget.irecycler.footer.LoadMoreFooterView;

import java.util.List;

import ui.recycler.ListState;

/**
 * Paging state of a pull-to-refresh list (IRecyclerView): the page to ask for next, whether more
 * pages remain, the load-more footer's status and the view shown while the list has no rows. A
 * page's answer comes back through onDataLoaded(): page 1 replaces the rows, later pages add to
 * them, an empty page ends the paging.
 */
public final class ExpendRecordPresenter {
    /**
     * The page last asked for, starting at 1. nextPage raises it before a load, and onDataLoaded
     * lowers it again when that load fails.
     */
    public int page = 1;
    public boolean hasMore = true;
    /**
     * True from resetPage or nextPage until onDataLoaded. While true, nextPage returns false, so a
     * second scroll to the end cannot skip a page.
     */
    public boolean loading;
    /** Shown in the empty view while the adapter holds no rows. */
    public String emptyText = "暂无数据";
    public IRecyclerView recyclerView;
    /** A TextView gets emptyText; any other view is shown as it is. */
    public View emptyView;
    public LoadMoreFooterView loadMoreFooterView;
    public HeaderAdapter adapter;

    /**
     * Back to page 1, for a refresh or a reload from the start. Views are left to onDataLoaded,
     * as this may run off the main thread.
     */
    public final void resetPage() {
        // loading is set to true here as well, so a load-more that fires during a refresh is
        // refused until onDataLoaded runs.
        page = 1;
        hasMore = true;
        loading = true;
    }

    /**
     * Moves on to the next page when more remain and no page is loading; false when there is
     * nothing to load now.
     */
    public final boolean nextPage() {
        // A refused call leaves the page and the footer unchanged.
        if (loading || !hasMore) {
            return false;
        }
        // Example: from page 1 with more to come, this moves to page 2. If that load fails,
        // onDataLoaded steps back to 1, and the next nextPage asks for page 2 again.
        page++;
        loading = true;
        setFooter(LoadMoreFooterView.Status.LOADING);
        return true;
    }

    /**
     * One page's outcome: an error (or a state that is not enabled) leaves the rows as they are,
     * steps the page back so the same page is asked for again and shows the retry footer.
     */
    @SuppressWarnings("unchecked")
    public final void onDataLoaded(Throwable error, ListState state) {
        // Cleared first, so a failed load unblocks nextPage as well.
        loading = false;
        if (recyclerView != null) {
            recyclerView.setRefreshing(false);
        }
        // A failure on page 1 changes neither the page nor the footer; only the empty view is
        // brought up to date.
        if (error != null || state == null || !state.enabled) {
            if (page > 1) {
                page--;
                setFooter(LoadMoreFooterView.Status.ERROR);
            }
            updateEmptyView();
            return;
        }
        List<?> items = state.items;
        if (adapter != null) {
            // Page 1 replaces the rows and later pages append, so a refresh does not keep the old
            // rows.
            if (page == 1) {
                adapter.items.clear();
            }
            if (items != null) {
                adapter.items.addAll(items);
            }
            adapter.notifyDataSetChanged();
        }
        // Any null or empty page ends the paging. Example: pages 1 and 2 return rows and page 3
        // returns none, so hasMore becomes false and the footer shows THE_END. If page 1 itself is
        // empty, the footer is hidden and the empty view shows instead.
        hasMore = items != null && !items.isEmpty();
        setFooter(hasMore ? LoadMoreFooterView.Status.GONE
                : (page > 1 ? LoadMoreFooterView.Status.THE_END : LoadMoreFooterView.Status.GONE));
        updateEmptyView();
    }

    /** Shows the empty view while the adapter has no rows, hides it otherwise. */
    public final void updateEmptyView() {
        if (emptyView == null) {
            return;
        }
        // A missing adapter counts as empty. The count is whatever the adapter's getItemCount
        // reports.
        boolean empty = adapter == null || adapter.getItemCount() == 0;
        if (empty) {
            if (emptyView instanceof TextView) {
                ((TextView) emptyView).setText(emptyText);
            } else if (emptyView instanceof ViewGroup && ((ViewGroup) emptyView).getChildCount() == 0) {
                TextView text = new TextView(emptyView.getContext());
                text.setText(emptyText);
                ((ViewGroup) emptyView).addView(text);
            }
        }
        // The view is shown or hidden on every call, even when its text was not touched.
        emptyView.setVisibility(empty ? View.VISIBLE : View.GONE);
    }

    /**
     * Changes the footer only when one has been set. Without a footer, paging still works and only
     * the status display is skipped.
     */
    private void setFooter(LoadMoreFooterView.Status status) {
        if (loadMoreFooterView != null) {
            loadMoreFooterView.setStatus(status);
        }
    }
}
