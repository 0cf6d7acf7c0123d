/*
 * Drags or resizes a floating window from touch events by editing its WindowManager.LayoutParams
 * and pushing them with updateViewLayout. The outer class holds the shared state: window manager,
 * params, target view, the isScaling mode flag and the first-seen size. The inner listener reads
 * and writes that state on each event. ACTION_DOWN must come first, because it records the pointer
 * positions and size that ACTION_MOVE measures from; this class never sets isScaling to true, and
 * ACTION_UP clears it.
 */
package com.melronor.ai.widget;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import app.danmu.util.DanmuUtil;

/**
 * 悬浮窗拖动手势类
 */
public final class FloatingWindowController {
    public boolean enabled;
    /**
     * 是否在缩放
     */
    public boolean isScaling;
    /**
     * 浮动窗口目标View
     */
    public ViewGroup target;
    /**
     * 窗口管理
     */
    public WindowManager windowManager;
    /**
     * 布局参数
     */
    public WindowManager.LayoutParams layoutParams;

    /**
     * 初始宽度
     */
    public int initialWidth;
    /**
     * 初始高度
     */
    public int initialHeight;

    public final class DragTouchListener implements View.OnTouchListener {
        /**
         * Pointer position at ACTION_DOWN, truncated to whole pixels; resize deltas are measured
         * from here, not per event.
         */
        public int startRawX;
        public int startRawY;
        public int startWidth;
        public int startHeight;
        @Override
        public final boolean onTouch(View v, MotionEvent event) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    lastRawX = (int) event.getRawX();
                    lastRawY = (int) event.getRawY();
                    startRawX = (int) event.getRawX();
                    startRawY = (int) event.getRawY();
                    // MATCH_PARENT and WRAP_CONTENT are negative, so a non-positive size falls
                    // back to the measured size.
                    startWidth = layoutParams.width > 0 ? layoutParams.width : target.getMeasuredWidth();
                    startHeight = layoutParams.height > 0 ? layoutParams.height : target.getMeasuredHeight();
                    // Filled only on the first press and then kept as the scale-1.0 reference for
                    // content scaling.
                    if (initialWidth <= 0){
                        initialWidth = startWidth;
                    }
                    if (initialHeight <= 0){
                        initialHeight = startHeight;
                    }
                    break;
                case MotionEvent.ACTION_UP:
                    isScaling = false;
                    break;
                case MotionEvent.ACTION_MOVE: {
                    if (!isScaling) {//仅移动
                        int rawX = (int) event.getRawX();
                        int rawY = (int) event.getRawY();
                        // Delta since the previous event, so each move adds only new motion: last
                        // 100, now 112 shifts x by 12.
                        int dx = rawX - lastRawX;
                        int dy = rawY - lastRawY;

                        lastRawX = rawX;
                        lastRawY = rawY;
                        layoutParams.x += dx;
                        layoutParams.y += dy;
                    } else {//缩放边框
                        float dx = event.getRawX() - startRawX;
                        float dy = event.getRawY() - startRawY;
                        DanmuUtil.logIfEnabled("tag123", "dx=" + dx + "  dy=" + dy);
                        layoutParams.width = (int) (startWidth + dx);
                        layoutParams.height = (int) (startHeight + dy);
                        DanmuUtil.logIfEnabled("tag123", "layoutParams.width" + layoutParams.width + "  layoutParams.height=" + layoutParams.height);
                        // Example: initial and start size 400x300, drag dx=-100, dy=-30 gives 0.75
                        // and 0.9, so the content scales to 0.9.
                        float scaledX= (startWidth + dx) / initialWidth;
                        float scaledY = (startHeight + dy) / initialHeight;
                        float scaled = Math.max(scaledX, scaledY);
                        // Growing past the first-seen size returns before updateViewLayout, so the
                        // content is never scaled above 1.
                        if (scaled > 1){
                            return false;
                        }
                        // A top-left pivot keeps the scaled content anchored to the window's
                        // top-left corner.
                        target.setPivotX(0f);
                        target.setPivotY(0f);
                        target.setScaleX(scaled);
                        target.setScaleY(scaled);
                    }
                    windowManager.updateViewLayout(v, layoutParams);
                    break;
                }
            }
            return false;
        }

        public int lastRawX;
        public int lastRawY;
    }
}
