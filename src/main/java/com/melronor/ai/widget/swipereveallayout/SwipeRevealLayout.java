package com.melronor.ai.widget.swipereveallayout;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.ViewCompat;
import androidx.customview.widget.ViewDragHelper;

import com.melronor.ai.R;

/**
 * Row with a main view (the last child) over a secondary view (the first child). Dragging the main
 * view towards the drag edge reveals the secondary view; on release it settles open or closed.
 * States: 0 closed, 1 closing, 2 open, 3 opening, 4 dragging.
 */
public class SwipeRevealLayout extends ViewGroup {
    public static final int STATE_CLOSE = 0;
    public static final int STATE_CLOSING = 1;
    public static final int STATE_OPEN = 2;
    public static final int STATE_OPENING = 3;
    public static final int STATE_DRAGGING = 4;

    public static final int DRAG_EDGE_LEFT = 1;
    public static final int DRAG_EDGE_RIGHT = 1 << 1;
    public static final int DRAG_EDGE_TOP = 1 << 2;
    public static final int DRAG_EDGE_BOTTOM = 1 << 3;

    /** The secondary view stays in place under the main view. */
    public static final int MODE_NORMAL = 0;
    /** The secondary view moves along beside the main view. */
    public static final int MODE_SAME_LEVEL = 1;

    public interface DragStateListener {
        void onStateChanged(int state);
    }

    /** Layout passes so far; below 2 the open and closed positions may not be known yet. */
    public int layoutCount;
    /** Set when a running drag or settle was cancelled; state changes are not reported then. */
    public boolean aborted;
    public final ViewDragHelper dragHelper;

    private View mainView;
    private View secondaryView;
    private final Rect mainClose = new Rect();
    private final Rect mainOpen = new Rect();
    private final Rect secondaryClose = new Rect();
    private final Rect secondaryOpen = new Rect();

    private int dragEdge = DRAG_EDGE_LEFT;
    private int mode = MODE_NORMAL;
    private int minFlingVelocity;
    private boolean openBeforeInit;
    private boolean lockDrag;
    private int state = STATE_CLOSE;
    private int lastMainLeft;
    private int lastMainTop;
    private DragStateListener dragStateListener;

    public SwipeRevealLayout(Context context) {
        this(context, null);
    }

