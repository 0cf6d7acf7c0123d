/*
 * A LinearLayout with no behavior of its own; as SlidingLayout's first child, its height sets the
 * slide distance.
 */
package com.melronor.ai.widget.sliding;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class SlidingTopLayout extends LinearLayout {

    public SlidingTopLayout(Context context) {
        this(context, null);
    }

    public SlidingTopLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

}
