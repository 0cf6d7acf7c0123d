/*
 * A button view whose Drawable is both its background and its icon. Its width is forced to
 * iconWidth, and its height is taken from the parent's height spec. Its pressed flag is kept in
 * its own field, and hitTest accepts touches slightly outside its bounds.
 */
package com.melronor.ai.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;

/**
 * IconButtonView @类作用：以Drawable作为背景、按指定宽度测量的按钮。
 */
@SuppressLint("ViewConstructor")
public final class IconButtonView extends View {
    /**点击触摸的边界*/
    public final int touchSlop;
    /**是否按下*/
    public boolean pressed;
    /**按钮控件对应的图标*/
    public Drawable icon;
    /**按钮控件的宽度，为了设置 setBounds(0, 0, iconWidth, getMeasuredHeight())*/
    public int iconWidth;
    /**控件下标*/
    public int tag;
    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The requested width is ignored; both dimensions are passed as EXACTLY, so the parent
        // cannot make the view smaller or larger.
        super.onMeasure(MeasureSpec.makeMeasureSpec(this.iconWidth, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(heightMeasureSpec), MeasureSpec.EXACTLY));
        // Bounds are set after measuring because they need the final measured height.
        this.icon.setBounds(0, 0, this.iconWidth, this.getMeasuredHeight());

    }

    @Override
    public final boolean isPressed() {
        return this.pressed;
    }

    @Override
    public final void setPressed(boolean pressed) {
        // Stores the flag only; isPressed reads back this field instead of the base View state.
        this.pressed = pressed;
    }

    /**
     * Takes x and y in the parent's coordinates, as getHitRect does; the rectangle grows by
     * touchSlop on every side.
     */
    public final boolean hitTest(int x, int y) {
        Rect rect = new Rect();
        this.getHitRect(rect);
        rect.left -= this.touchSlop;
        rect.right += this.touchSlop;
        rect.top -= this.touchSlop;
        rect.bottom += this.touchSlop;
        return rect.contains(x, y);
    }

    public IconButtonView(Context context, int iconWidth, Drawable icon) {
        super(context);
        this.iconWidth = iconWidth;
        this.icon = icon;
        // 15dp in pixels; at density 2 it is 30, so a 0..100 hit rect accepts -30..130.
        this.touchSlop = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 15.0F, context.getResources().getDisplayMetrics());
        this.setBackgroundDrawable(this.icon);
    }

}