    public SwipeRevealLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SwipeRevealLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = context.getResources().getDisplayMetrics().density;
        minFlingVelocity = (int) (300 * density);
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SwipeRevealLayout, defStyleAttr, 0);
            dragEdge = readEdge(a, dragEdge);
            mode = a.getInt(R.styleable.SwipeRevealLayout_mode, MODE_NORMAL);
            TypedValue fling = a.peekValue(R.styleable.SwipeRevealLayout_flingVelocity);
            if (fling != null && fling.type >= TypedValue.TYPE_FIRST_INT && fling.type <= TypedValue.TYPE_LAST_INT) {
                minFlingVelocity = fling.data;
            }
            a.recycle();
        }
        dragHelper = ViewDragHelper.create(this, 1.0f, new DragCallback());
        dragHelper.setEdgeTrackingEnabled(ViewDragHelper.EDGE_ALL);
    }

    /** The drag edge, given as a number (1, 2, 4, 8) or a name (left, right, top, bottom). */
    private static int readEdge(TypedArray a, int fallback) {
        TypedValue value = a.peekValue(R.styleable.SwipeRevealLayout_dragEdge);
        if (value == null) {
            return fallback;
        }
        if (value.type == TypedValue.TYPE_STRING) {
            switch (String.valueOf(value.string)) {
                case "left": return DRAG_EDGE_LEFT;
                case "right": return DRAG_EDGE_RIGHT;
                case "top": return DRAG_EDGE_TOP;
                case "bottom": return DRAG_EDGE_BOTTOM;
                default: return fallback;
            }
        }
        return value.data;
    }

    public void setDragStateChangeListener(DragStateListener listener) {
        this.dragStateListener = listener;
    }

    public void setLockDrag(boolean lock) {
        this.lockDrag = lock;
    }

    public boolean isOpened() {
        return state == STATE_OPEN;
    }

    public void open(boolean animation) {
        openBeforeInit = true;
        aborted = false;
        if (mainView == null) {
            return;
        }
        if (animation) {
            setState(STATE_OPENING);
            if (!dragHelper.smoothSlideViewTo(mainView, mainOpen.left, mainOpen.top)) {
                setState(STATE_OPEN);
            }
        } else {
            dragHelper.abort();
            if (mainClose.isEmpty()) {
                // Not laid out yet: onLayout applies the open state.
                setState(STATE_OPEN);
                return;
            }
            mainView.layout(mainOpen.left, mainOpen.top, mainOpen.right, mainOpen.bottom);
            if (secondaryView != null) {
                secondaryView.layout(secondaryOpen.left, secondaryOpen.top, secondaryOpen.right, secondaryOpen.bottom);
            }
            setState(STATE_OPEN);
        }
        ViewCompat.postInvalidateOnAnimation(this);
    }

    public void close(boolean animation) {
        openBeforeInit = false;
        aborted = false;
        if (mainView == null) {
            return;
        }
        if (animation) {
            setState(STATE_CLOSING);
            if (!dragHelper.smoothSlideViewTo(mainView, mainClose.left, mainClose.top)) {
                setState(STATE_CLOSE);
            }
        } else {
            dragHelper.abort();
            if (mainClose.isEmpty()) {
                // Not laid out yet: onLayout applies the closed state.
                setState(STATE_CLOSE);
                return;
            }
            mainView.layout(mainClose.left, mainClose.top, mainClose.right, mainClose.bottom);
            if (secondaryView != null) {
                secondaryView.layout(secondaryClose.left, secondaryClose.top, secondaryClose.right, secondaryClose.bottom);
            }
            setState(STATE_CLOSE);
        }
        ViewCompat.postInvalidateOnAnimation(this);
    }

    private void setState(int newState) {
        if (state == newState) {
            return;
        }
        state = newState;
        if (!aborted && dragStateListener != null) {
            dragStateListener.onStateChanged(newState);
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        if (getChildCount() >= 2) {
            secondaryView = getChildAt(0);
            mainView = getChildAt(1);
        } else if (getChildCount() == 1) {
            mainView = getChildAt(0);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = 0;
        int height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            width = Math.max(width, child.getMeasuredWidth());
            height = Math.max(height, child.getMeasuredHeight());
        }
        width += getPaddingLeft() + getPaddingRight();
        height += getPaddingTop() + getPaddingBottom();
        int measuredWidth = resolveSize(Math.max(width, getSuggestedMinimumWidth()), widthMeasureSpec);
        int measuredHeight = resolveSize(Math.max(height, getSuggestedMinimumHeight()), heightMeasureSpec);
        setMeasuredDimension(measuredWidth, measuredHeight);
        // Children that ask to match the parent get the final size.
        int innerWidth = measuredWidth - getPaddingLeft() - getPaddingRight();
        int innerHeight = measuredHeight - getPaddingTop() - getPaddingBottom();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            LayoutParams lp = child.getLayoutParams();
            boolean matchWidth = lp.width == LayoutParams.MATCH_PARENT;
            boolean matchHeight = lp.height == LayoutParams.MATCH_PARENT;
            if (matchWidth || matchHeight) {
                int w = matchWidth ? MeasureSpec.makeMeasureSpec(innerWidth, MeasureSpec.EXACTLY)
                        : MeasureSpec.makeMeasureSpec(child.getMeasuredWidth(), MeasureSpec.EXACTLY);
                int h = matchHeight ? MeasureSpec.makeMeasureSpec(innerHeight, MeasureSpec.EXACTLY)
                        : MeasureSpec.makeMeasureSpec(child.getMeasuredHeight(), MeasureSpec.EXACTLY);
                child.measure(w, h);
            }
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        aborted = false;
        int left = getPaddingLeft();
        int top = getPaddingTop();
        int right = r - l - getPaddingRight();
        int bottom = b - t - getPaddingBottom();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int w = child.getMeasuredWidth();
            int h = child.getMeasuredHeight();
            int cl = left;
            int ct = top;
            if (child == secondaryView && mode == MODE_NORMAL) {
                // The secondary view sits against its edge, under the main view.
                if (dragEdge == DRAG_EDGE_RIGHT) {
                    cl = Math.max(left, right - w);
                } else if (dragEdge == DRAG_EDGE_BOTTOM) {
                    ct = Math.max(top, bottom - h);
                }
            } else if (child == secondaryView) {
                // Same level: the secondary view waits just outside the main view.
                int mw = mainView.getMeasuredWidth();
                int mh = mainView.getMeasuredHeight();
                if (dragEdge == DRAG_EDGE_LEFT) {
                    cl = left - w;
                } else if (dragEdge == DRAG_EDGE_RIGHT) {
                    cl = left + mw;
                } else if (dragEdge == DRAG_EDGE_TOP) {
                    ct = top - h;
                } else {
                    ct = top + mh;
                }
            }
            child.layout(cl, ct, cl + w, ct + h);
        }
        initRects();
        if (openBeforeInit) {
            open(false);
        } else {
            close(false);
        }
        lastMainLeft = mainView == null ? 0 : mainView.getLeft();
        lastMainTop = mainView == null ? 0 : mainView.getTop();
        layoutCount++;
    }

    private void initRects() {
        if (mainView == null) {
            return;
        }
        mainClose.set(mainView.getLeft(), mainView.getTop(), mainView.getRight(), mainView.getBottom());
        int sw = secondaryView == null ? 0 : secondaryView.getWidth();
        int sh = secondaryView == null ? 0 : secondaryView.getHeight();
        int dx = 0;
        int dy = 0;
        if (dragEdge == DRAG_EDGE_LEFT) {
            dx = sw;
        } else if (dragEdge == DRAG_EDGE_RIGHT) {
            dx = -sw;
        } else if (dragEdge == DRAG_EDGE_TOP) {
            dy = sh;
        } else {
            dy = -sh;
        }
        mainOpen.set(mainClose);
        mainOpen.offset(dx, dy);
        if (secondaryView != null) {
            secondaryClose.set(secondaryView.getLeft(), secondaryView.getTop(), secondaryView.getRight(), secondaryView.getBottom());
            secondaryOpen.set(secondaryClose);
            if (mode == MODE_SAME_LEVEL) {
                secondaryOpen.offset(dx, dy);
            }
        }
    }

    @Override
    public void computeScroll() {
        if (dragHelper.continueSettling(true)) {
            ViewCompat.postInvalidateOnAnimation(this);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (lockDrag) {
            return super.onInterceptTouchEvent(ev);
        }
        return dragHelper.shouldInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (lockDrag) {
            return super.onTouchEvent(event);
        }
        dragHelper.processTouchEvent(event);
        return true;
    }

    private boolean isHorizontal() {
        return dragEdge == DRAG_EDGE_LEFT || dragEdge == DRAG_EDGE_RIGHT;
    }

    private final class DragCallback extends ViewDragHelper.Callback {
        @Override
        public boolean tryCaptureView(View child, int pointerId) {
            aborted = false;
            if (lockDrag || mainView == null) {
                return false;
            }
            // Whatever child was touched, the main view is the one dragged.
            dragHelper.captureChildView(mainView, pointerId);
            return false;
        }

        @Override
        public int getViewHorizontalDragRange(View child) {
            return isHorizontal() ? Math.abs(mainOpen.left - mainClose.left) : 0;
        }

        @Override
        public int getViewVerticalDragRange(View child) {
            return isHorizontal() ? 0 : Math.abs(mainOpen.top - mainClose.top);
        }

        @Override
        public int clampViewPositionHorizontal(View child, int left, int dx) {
            if (child != mainView || !isHorizontal()) {
                return child.getLeft();
            }
            int min = Math.min(mainClose.left, mainOpen.left);
            int max = Math.max(mainClose.left, mainOpen.left);
            return Math.max(min, Math.min(left, max));
        }

        @Override
        public int clampViewPositionVertical(View child, int top, int dy) {
            if (child != mainView || isHorizontal()) {
                return child.getTop();
            }
            int min = Math.min(mainClose.top, mainOpen.top);
            int max = Math.max(mainClose.top, mainOpen.top);
            return Math.max(min, Math.min(top, max));
        }

        @Override
        public void onViewReleased(View releasedChild, float xvel, float yvel) {
            float velocity = isHorizontal() ? xvel : yvel;
            // Positive velocity points right or down.
            int towardsOpen = isHorizontal() ? Integer.signum(mainOpen.left - mainClose.left)
                    : Integer.signum(mainOpen.top - mainClose.top);
            boolean open;
            if (Math.abs(velocity) >= minFlingVelocity) {
                open = Math.signum(velocity) == towardsOpen;
            } else {
                int travelled = isHorizontal() ? Math.abs(mainView.getLeft() - mainClose.left)
                        : Math.abs(mainView.getTop() - mainClose.top);
                int range = isHorizontal() ? Math.abs(mainOpen.left - mainClose.left)
                        : Math.abs(mainOpen.top - mainClose.top);
                open = travelled * 2 > range;
            }
            if (open) {
                open(true);
            } else {
                close(true);
            }
        }

        @Override
        public void onViewPositionChanged(View changedView, int left, int top, int dx, int dy) {
            if (mode == MODE_SAME_LEVEL && secondaryView != null) {
                if (isHorizontal()) {
                    secondaryView.offsetLeftAndRight(dx);
                } else {
                    secondaryView.offsetTopAndBottom(dy);
                }
            }
            boolean moved = mainView.getLeft() != lastMainLeft || mainView.getTop() != lastMainTop;
            if (moved && state != STATE_OPENING && state != STATE_CLOSING) {
                setState(STATE_DRAGGING);
            }
            lastMainLeft = mainView.getLeft();
            lastMainTop = mainView.getTop();
            ViewCompat.postInvalidateOnAnimation(SwipeRevealLayout.this);
        }

        @Override
        public void onViewDragStateChanged(int dragState) {
            if (dragState == ViewDragHelper.STATE_DRAGGING) {
                getParent().requestDisallowInterceptTouchEvent(true);
            } else if (dragState == ViewDragHelper.STATE_IDLE && mainView != null) {
                boolean closed = isHorizontal() ? mainView.getLeft() == mainClose.left
                        : mainView.getTop() == mainClose.top;
                setState(closed ? STATE_CLOSE : STATE_OPEN);
            }
        }
    }
}
