/*
 * Wraps the caller's adapter in WrapperAdapter, which adds a refresh header row at position 0 and
 * a load-more footer row at the end, and shifts every position and change notice by one. The
 * header row is a container of zero height, and onTouchEvent grows it while the list is pulled
 * down at its top. A release at or past the header's trigger height calls setRefreshing(true) and
 * the refresh listener; otherwise the container collapses. After each scroll toward the end, a
 * scroll listener checks whether the footer region is visible and, when load-more is enabled and
 * the footer allows it, calls the load-more listener. The caller ends a refresh with
 * setRefreshing(false).
 */
package com.melronor.ai.widget.irecycler;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melronor.ai.R;
import com.melronor.ai.widget.irecycler.footer.LoadMoreFooterView;
import com.melronor.ai.widget.irecycler.header.RefreshHeaderView;

import loadmore.OnLoadMoreListener;

/**
 * RecyclerView with a pull-to-refresh header above and a load-more footer below the rows of the
 * adapter set with setIAdapter(). Pulling down at the top past the header's height and letting go
 * refreshes; scrolling to the footer while it can load more asks for more.
 */
public class IRecyclerView extends RecyclerView {
    /**
     * Extreme int values keep the two extra rows apart from the wrapped adapter's view types,
     * which are passed through unchanged.
     */
    private static final int TYPE_REFRESH_HEADER = Integer.MIN_VALUE;
    private static final int TYPE_LOAD_MORE_FOOTER = Integer.MIN_VALUE + 1;

    /**
     * Holds the header view; its height, starting at 0, is how much of the header shows.
     */
    private final FrameLayout refreshHeaderContainer;
    private final RefreshHeaderView refreshHeaderView;
    private final LoadMoreFooterView loadMoreFooterView;
    private boolean refreshEnabled;
    private boolean loadMoreEnabled;
    private boolean refreshing;
    private OnLoadMoreListener onRefreshListener;
    private OnLoadMoreListener onLoadMoreListener;
    private RecyclerView.Adapter iAdapter;
    /**
     * Y of the touch that started the pull; -1 means no pull is being tracked.
     */
    private float downY = -1;

    public IRecyclerView(Context context) {
        this(context, null);
    }

