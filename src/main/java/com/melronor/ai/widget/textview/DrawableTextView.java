/*
 * A text view whose compound drawables are sized from styled attributes instead of their intrinsic
 * sizes, and whose content is shifted at draw time so text and drawable sit centered as one group.
 * The constructor reads four width/height pairs in pixels (default 10) and an optional stroke
 * width. It then routes the drawables through the overridden
 * setCompoundDrawablesWithIntrinsicBounds, which applies those sizes. onDraw uses horizontal
 * centering when a left or right drawable exists and vertical centering for top or bottom,
 * translating the canvas before the normal text drawing.
 */
package com.melronor.ai.widget.textview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

import androidx.core.content.ContextCompat;

import app.util.DensityUtil;


import com.melronor.ai.R;

public class DrawableTextView extends AppCompatTextView {
    public Drawable leftDrawable;
    public Drawable rightDrawable;
    public Drawable topDrawable;
    public Drawable bottomDrawable;
    /**
     * Extra stroke width for heavier text; 0 leaves the paint unchanged.
     */
    public float strokeWidth;
    public int leftWidth;
    public int leftHeight;
    public int rightWidth;
    public int rightHeight;
    public int topWidth;
    public int topHeight;
    public int bottomWidth;
    public int bottomHeight;

    public DrawableTextView(Context context) {
        this(context, null, 0);
    }

