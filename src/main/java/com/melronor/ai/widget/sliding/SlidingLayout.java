/*
 * Turns two children into a sliding panel: child 0's measured height becomes the slide distance,
 * and child 1 must be a SlidingContentLayout. After the first measure that gives a nonzero height,
 * it posts a one-time rebuild. The rebuild wraps the content in a full-height vertical
 * LinearLayout under a spacer as tall as child 0, then adds that wrapper as a new child. listener
 * must be set before the posted runnable runs, because it is copied then.
 */
package com.melronor.ai.widget.sliding;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import app.sliding.SlidingListener;

public class SlidingLayout extends FrameLayout {

    public static final int INVALID_OFFSET = 0;
    public SlidingContentLayout contentLayout;
    public SlidingListener listener;
    public boolean contentAdded;

    public SlidingLayout(Context context) {
        this(context, null);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Sizes for the spacer and content come from measured heights, so nothing is built while
        // the height is zero.
        if (getMeasuredHeight() == 0) {
            return;
        }
        if (!contentAdded) {
            post(new Runnable() {
                @Override
                public void run() {
                    int top = getChildAt(0).getMeasuredHeight();
                    int bottom = getMeasuredHeight();
                    // The cast throws if child 1 is any other view type.
                    contentLayout = (SlidingContentLayout) getChildAt(1);
                    if (contentLayout.getParent() != null) {
                        ((ViewGroup) contentLayout.getParent()).removeView(contentLayout);
                    }

                    // For example, with child 0 at 300 and this layout at 1000, the content starts
                    // at 300 and sliding it -300 brings it to the top.
                    View topView = new View(getContext());
                    topView.setClickable(false);
                    topView.setLayoutParams(new LinearLayout.LayoutParams(getMeasuredWidth(), top));

                    LinearLayout linearLayout = new LinearLayout(getContext());
                    linearLayout.setOrientation(LinearLayout.VERTICAL);
                    linearLayout.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, bottom));
                    linearLayout.addView(topView);

                    contentLayout.setOffsetY(top);
                    contentLayout.setClickable(true);
                    contentLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, bottom));
                    contentLayout.listener = listener;
                    linearLayout.addView(contentLayout);

                    addView(linearLayout);
                }
            });
            // Set at once rather than in the runnable, so measures before it runs do not post a
            // second rebuild.
            contentAdded = true;
        }
    }
}
