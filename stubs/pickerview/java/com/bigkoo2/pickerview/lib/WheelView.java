// Stands in for com.bigkoo2.pickerview.lib.WheelView (the app's fork of Android-PickerView's
// WheelView), which no registry here serves: a vertical wheel of items whose middle row is the
// current item. Only the members the app calls, plus setAdapter/setCurrentItem to give it items.
package com.bigkoo2.pickerview.lib;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.OverScroller;

import com.bigkoo2.pickerview.adapter.WheelAdapter;

public class WheelView extends View {

    /** Full-width divider lines, or lines wrapping the centre text only. */
    public enum DividerType {
        FILL, WRAP
    }

    private static final int VISIBLE_ITEMS = 7;

    private final Paint paintOuterText = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint paintCenterText = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint paintIndicator = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect textBounds = new Rect();
    private final OverScroller scroller;

    private WheelAdapter adapter;
    private boolean cyclic = true;
    private boolean centerLabel = true;
    private float lineSpacingMultiplier = 1.6f;
    private DividerType dividerType = DividerType.FILL;
    private int textColorOut = 0xFFA8A8A8;
    private int textColorCenter = 0xFF2A2A2A;
    private int dividerColor = 0xFFD5D5D5;
    private float textSize;
    /** Scroll position in pixels; item i sits at i * itemHeight. */
    private float totalScrollY;
    private float lastY;
    private android.view.VelocityTracker velocityTracker;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        scroller = new OverScroller(context);
        textSize = 18 * getResources().getDisplayMetrics().scaledDensity;
        applyPaints();
    }

    private void applyPaints() {
        paintOuterText.setColor(textColorOut);
        paintOuterText.setTextSize(textSize);
        paintCenterText.setColor(textColorCenter);
        paintCenterText.setTextSize(textSize);
        paintIndicator.setColor(dividerColor);
        invalidate();
    }

    public final void setAdapter(WheelAdapter adapter) {
        this.adapter = adapter;
        totalScrollY = 0;
        requestLayout();
        invalidate();
    }

    public final WheelAdapter getAdapter() {
        return adapter;
    }

    public final void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
    }

    public final void setTypeface(Typeface font) {
        paintOuterText.setTypeface(font);
        paintCenterText.setTypeface(font);
        invalidate();
    }

    public final void setTextSize(float size) {
        if (size > 0.0f) {
            textSize = size * getResources().getDisplayMetrics().scaledDensity;
            applyPaints();
        }
    }

    public void setDividerColor(int dividerColor) {
        if (dividerColor != 0) {
            this.dividerColor = dividerColor;
            applyPaints();
        }
    }

    public void setDividerType(DividerType dividerType) {
        if (dividerType != null) {
            this.dividerType = dividerType;
            invalidate();
        }
    }

    /**
     * Any non-zero value is kept as given, whereas Android-PickerView clamps the multiplier to a
     * fixed range.
     */
    public void setLineSpacingMultiplier(float multiplier) {
        if (multiplier != 0) {
            lineSpacingMultiplier = multiplier;
            requestLayout();
        }
    }

    public void setTextColorOut(int textColorOut) {
        if (textColorOut != 0) {
            this.textColorOut = textColorOut;
            applyPaints();
        }
    }

    public void setTextColorCenter(int textColorCenter) {
        if (textColorCenter != 0) {
            this.textColorCenter = textColorCenter;
            applyPaints();
        }
    }

    /** Whether a label is shown only beside the centre item. */
    public void isCenterLabel(Boolean isCenterLabel) {
        // Only stored: this stub draws no label, whereas Android-PickerView draws the label set by
        // setLabel beside the centre item or beside every item.
        centerLabel = isCenterLabel == null || isCenterLabel;
    }

    private int count() {
        return adapter == null ? 0 : adapter.getItemsCount();
    }

    private float itemHeight() {
        return textSize * lineSpacingMultiplier;
    }

    public final void setCurrentItem(int currentItem) {
        if (count() > 0) {
            totalScrollY = Math.max(0, Math.min(currentItem, count() - 1)) * itemHeight();
            invalidate();
        }
    }

    public final int getCurrentItem() {
        int n = count();
        if (n == 0) {
            return 0;
        }
        int index = Math.round(totalScrollY / itemHeight());
        if (cyclic) {
            return ((index % n) + n) % n;
        }
        return Math.max(0, Math.min(index, n - 1));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = (int) (itemHeight() * VISIBLE_ITEMS);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int n = count();
        float h = itemHeight();
        float centerY = getHeight() / 2f;
        float top = centerY - h / 2;
        float bottom = centerY + h / 2;
        float left = 0;
        float right = getWidth();
        if (dividerType == DividerType.WRAP && n > 0) {
            String text = String.valueOf(adapter.getItem(getCurrentItem()));
            float w = paintCenterText.measureText(text);
            left = (getWidth() - w) / 2 - 12;
            right = (getWidth() + w) / 2 + 12;
        }
        canvas.drawLine(left, top, right, top, paintIndicator);
        canvas.drawLine(left, bottom, right, bottom, paintIndicator);
        if (n == 0) {
            return;
        }
        int first = (int) Math.floor(totalScrollY / h) - VISIBLE_ITEMS / 2 - 1;
        for (int i = first; i <= first + VISIBLE_ITEMS + 2; i++) {
            int index = i;
            if (cyclic) {
                index = ((i % n) + n) % n;
            } else if (i < 0 || i >= n) {
                continue;
            }
            String text = String.valueOf(adapter.getItem(index));
            float y = centerY + (i * h - totalScrollY);
            boolean center = Math.abs(y - centerY) < h / 2;
            Paint paint = center ? paintCenterText : paintOuterText;
            paint.getTextBounds(text, 0, text.length(), textBounds);
            canvas.drawText(text, (getWidth() - paint.measureText(text)) / 2, y + textBounds.height() / 2f, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (velocityTracker == null) {
            velocityTracker = android.view.VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                scroller.forceFinished(true);
                lastY = event.getY();
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                scrollByPixels(lastY - event.getY());
                lastY = event.getY();
                return true;
            // A tap settles on the nearest item here, whereas Android-PickerView scrolls the
            // tapped item to the centre.
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                velocityTracker.computeCurrentVelocity(1000);
                int velocity = (int) -velocityTracker.getYVelocity();
                velocityTracker.recycle();
                velocityTracker = null;
                scroller.fling(0, (int) totalScrollY, 0, velocity, 0, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
                // Settle on the item nearest to where the fling would end.
                float target = Math.round(scroller.getFinalY() / itemHeight()) * itemHeight();
                scroller.forceFinished(true);
                scroller.startScroll(0, (int) totalScrollY, 0, (int) (clampScroll(target) - totalScrollY), 300);
                postInvalidateOnAnimation();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private float clampScroll(float y) {
        if (cyclic || count() == 0) {
            return y;
        }
        return Math.max(0, Math.min(y, (count() - 1) * itemHeight()));
    }

    private void scrollByPixels(float dy) {
        totalScrollY = clampScroll(totalScrollY + dy);
        invalidate();
    }

    @Override
    public void computeScroll() {
        if (scroller.computeScrollOffset()) {
            totalScrollY = scroller.getCurrY();
            postInvalidateOnAnimation();
        }
    }
}