    public DrawableTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DrawableTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        strokeWidth = 0;
        leftWidth = 10;
        leftHeight = 10;
        topWidth = 10;
        topHeight = 10;
        rightWidth = 10;
        rightHeight = 10;
        bottomWidth = 10;
        bottomHeight = 10;
        TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs, R.styleable.DLDrawableTextView, defStyleAttr, 0);

        // textBold is read as a float, so a value of 1.5 gives a 1.5 px stroke in onDraw.
        strokeWidth = typedArray.getFloat(R.styleable.DLDrawableTextView_textBold, strokeWidth);
        int indexCount = typedArray.getIndexCount();

        // Only attributes actually set are visited, so any unset size keeps the default of 10
        // assigned above.
        for (int i = 0; i < indexCount; i++) {
            int index = typedArray.getIndex(i);
            if (index == R.styleable.DLDrawableTextView_drawableLeftWidth) {
                leftWidth = typedArray.getDimensionPixelSize(index, 10);
            } else if (index == R.styleable.DLDrawableTextView_drawableLeftHeight) {
                leftHeight = typedArray.getDimensionPixelSize(index, 10);
            } else if (index == R.styleable.DLDrawableTextView_drawableTopWidth) {
                topWidth = typedArray.getDimensionPixelSize(index, 10);
            } else if (index == R.styleable.DLDrawableTextView_drawableTopHeight) {
                topHeight = typedArray.getDimensionPixelSize(index, 10);
            } else if (index == R.styleable.DLDrawableTextView_drawableRightWidth) {
                rightWidth = typedArray.getDimensionPixelSize(index, 10);
            } else if (index == R.styleable.DLDrawableTextView_drawableRightHeight) {
                rightHeight = typedArray.getDimensionPixelSize(index, 10);
            } else if (index == R.styleable.DLDrawableTextView_drawableBottomWidth) {
                bottomWidth = typedArray.getDimensionPixelSize(index, 10);
            } else if (index == R.styleable.DLDrawableTextView_drawableBottomHeight) {
                bottomHeight = typedArray.getDimensionPixelSize(index, 10);
            }
        }

        typedArray.recycle();
        // The drawable fields are filled only by the override below and have no initializers. Any
        // drawables passed through it during the superclass constructor, while the sizes were
        // still 0, are kept and re-applied here at the configured sizes.
        setCompoundDrawablesWithIntrinsicBounds(leftDrawable, topDrawable, rightDrawable, bottomDrawable);
        setIncludeFontPadding(false);
        setGravity(Gravity.CENTER);
    }

    public final void setLeftDrawable(int mipmapId) {
        Drawable drawable = ContextCompat.getDrawable(getContext(), mipmapId);
        if (drawable == null) {
            return;
        }

        // Fixed 18dp square, independent of leftWidth and leftHeight.
        drawable.setBounds(0, 0,
                DensityUtil.dpToPx(getContext(), 18),
                DensityUtil.dpToPx(getContext(), 18)
        );

        setCompoundDrawablePadding(DensityUtil.dpToPx(getContext(), 6));
        // Calls setCompoundDrawables directly, so all four drawables are replaced and the drawable
        // fields keep their old values.
        setCompoundDrawables(drawable, null, null, null);
    }

    @Override
    public final void onDraw(Canvas canvas) {

        // Once set, the FILL_AND_STROKE style stays on the shared text paint for later draws.
        if (this.strokeWidth != 0.0f) {
            TextPaint paint = getPaint();
            paint.setStrokeWidth(this.strokeWidth);
            paint.setStyle(Paint.Style.FILL_AND_STROKE);
        }

        // shift the canvas so text and drawable are centered together
        Drawable[] compoundDrawables = getCompoundDrawables();
        if (compoundDrawables != null) {
            TextPaint paint;
            if (compoundDrawables[0] != null || compoundDrawables[2] != null) {
                // CENTER_VERTICAL places the text at the left padding, so the translation below is
                // what centers the group horizontally.
                setGravity(Gravity.CENTER_VERTICAL);

                // With only a right drawable, its width comes from rightWidth rather than from its
                // bounds.
                int drawableWidth = compoundDrawables[0] != null ? compoundDrawables[0].getBounds().width() : this.rightWidth;
                // For wrapped text only the first line, up to getLineEnd(0), is measured.
                float textWidth = getLineCount() > 1
                        ? getPaint().measureText(
                        getText().toString().substring(0, getLayout().getLineEnd(0))
                )
                        : getPaint().measureText(getText().toString());
                float contentWidth = textWidth + getCompoundDrawablePadding() + drawableWidth +
                        getPaddingLeft() + getPaddingRight();

                // Example: width 300, text 100, drawable padding 6, drawable 18 and no view
                // padding give contentWidth 124 and a shift of (300 - 124) / 2 = 88 px.
                canvas.translate(
                        (getWidth() - contentWidth) / 2.0f, 0.0f
                );
            } else if (compoundDrawables[1] != null || compoundDrawables[3] != null) {
                setGravity(Gravity.CENTER_HORIZONTAL);
                // A top drawable takes precedence over a bottom one; the height comes from the
                // configured field, not the drawable's bounds.
                int height = compoundDrawables[1] != null ? this.topHeight : this.bottomHeight;
                Rect rect = new Rect();
                paint = getPaint();
                paint.getTextBounds(getText().toString(), 0, getText().toString().length(), rect);

                Paint.FontMetrics fontMetrics = paint.getFontMetrics();

                // Line height is rounded up and multiplied by the line count: ascent -15.2 and
                // descent 4.1 give ceil(19.3) = 20, so two lines count as 40.
                float textHeight = (float) ((int) Math.ceil((double) (fontMetrics.descent - fontMetrics.ascent)) * getLineCount());
                int compoundDrawablePadding = getCompoundDrawablePadding();
                int paddingTop = getPaddingTop();
                int paddingBottom = getPaddingBottom();

                // Example: height 200, one 20 px line, drawable 10, no padding: (200 - 30) / 2 =
                // 85 px down.
                canvas.translate(
                        0.0f, ((float) getHeight() - (((textHeight + ((float) height)) + ((float) compoundDrawablePadding)) + ((float) paddingTop)) - ((float) paddingBottom)) / 2.0f
                );
            }
        }
        super.onDraw(canvas);
    }

    @Override
    public final void setCompoundDrawablesWithIntrinsicBounds(Drawable left, Drawable top, Drawable right, Drawable bottom) {
        // Storing them lets the constructor re-apply them once the sizes are known.
        this.leftDrawable = left;
        this.topDrawable = top;
        this.rightDrawable = right;
        this.bottomDrawable = bottom;
        if (left != null) {
            // Bounds use the configured sizes, not the drawables' intrinsic ones.
            left.setBounds(0, 0, this.leftWidth, this.leftHeight);
        }

        if (right != null) {
            right.setBounds(0, 0, this.rightWidth, this.rightHeight);
        }

        if (top != null) {
            top.setBounds(0, 0, this.topWidth, this.topHeight);
        }

        if (bottom != null) {
            bottom.setBounds(0, 0, this.bottomWidth, this.bottomHeight);
        }
        this.setCompoundDrawables(left, top, right, bottom);
    }
}
