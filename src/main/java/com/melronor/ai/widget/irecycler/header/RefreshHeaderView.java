/*
 * Holds a centered spinner with vertical padding. IRecyclerView sizes its header container from
 * getTriggerHeight and switches the spinner between onRefresh and onReset.
 */
package com.melronor.ai.widget.irecycler.header;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/**
 * Refresh header row of an IRecyclerView: a spinner that the list reveals while it is pulled down
 * and keeps showing while refreshing.
 */
public class RefreshHeaderView extends FrameLayout {
    private final ProgressBar progressBar;

    public RefreshHeaderView(Context context) {
        this(context, null);
    }

    public RefreshHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        int size = (int) (24 * getResources().getDisplayMetrics().density);
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        setPadding(0, padding, 0, padding);
        progressBar = new ProgressBar(context);
        addView(progressBar, new LayoutParams(size, size, Gravity.CENTER));
    }

    /** The height at which a release starts the refresh. */
    public int getTriggerHeight() {
        // Before the first layout the view measures itself without constraints, giving padding
        // plus spinner: 16dp + 24dp + 16dp = 56dp, or 112px at density 2. After that, the last
        // measured height is reused.
        if (getMeasuredHeight() == 0) {
            measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
                    MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        }
        return getMeasuredHeight();
    }

    public void onRefresh() {
        // Indeterminate mode makes the spinner animate without end, and onReset turns it off
        // again.
        progressBar.setIndeterminate(true);
    }

    public void onReset() {
        progressBar.setIndeterminate(false);
    }
}
