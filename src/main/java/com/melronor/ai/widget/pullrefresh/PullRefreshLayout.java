/*
 * Leaves refreshing to SwipeRefreshLayout and only watches touches on their way in, tracking how
 * far each gesture has pulled down while the child is at its top. On release, a pull of at least
 * MAX_BACK_DP, converted to pixels, reports onMaxBack if max-back is enabled and a listener is
 * set. The caller ends the refresh itself through finishRefresh.
 */
package com.melronor.ai.widget.pullrefresh;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * Pull-to-refresh layout. A pull past the trigger distance refreshes (OnPullRefreshListener); with
 * max-back enabled, a pull of MAX_BACK_DP or more that is let go also reports onMaxBack.
 */
public class PullRefreshLayout extends SwipeRefreshLayout {
    public static final float MAX_BACK_DP = 160f;

    public interface OnPullRefreshListener {
        void onPullRefresh();
    }

    public interface OnMaxBackListener {
        void onMaxBack(PullRefreshLayout layout);
    }

    private boolean maxBackEnable;
    private OnMaxBackListener maxBackListener;
    private float downY = -1;
    /**
     * Largest downward distance, in pixels, reached in the current gesture while the child was at
     * its top.
     */
    private float pulled;

    public PullRefreshLayout(Context context) {
        this(context, null);
    }

    public PullRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPullRefreshListener(final OnPullRefreshListener listener) {
        // Adapts the listener to SwipeRefreshLayout's own; null clears it.
        setOnRefreshListener(listener == null ? null : listener::onPullRefresh);
    }

    public void setMaxBackEnable(boolean enable) {
        this.maxBackEnable = enable;
    }

    public void setOnMaxBackListener(OnMaxBackListener listener) {
        this.maxBackListener = listener;
    }

    /** Ends the refresh animation. */
    public void finishRefresh() {
        setRefreshing(false);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Tracking happens here, before interception and the children, so it sees every event even
        // when a child handles the touch.
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                pulled = 0;
                break;
            case MotionEvent.ACTION_MOVE:
                if (downY >= 0 && !canChildScrollUp()) {
                    // Keeps the maximum, so moving back up before release does not lower the
                    // measured pull.
                    pulled = Math.max(pulled, ev.getY() - downY);
                }
                break;
            case MotionEvent.ACTION_UP:
                // At density 3, 160dp is 480px.
                float maxBack = MAX_BACK_DP * getResources().getDisplayMetrics().density;
                if (maxBackEnable && maxBackListener != null && pulled >= maxBack) {
                    maxBackListener.onMaxBack(this);
                }
                downY = -1;
                break;
            case MotionEvent.ACTION_CANCEL:
                // A cancel ends tracking without reporting.
                downY = -1;
                break;
            default:
                break;
        }
        // Every event still goes on to SwipeRefreshLayout unchanged.
        return super.dispatchTouchEvent(ev);
    }
}
