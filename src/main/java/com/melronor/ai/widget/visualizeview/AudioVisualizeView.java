/*
 * Builds a round-capped, anti-aliased paint from the view's styled attributes. The color is read
 * at index 0 (default -1, opaque white). The stroke width is read from index 6 as an integer in dp
 * (default 2) and converted to pixels. Drawing and layout go through View's own behavior.
 */
package com.melronor.ai.widget.visualizeview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import app.util.DensityUtil;

import com.melronor.ai.R;

public class AudioVisualizeView extends View {
    public Paint paint;
    public int color;
    public float strokeWidth;


    public AudioVisualizeView(Context context) {
        this(context, null);
    }

    public AudioVisualizeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AudioVisualizeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context,attrs,defStyleAttr);
        TypedArray obtainStyledAttributes = context.getTheme().obtainStyledAttributes(attrs, R.styleable.AudioVisualizeView, defStyleAttr, 0);
        // Any exception while reading is printed and swallowed; a field not yet assigned keeps its
        // Java default of 0, giving a transparent or zero-width paint.
        try {
            color = obtainStyledAttributes.getColor(0, -1);
            obtainStyledAttributes.getInteger(1, 60);
            obtainStyledAttributes.getInteger(7, 0);
            obtainStyledAttributes.getFloat(5, 1.0f);
            obtainStyledAttributes.getDimension(3, 12.0f);
            obtainStyledAttributes.getInteger(4, 2);
            obtainStyledAttributes.getFloat(2, 1.0f);
            strokeWidth = DensityUtil.dpToPx(context, obtainStyledAttributes.getInteger(6, 2));
        } catch (Exception exception) {
            exception.printStackTrace();
        } finally {
            // Runs on success and failure alike, so the TypedArray is always recycled.
            obtainStyledAttributes.recycle();
        }
        // Built after reading, so the paint gets whatever values were assigned, including
        // defaults.
        paint = new Paint();
        paint.setStrokeWidth(strokeWidth);
        paint.setColor(color);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setAntiAlias(true);
        new Path();
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        getMeasuredWidth();
        getMeasuredHeight();
    }
}
