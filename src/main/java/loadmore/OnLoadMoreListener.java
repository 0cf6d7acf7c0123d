/*
 * Both events go to one listener, so its onLoadMore and onRefresh can share paging state.
 */
package loadmore;

/** Told by an IRecyclerView when the user pulls to refresh or scrolls to the load-more footer. */
public interface OnLoadMoreListener {
    void onLoadMore();

    void onRefresh();
}
