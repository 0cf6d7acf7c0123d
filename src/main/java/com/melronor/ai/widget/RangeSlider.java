/*
 * Keeps two thumb positions in pixels and two tick indices in step. Layout turns indices into x
 * positions, while a drag or offsetThumbs turns x positions back into indices through indexAt. The
 * positions stay at -1 until onSizeChanged, onDraw, setTickCount or offsetThumbs sets them. onDraw
 * masks the area outside the range, frames the area inside it with lines and paints the two thumb
 * drawables. A drag updates the indices live but reports them to the listener only on release,
 * whereas offsetThumbs reports at once.
 */
package com.melronor.ai.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.melronor.ai.R;

/**
 * Two-thumb range picker over tickCount ticks (for example the milliseconds of a clip). The part
 * between the thumbs is framed by lines, the rest is masked. Dragging a thumb reports the new tick
 * range to the OnRangeChangeListener.
 */
public class RangeSlider extends View {

    public interface OnRangeChangeListener {
        void onRangeChange(RangeSlider view, int leftIndex, int rightIndex);
    }

    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint maskPaint = new Paint();
    private Drawable leftThumb;
    private Drawable rightThumb;
    private int thumbWidth;
    private int lineHeight;
    private int tickCount = 1;
    /**
     * Ticks run from 0 to tickCount inclusive, so the full range is 0..tickCount.
     */
    private int leftIndex;
    private int rightIndex = 1;
    /** Thumb positions as the x of each thumb's left edge; -1 until the first layout. */
    private float leftThumbX = -1;
    private float rightThumbX = -1;
    /**
     * The thumb drawable being dragged, compared by identity in onTouchEvent; null when no drag is
     * active.
     */
    private Drawable dragging;
    /**
     * Finger x of the previous event, so each move is applied as a delta from it.
     */
    private float lastX;
    private OnRangeChangeListener rangeChangeListener;

    public RangeSlider(Context context) {
        this(context, null);
    }