    public IRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.DLIRecyclerView, defStyle, 0);
        refreshEnabled = a.getBoolean(R.styleable.DLIRecyclerView_refreshEnabled, false);
        loadMoreEnabled = a.getBoolean(R.styleable.DLIRecyclerView_loadMoreEnabled, false);
        a.recycle();
        refreshHeaderContainer = new FrameLayout(context);
        // Zero height hides the header until a pull or setRefreshing gives it some.
        refreshHeaderContainer.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0));
        refreshHeaderView = new RefreshHeaderView(context);
        // Bottom gravity makes the header's bottom edge appear first as the container grows.
        refreshHeaderContainer.addView(refreshHeaderView, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        loadMoreFooterView = new LoadMoreFooterView(context);
        loadMoreFooterView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // Only scrolls toward the end of the list can bring the footer into view.
                if (dy > 0) {
                    checkLoadMore();
                }
            }
        });
    }

    public void setIAdapter(RecyclerView.Adapter adapter) {
        iAdapter = adapter;
        // The RecyclerView's real adapter is the wrapper: getAdapter returns the wrapper, and
        // getIAdapter returns the caller's own adapter.
        setAdapter(new WrapperAdapter(adapter));
    }

    public RecyclerView.Adapter getIAdapter() {
        return iAdapter;
    }

    public View getRefreshHeaderView() {
        return refreshHeaderView;
    }

    public View getLoadMoreFooterView() {
        return loadMoreFooterView;
    }

    public void setRefreshEnabled(boolean enabled) {
        this.refreshEnabled = enabled;
    }

    public void setLoadMoreEnabled(boolean enabled) {
        this.loadMoreEnabled = enabled;
        if (!enabled) {
            // Disabling hides the footer, while enabling leaves the footer's status to the caller.
            loadMoreFooterView.setStatus(LoadMoreFooterView.Status.GONE);
        }
    }

    public void setOnRefreshListener(OnLoadMoreListener listener) {
        this.onRefreshListener = listener;
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        this.onLoadMoreListener = listener;
    }

    /** Shows or hides the refresh header; showing it does not call the listener. */
    public void setRefreshing(boolean refreshing) {
        this.refreshing = refreshing;
        if (refreshing) {
            refreshHeaderView.onRefresh();
            // Opens the header to its full measured height.
            setHeaderHeight(refreshHeaderView.getTriggerHeight());
        } else {
            refreshHeaderView.onReset();
            setHeaderHeight(0);
        }
    }

    private void setHeaderHeight(int height) {
        ViewGroup.LayoutParams lp = refreshHeaderContainer.getLayoutParams();
        // Skips the relayout when the height hasn't changed; a negative height is stored as 0.
        if (lp.height != height) {
            lp.height = Math.max(0, height);
            refreshHeaderContainer.setLayoutParams(lp);
        }
    }

    private void checkLoadMore() {
        // While the footer shows LOADING or THE_END, canLoadMore is false and no load is asked
        // for.
        if (!loadMoreEnabled || onLoadMoreListener == null || !loadMoreFooterView.canLoadMore()) {
            return;
        }
        LayoutManager manager = getLayoutManager();
        // Other layout managers never trigger load-more.
        if (manager instanceof LinearLayoutManager && getAdapter() != null) {
            // The last row of the adapter's own: the footer after it has no height while gone.
            int last = ((LinearLayoutManager) manager).findLastVisibleItemPosition();
            // With 10 own rows the wrapper holds 12, and position 10 is the last own row, so the
            // call fires once that row or the footer is visible.
            if (last >= getAdapter().getItemCount() - 2) {
                onLoadMoreListener.onLoadMore();
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        // While refreshing, or with refresh off, touches go straight to the RecyclerView.
        if (refreshEnabled && !refreshing) {
            switch (e.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    downY = e.getY();
                    break;
                case MotionEvent.ACTION_MOVE:
                    // Covers gestures whose down event never reached this method.
                    if (downY < 0) {
                        downY = e.getY();
                    }
                    float pulled = e.getY() - downY;
                    // The pull takes over only while the list is at its top, and consuming the
                    // move keeps the list from scrolling in the meantime.
                    if (pulled > 0 && !canScrollVertically(-1)) {
                        // The header follows the finger at half speed.
                        setHeaderHeight((int) (pulled / 2));
                        return true;
                    }
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    // The container's height at release shows how far the pull got.
                    int height = refreshHeaderContainer.getLayoutParams().height;
                    downY = -1;
                    if (height > 0) {
                        // A cancel never starts a refresh, even when the pull is past the trigger
                        // height.
                        if (e.getActionMasked() == MotionEvent.ACTION_UP
                                && height >= refreshHeaderView.getTriggerHeight()) {
                            setRefreshing(true);
                            if (onRefreshListener != null) {
                                onRefreshListener.onRefresh();
                            }
                        } else {
                            setHeaderHeight(0);
                        }
                        // Consumed so the release doesn't also act as a fling or a click on the
                        // list.
                        return true;
                    }
                    break;
                default:
                    break;
            }
        }
        return super.onTouchEvent(e);
    }

    /** Puts the refresh header first and the load-more footer last around the given adapter. */
    private final class WrapperAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final RecyclerView.Adapter adapter;

        WrapperAdapter(RecyclerView.Adapter adapter) {
            this.adapter = adapter;
            // Passes on the wrapped adapter's change notices with every position moved down by one
            // for the header; a move falls back to a full refresh.
            adapter.registerAdapterDataObserver(new AdapterDataObserver() {
                @Override
                public void onChanged() {
                    notifyDataSetChanged();
                }

                @Override
                public void onItemRangeChanged(int positionStart, int itemCount) {
                    notifyItemRangeChanged(positionStart + 1, itemCount);
                }

                @Override
                public void onItemRangeInserted(int positionStart, int itemCount) {
                    notifyItemRangeInserted(positionStart + 1, itemCount);
                }

                @Override
                public void onItemRangeRemoved(int positionStart, int itemCount) {
                    notifyItemRangeRemoved(positionStart + 1, itemCount);
                }

                @Override
                public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
                    notifyDataSetChanged();
                }
            });
        }

        @Override
        public int getItemCount() {
            // Two extra rows, the header first and the footer last, so an empty adapter still
            // gives 2.
            return adapter.getItemCount() + 2;
        }

        @Override
        public int getItemViewType(int position) {
            if (position == 0) {
                return TYPE_REFRESH_HEADER;
            }
            // With 3 own rows the footer is at position 4, and positions 1 to 3 map to own rows 0
            // to 2.
            if (position == getItemCount() - 1) {
                return TYPE_LOAD_MORE_FOOTER;
            }
            return adapter.getItemViewType(position - 1);
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            if (viewType == TYPE_REFRESH_HEADER) {
                // The same header and footer views serve every holder of their type, and a view
                // can have only one parent, so each is removed from any earlier parent before it
                // is wrapped again.
                detach(refreshHeaderContainer);
                return new RecyclerView.ViewHolder(refreshHeaderContainer) {};
            }
            if (viewType == TYPE_LOAD_MORE_FOOTER) {
                detach(loadMoreFooterView);
                return new RecyclerView.ViewHolder(loadMoreFooterView) {};
            }
            return adapter.onCreateViewHolder(parent, viewType);
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            int type = getItemViewType(position);
            // Header and footer rows have nothing to bind.
            if (type != TYPE_REFRESH_HEADER && type != TYPE_LOAD_MORE_FOOTER) {
                adapter.onBindViewHolder(holder, position - 1);
            }
        }

        private void detach(View view) {
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
        }
    }
}
