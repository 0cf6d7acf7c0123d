/*
 * A ViewPager whose swipe paging can be switched off: while canScroll is false, both touch hooks
 * return false, so the pager neither takes drags from its pages nor handles them itself.
 */
package com.melronor.ai.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class UnScrollViewPager extends ViewPager {
    public boolean canScroll = true;
    public UnScrollViewPager(Context context) {
        super(context);
    }

    public UnScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    //设置是否能滑动
    public void setCanScroll(boolean b) {
        canScroll = b;
    }

    //重写onInterceptTouchEvent 可以起到拦截作用，从而达到禁止左右滑动的功能
    @Override
    public final boolean onInterceptTouchEvent(MotionEvent ev) {
        if (canScroll) {
            return super.onInterceptTouchEvent(ev);
        } else {
            // Declining to intercept leaves the drag to the page's own views.
            return false;
        }
    }
    //重写onTouchEvent
    @Override
    public final boolean onTouchEvent(MotionEvent ev) {
        if(canScroll) {
            return super.onTouchEvent(ev);
        }else{
            return false;
        }
    }
}
