/*
 * Drives the dots with one Runnable posted on the view: each tick shows the next dot count and
 * posts itself again while loading is true. startLoading and the attach hook remove any pending
 * tick before posting, so only one chain runs. Detaching removes the tick but keeps loading, so
 * the dots resume after reattaching.
 */
package com.melronor.ai.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Text view that shows a text followed by one to three dots, changing every 400 ms, while loading.
 */
public class DotLoadingTextView extends AppCompatTextView {
    public static final long DOT_INTERVAL = 400L;

    public String loadingText = "";
    public int dots;
    public boolean loading;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (!loading) {
                return;
            }
            // Cycles 1, 2, 3, 1: from 0 it gives 1, and from 3 it gives 3 % 3 + 1 = 1.
            dots = dots % 3 + 1;
            StringBuilder text = new StringBuilder(loadingText);
            for (int i = 0; i < dots; i++) {
                text.append('.');
            }
            setText(text);
            postDelayed(this, DOT_INTERVAL);
        }
    };

    public DotLoadingTextView(Context context) {
        super(context);
    }

    public DotLoadingTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DotLoadingTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Shows text with the moving dots until stopLoading(). */
    public void startLoading(String text) {
        loadingText = text == null ? "" : text;
        removeCallbacks(tick);
        loading = true;
        dots = 0;
        // Runs the first tick at once, so one dot shows without waiting 400 ms.
        tick.run();
    }

    /** Stops the dots; the text stays as it is. */
    public void stopLoading() {
        loading = false;
        removeCallbacks(tick);
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(tick);
        super.onDetachedFromWindow();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Resumes a chain that detaching stopped, after one interval.
        if (loading) {
            removeCallbacks(tick);
            postDelayed(tick, DOT_INTERVAL);
        }
    }
}
