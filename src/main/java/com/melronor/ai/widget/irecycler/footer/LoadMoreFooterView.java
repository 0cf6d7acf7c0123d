/*
 * Stacks a loading row, an error text and an end text in one FrameLayout, and setStatus picks at
 * most one of them to show. With status GONE all three are hidden, so the footer takes up no
 * height. IRecyclerView checks canLoadMore before asking for more. A tap on the error text calls
 * the retry listener, and setting the next status is left to the caller.
 */
package com.melronor.ai.widget.irecycler.footer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * Footer row of an IRecyclerView: hidden, loading (spinner), error (tap to retry) or the end.
 */
public class LoadMoreFooterView extends FrameLayout {

    public enum Status {
        GONE, LOADING, ERROR, THE_END
    }

    public interface OnRetryListener {
        void onRetry(LoadMoreFooterView view);
    }

    private final LinearLayout loadingView;
    private final TextView errorView;
    private final TextView theEndView;
    private Status status = Status.GONE;
    private OnRetryListener onRetryListener;

    public LoadMoreFooterView(Context context) {
        this(context, null);
    }

    public LoadMoreFooterView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Spacing is given in dp and converted with the display density, so 12dp is 24px at
        // density 2.
        int padding = (int) (12 * getResources().getDisplayMetrics().density);
        loadingView = new LinearLayout(context);
        loadingView.setGravity(Gravity.CENTER);
        loadingView.setPadding(0, padding, 0, padding);
        int size = (int) (20 * getResources().getDisplayMetrics().density);
        loadingView.addView(new ProgressBar(context), new LinearLayout.LayoutParams(size, size));
        TextView loadingText = new TextView(context);
        // Fixed loading text shown beside the 20dp spinner.
        loadingText.setText("加载中...");
        loadingView.addView(loadingText);
        addView(loadingView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        // newText creates the error and end texts and adds them as children.
        errorView = newText(context, "加载失败，点击重试", padding);
        errorView.setOnClickListener(v -> {
            if (onRetryListener != null) {
                onRetryListener.onRetry(LoadMoreFooterView.this);
            }
        });
        theEndView = newText(context, "没有更多了", padding);
        // Runs only after all three views exist, because setStatus changes the visibility of each
        // of them.
        setStatus(Status.GONE);
    }

    /**
     * Creates a centered, padded text that fills the width and, as a side effect, adds it to this
     * footer.
     */
    private TextView newText(Context context, String text, int padding) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setGravity(Gravity.CENTER);
        view.setPadding(0, padding, 0, padding);
        addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        return view;
    }

    public void setOnRetryListener(OnRetryListener listener) {
        this.onRetryListener = listener;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
        // LOADING, ERROR and THE_END each show exactly one view; GONE shows none.
        loadingView.setVisibility(status == Status.LOADING ? View.VISIBLE : View.GONE);
        errorView.setVisibility(status == Status.ERROR ? View.VISIBLE : View.GONE);
        theEndView.setVisibility(status == Status.THE_END ? View.VISIBLE : View.GONE);
    }

    /** Loading more is allowed only while the footer is hidden or showing an error. */
    public boolean canLoadMore() {
        return status == Status.GONE || status == Status.ERROR;
    }
}
