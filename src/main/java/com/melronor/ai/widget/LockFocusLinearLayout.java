/*
 * While lockFocus is set, this layout claims every touch itself so none of its children receive
 * it; when it is clear, LinearLayout handles touches as usual. The flag can change at any time
 * through setLockFocus or the public field.
 */
package com.melronor.ai.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.LinearLayout;

/** LinearLayout that, while locked, keeps every touch from its children. */
public class LockFocusLinearLayout extends LinearLayout {
    public boolean lockFocus;

    public LockFocusLinearLayout(Context context) {
        super(context);
    }

    public LockFocusLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LockFocusLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setLockFocus(boolean lock) {
        this.lockFocus = lock;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Returning true steals the gesture from the children, and any child already tracking it
        // receives a cancel.
        return lockFocus || super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Consuming the event while locked also keeps it from falling back to the parent.
        return lockFocus || super.onTouchEvent(event);
    }
}
