package com.melronor.ai.widget.shape;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.FrameLayout;

/** FrameLayout whose background is drawn from its DLShapeView attributes. */
public class ShapeFrameLayout extends FrameLayout {

    public ShapeFrameLayout(Context context) {
        this(context, null);
    }

    public ShapeFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        ShapeBackground.apply(this, context, attrs);
    }

    public ShapeFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ShapeBackground.apply(this, context, attrs);
    }
}
