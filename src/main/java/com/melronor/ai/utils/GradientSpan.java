/*
 * Draws a span's text with a linear gradient shader while keeping the line's normal height.
 * getSize measures the text width and copies the paint's font metrics into fm. draw chooses the
 * gradient direction from orient, sets it on the paint and draws the text.
 */
package com.melronor.ai.utils;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.text.style.ReplacementSpan;

public final class GradientSpan extends ReplacementSpan {
    public final int endColor, startColor;
    public final Orient orient;
    /**
     * Width from the last getSize call, truncated to whole pixels; draw measures again instead of
     * reading it.
     */
    public int textWidth;

    public GradientSpan(int startColor, int endColor, Orient orient) {
        this.startColor = startColor;
        this.endColor = endColor;
        this.orient = orient;
    }

    @Override
    public final int getSize(Paint paint, CharSequence text, int start, int end,
                             Paint.FontMetricsInt fm) {
        textWidth = (int) paint.measureText(text, start, end);
        Paint.FontMetricsInt fontMetricsInt = paint.getFontMetricsInt();

        if (fm != null) {
            fm.top = fontMetricsInt.top;
            fm.ascent = fontMetricsInt.ascent;
            fm.descent = fontMetricsInt.descent;
            fm.bottom = fontMetricsInt.bottom;
        }
        return textWidth;
    }

    @Override
    public final void draw(Canvas canvas, CharSequence text, int start, int end,
                           float x, int top, int y, int bottom, Paint paint) {
        // The gradient runs from canvas point 0,0 to the span's right or bottom edge, so text far
        // from the origin starts partway along it. REPEAT tiles colors past the end point.
        RectF _RectF = new RectF(x, top, x + paint.measureText(text, start, end), bottom);

        // TOP_BOTTOM is vertical, LEFT_TOP_RIGHT_BOTTOM is diagonal, and LEFT_RIGHT takes the
        // horizontal default branch.
        if (orient.equals(Orient.TOP_BOTTOM)) {
            paint.setShader(new LinearGradient(0, 0, 0, _RectF.bottom, startColor, endColor,
                    Shader.TileMode.REPEAT));
        } else if (orient.equals(Orient.LEFT_TOP_RIGHT_BOTTOM)) {
            paint.setShader(new LinearGradient(0, 0, _RectF.right, _RectF.bottom, startColor, endColor,
                    Shader.TileMode.REPEAT));
        } else {
            paint.setShader(new LinearGradient(0, 0, _RectF.right, 0, startColor, endColor,
                    Shader.TileMode.REPEAT));
        }
        canvas.drawText(text, start, end, x, y, paint);
    }

    public enum Orient {
        LEFT_RIGHT, TOP_BOTTOM, LEFT_TOP_RIGHT_BOTTOM
    }
}
