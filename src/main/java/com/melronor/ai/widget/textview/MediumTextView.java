/*
 * Draws its text with fill-and-stroke so it looks heavier. The stroke width comes from the
 * textBold attribute (default 0.5), and setBold can change it at run time.
 */
package com.melronor.ai.widget.textview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextPaint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.melronor.ai.R;

public class MediumTextView extends AppCompatTextView {
    public float strokeWidth;

    public MediumTextView(Context context) {
        this(context, null);
    }

    public MediumTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MediumTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        strokeWidth = 0.5f;
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attrs, R.styleable.MediumTextView, defStyleAttr, 0);
        strokeWidth = obtainStyledAttributes.getFloat(R.styleable.MediumTextView_textBold, strokeWidth);
        obtainStyledAttributes.recycle();
    }

    @Override
    public final void onDraw(Canvas canvas) {
        // Applied on every draw, so a width from setBold takes effect on the redraw its invalidate
        // triggers; a width of 0 still strokes, as a hairline.
        TextPaint paint = getPaint();
        paint.setStrokeWidth(strokeWidth);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        super.onDraw(canvas);
    }

    public void setBold(float width) {
        strokeWidth = width;
        invalidate();
    }

}
