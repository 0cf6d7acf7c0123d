/*
 * Draws a stroked circle and a round-capped arc on the same bounds, with the arc starting at
 * rotateAngle modulo 360 and spanning sweepAngle degrees. Attaching sets animating and posts one
 * RingTickTask, and detaching clears the flag. Both paints use the same stroke width.
 */
package com.melronor.ai.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.melronor.ai.R;

/**
 * Indeterminate ring: a full inner ring with an arc of sweepAngle degrees turning over it. While
 * attached, RingTickTask turns the arc by 10 degrees every 20 ms.
 */
public class CircleRingProgressView extends View {
    public boolean animating;
    public int rotateAngle;
    public int sweepAngle = 108;

    private final Paint innerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint outPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();

    public CircleRingProgressView(Context context) {
        this(context, null);
    }

    public CircleRingProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The stroke is 3 dp in pixels, so on a density of 2 it is 6 px.
        float stroke = 3 * getResources().getDisplayMetrics().density;
        innerPaint.setStyle(Paint.Style.STROKE);
        innerPaint.setStrokeWidth(stroke);
        innerPaint.setColor(ContextCompat.getColor(context, R.color.innerRingColor));
        outPaint.setStyle(Paint.Style.STROKE);
        outPaint.setStrokeWidth(stroke);
        outPaint.setStrokeCap(Paint.Cap.ROUND);
        outPaint.setColor(ContextCompat.getColor(context, R.color.outRingColor));
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!animating) {
            // animating is set before the post, so a second attach while it is still true posts no
            // second task.
            animating = true;
            post(new RingTickTask(this));
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        animating = false;
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // A stroke is centred on its path, so insetting by half of it keeps the line inside the
        // padding: a 6 px stroke moves each edge in by 3 px.
        float half = innerPaint.getStrokeWidth() / 2;
        bounds.set(getPaddingLeft() + half, getPaddingTop() + half,
                getWidth() - getPaddingRight() - half, getHeight() - getPaddingBottom() - half);
        canvas.drawOval(bounds, innerPaint);
        // Angles run clockwise from 3 o'clock. A rotateAngle of 370 starts the arc at 10, and with
        // a sweep of 108 it ends at 118.
        canvas.drawArc(bounds, rotateAngle % 360, sweepAngle, false, outPaint);
    }
}
