/*
 * Lets the user drag this vertical layout upward by up to offsetY pixels, moving it with
 * translationY and reporting progress (distance over offsetY) to listener. onInterceptTouchEvent
 * takes the gesture from child views once the vertical move passes the touch slop, and
 * onTouchEvent then follows upward moves only. On release the layout either animates back to 0 or
 * animates on to -offsetY. The animating flag blocks new drags; it is set on reaching the full
 * offset and cleared when animateReset ends. setOffsetY must be called before dragging, since
 * progress divides by offsetY.
 */
package com.melronor.ai.widget.sliding;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;

import app.sliding.SlidingEndListener;
import app.sliding.SlidingListener;
import app.sliding.SlidingUpdateListener;


public class SlidingContentLayout extends LinearLayout {

    /**
     * Reference Y for the next move; reset on each down and on each move that does not drag.
     */
    public float startY;
    public float dragOffset;
    public int offsetY;
    public int touchSlop;
    public boolean dragging;
    public SlidingListener listener;
    public boolean animating = false;

    /**
     * Leaves the orientation at the LinearLayout default and touchSlop at 0, so any movement
     * passes the slop.
     */
    public SlidingContentLayout(Context context) {
        super(context);
    }

    public SlidingContentLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setOffsetY(int offset) {
        offsetY = offset;
    }

    /**
     * Animates translationY from where it is back to 0 over 300 ms, reporting progress on each
     * frame, and clears animating when done.
     */
    public final void animateReset() {
        ValueAnimator animator = ValueAnimator.ofFloat(getTranslationY(), 0);
        animator.setDuration(300);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float translationY = (Float) animation.getAnimatedValue();
                setTranslationY(translationY);
                if (listener != null) {
                    // For example, a translation of -200 with offsetY 400 gives 0.5.
                    float progress = Math.abs(getTranslationY() / offsetY);
                    listener.onSlide(progress);
                }
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                animating = false;
            }
        });
        animator.start();
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                // startY and dragOffset are shared with onTouchEvent. Once this method intercepts,
                // that method never sees the down event, so it goes on from these values.
                startY = ev.getY();
                dragOffset = 0;
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                float slide = ev.getY() - startY;
                // Takes the rest of the gesture away from child views unless an animation has
                // locked the layout.
                if (!animating && Math.abs(slide) > touchSlop) {
                    return true;
                }
                break;
            }
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                startY = event.getY();
                dragOffset = 0;
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                float slide = event.getY() - startY;
                // startY moves only in the branch below, so a negative total means the finger has
                // gone up.
                dragOffset += slide;
                // Downward or zero movement, or a locked layout, only rebases startY, so the
                // layout follows upward drags alone.
                if (animating || dragOffset >= 0) {
                    startY = event.getY();
                    break;
                }
                // The offset is zeroed when the slop is first passed, so the view starts moving
                // from there. For example, with slop 8 an offset of -10 becomes 0.
                if (!dragging && Math.abs(dragOffset) > touchSlop) {
                    dragOffset = 0;
                    dragging = true;
                }

                if (dragging) {
                    // This clamps at the full distance: with offsetY 400, -450 becomes -400
                    // (progress 1), and animating then blocks further moves.
                    if (dragOffset < -offsetY) {
                        dragOffset = -offsetY;
                        animating = true;
                    }
                    setTranslationY(dragOffset);
                    if (listener != null) {
                        float progress = Math.abs(dragOffset / offsetY);
                        listener.onSlide(progress);
                    }
                }
                break;
            }
            case MotionEvent.ACTION_UP: {
                dragging = false;
                if (animating || dragOffset >= 0) {
                    break;
                }
                // Released within 15% of the offset: slide back, otherwise finish the slide up.
                if (Math.abs(dragOffset) <= (offsetY * 0.15)) {
                    animateReset();
                } else {
                    ValueAnimator animator = ValueAnimator.ofFloat(getTranslationY(), -offsetY);
                    animator.setDuration(200);
                    animator.addUpdateListener(new SlidingUpdateListener(this));
                    animator.addListener(new SlidingEndListener(this));
                    animator.start();
                }
            }
        }
        // SlidingLayout makes this view clickable, so the super call consumes the stream and later
        // move and up events still arrive.
        return super.onTouchEvent(event);
    }

}
