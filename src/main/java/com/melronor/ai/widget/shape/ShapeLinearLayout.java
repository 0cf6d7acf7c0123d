package com.melronor.ai.widget.shape;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.LinearLayout;

/** LinearLayout whose background is drawn from its DLShapeView attributes. */
public class ShapeLinearLayout extends LinearLayout {

    public ShapeLinearLayout(Context context) {
        this(context, null);
    }

    public ShapeLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        ShapeBackground.apply(this, context, attrs);
    }

    public ShapeLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ShapeBackground.apply(this, context, attrs);
    }
}