    public RangeSlider(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RangeSlider);
        thumbWidth = a.getDimensionPixelSize(R.styleable.RangeSlider_thumbWidth, (int) (12 * density));
        lineHeight = a.getDimensionPixelSize(R.styleable.RangeSlider_lineHeight, (int) (2 * density));
        linePaint.setColor(a.getColor(R.styleable.RangeSlider_lineColor, Color.WHITE));
        maskPaint.setColor(a.getColor(R.styleable.RangeSlider_maskColor, 0x99000000));
        leftThumb = a.getDrawable(R.styleable.RangeSlider_leftThumbDrawable);
        rightThumb = a.getDrawable(R.styleable.RangeSlider_rightThumbDrawable);
        // Kept at 1 or more so that indexAt and onSizeChanged never divide by zero.
        tickCount = Math.max(1, a.getInt(R.styleable.RangeSlider_tickCount, 1));
        leftIndex = a.getInt(R.styleable.RangeSlider_leftThumbIndex, 0);
        // Read after tickCount so that the default right index covers the whole range.
        rightIndex = a.getInt(R.styleable.RangeSlider_rightThumbIndex, tickCount);
        a.recycle();
        // Without a thumb drawable, a plain white block is drawn in its place.
        if (leftThumb == null) {
            leftThumb = new ColorDrawable(Color.WHITE);
        }
        if (rightThumb == null) {
            rightThumb = new ColorDrawable(Color.WHITE);
        }
    }

    public void setRangeChangeListener(OnRangeChangeListener listener) {
        this.rangeChangeListener = listener;
    }

    /** Sets the number of ticks; the range becomes the whole of them. */
    public void setTickCount(int count) {
        tickCount = Math.max(1, count);
        leftIndex = 0;
        rightIndex = tickCount;
        // Before layout the width is 0, so maxX equals minX and both thumbs sit at the left
        // padding until onSizeChanged places them again from the indices.
        leftThumbX = minX();
        rightThumbX = maxX();
        invalidate();
    }

    public int getLeftIndex() {
        return leftIndex;
    }

    public int getRightIndex() {
        return rightIndex;
    }

    public float getRightThumbX() {
        // Places the right thumb at the right end if nothing has set it yet.
        if (rightThumbX < 0) {
            rightThumbX = maxX();
        }
        return rightThumbX;
    }

    /** Moves the right thumb by dx pixels and reports the new range. */
    public void offsetThumbs(int dx) {
        // Called only so that rightThumbX gets a value.
        getRightThumbX();
        if (leftThumbX < 0) {
            leftThumbX = minX();
        }
        // The right thumb can't pass the left thumb's right edge or the end of the track; the left
        // thumb and its index are left as they are.
        rightThumbX = clamp(rightThumbX + dx, leftThumbX + thumbWidth, maxX());
        rightIndex = indexAt(rightThumbX);
        notifyRange();
        invalidate();
    }

    private float minX() {
        return getPaddingLeft();
    }

    private float maxX() {
        // Right limit for a thumb's left edge, which keeps the whole thumb inside the padding; it
        // is never less than minX. Example: width 112, no padding and thumbWidth 12 give 100.
        return Math.max(minX(), getWidth() - getPaddingRight() - thumbWidth);
    }

    private int indexAt(float x) {
        float span = maxX() - minX();
        // With no track width, every x maps to tick 0.
        if (span <= 0) {
            return 0;
        }
        // Maps x linearly onto 0..tickCount and rounds to the nearest tick. Example: minX 0, maxX
        // 100 and tickCount 1000 turn x 25 into 250, and x at maxX gives tickCount.
        return Math.round((x - minX()) / span * tickCount);
    }

    private static float clamp(float v, float min, float max) {
        return Math.max(min, Math.min(max, v));
    }

    private void notifyRange() {
        if (rangeChangeListener != null) {
            rangeChangeListener.onRangeChange(this, leftIndex, rightIndex);
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        float span = maxX() - minX();
        // The inverse of indexAt: with span 100 and tickCount 1000, leftIndex 250 puts the left
        // thumb at x 25.
        leftThumbX = minX() + span * leftIndex / tickCount;
        rightThumbX = minX() + span * rightIndex / tickCount;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // If no size change has placed the thumbs yet, the full range is drawn.
        if (leftThumbX < 0 || rightThumbX < 0) {
            leftThumbX = minX();
            rightThumbX = maxX();
        }
        int top = getPaddingTop();
        int bottom = getHeight() - getPaddingBottom();
        // The masks run from the left padding to the left thumb and from the right thumb's right
        // edge to the right padding; the two lines join the thumbs' inner edges along the top and
        // the bottom.
        canvas.drawRect(getPaddingLeft(), top, leftThumbX, bottom, maskPaint);
        canvas.drawRect(rightThumbX + thumbWidth, top, getWidth() - getPaddingRight(), bottom, maskPaint);
        canvas.drawRect(leftThumbX + thumbWidth, top, rightThumbX, top + lineHeight, linePaint);
        canvas.drawRect(leftThumbX + thumbWidth, bottom - lineHeight, rightThumbX, bottom, linePaint);
        leftThumb.setBounds((int) leftThumbX, top, (int) leftThumbX + thumbWidth, bottom);
        leftThumb.draw(canvas);
        rightThumb.setBounds((int) rightThumbX, top, (int) rightThumbX + thumbWidth, bottom);
        rightThumb.draw(canvas);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Each thumb's hit area reaches one thumb width past both of its sides, three
                // widths in all. The left thumb is tested first, so it wins where the two areas
                // overlap.
                if (x >= leftThumbX - thumbWidth && x <= leftThumbX + 2 * thumbWidth) {
                    dragging = leftThumb;
                } else if (x >= rightThumbX - thumbWidth && x <= rightThumbX + 2 * thumbWidth) {
                    dragging = rightThumb;
                } else {
                    dragging = null;
                }
                lastX = x;
                if (dragging != null) {
                    // Keeps parents such as scrolling containers from taking over the drag, and
                    // returning true keeps the move and up events coming to this view.
                    getParent().requestDisallowInterceptTouchEvent(true);
                    return true;
                }
                return super.onTouchEvent(event);
            case MotionEvent.ACTION_MOVE:
                if (dragging == null) {
                    break;
                }
                float dx = x - lastX;
                lastX = x;
                if (dragging == leftThumb) {
                    // The left thumb stops one thumb width before the right thumb, so the two
                    // thumbs never overlap.
                    leftThumbX = clamp(leftThumbX + dx, minX(), rightThumbX - thumbWidth);
                    leftIndex = indexAt(leftThumbX);
                } else {
                    rightThumbX = clamp(rightThumbX + dx, leftThumbX + thumbWidth, maxX());
                    rightIndex = indexAt(rightThumbX);
                }
                // Index changes made while moving are not reported until the finger lifts.
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging != null) {
                    dragging = null;
                    // Reports the final range once per drag, on cancel as well as on up.
                    notifyRange();
                    return true;
                }
                break;
            default:
                break;
        }
        return super.onTouchEvent(event);
    }
}
