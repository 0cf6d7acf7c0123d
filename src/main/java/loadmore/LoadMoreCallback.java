/*
 * A refresh-only callback, with no load-more step, unlike OnLoadMoreListener.
 */
package loadmore;

/** Told when the user pulls an IRecyclerView to refresh it. */
public interface LoadMoreCallback {
    void onRefresh();
}
