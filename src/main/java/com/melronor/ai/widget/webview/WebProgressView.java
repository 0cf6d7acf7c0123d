/*
 * A thin progress bar. onDraw fills a rectangle from the left edge whose width is progress percent
 * of the view width. Its height is fixed in onLayout, and setProgress and setColor update it at
 * run time.
 */
package com.melronor.ai.widget.webview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import app.util.DensityUtil;

public class WebProgressView extends View {
    public Paint paint;
    public int progress;
    public int height;

    public WebProgressView(Context context) {
        this(context, null);
    }

    public WebProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WebProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Starts at 1 so a sliver shows before the first update.
        progress=1;
        paint=new Paint(4);
        paint.setStyle(Paint.Style.STROKE);
        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setColor(Color.parseColor("#f15701"));

    }

    @Override
    public final void onDraw(Canvas canvas) {
        // Integer math happens before the float conversion: width 1080 at progress 37 gives 39960
        // / 100 = 399 px, dropping the fraction. Progress is not clamped.
        float w=getWidth()*progress/100;
        canvas.drawRect(0.0f, 0.0f, w, (float) height, this.paint);
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);

        // tall layouts get a fixed 2dp bar
        int measuredHeight ;
        // Heights of 100 px or less are used as measured.
        if (getMeasuredHeight() > 100) {
            measuredHeight = DensityUtil.dpToPx(getContext(), (float) 2);
        } else {
            measuredHeight = getMeasuredHeight();
        }

        this.height = measuredHeight;
        // Stroke width follows the bar height, so a color or height change keeps the two in step.
        this.paint.setStrokeWidth((float) this.height);
    }

    public void setColor(int color){
        paint.setColor(color);
    }

    public void setProgress(int progress){
        this.progress = progress;
        invalidate();
    }
}
