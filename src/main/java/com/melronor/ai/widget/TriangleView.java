/*
 * Draws a filled triangle filling the measured box: mode 0 puts the base along the top edge with
 * the tip at bottom center, and any other mode puts the tip at top center with the base along the
 * bottom. onMeasure records the width and height that onDraw reads, and the setters update the
 * paint or the mode and then redraw.
 */
package com.melronor.ai.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import com.melronor.ai.R;

/**
 * 三角形控件，mode为0时尖角朝下，否则朝上
 */
public class TriangleView extends View {
    /**
     * Set by onMeasure and read by onDraw; both stay 0 until the first measure.
     */
    public int width = 0;
    public int height = 0;

    public Paint paint;// 画笔
    public Path path;// 构造图形

    public int color;// 颜色
    public int mode;

    public TriangleView(Context context) {
        this(context, null);
    }

    public TriangleView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TriangleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The color defaults to black and the mode to 0 (tip down) when the attributes are absent.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.TriangleView);
        this.color = array.getColor(R.styleable.TriangleView_tlv_color, Color.BLACK);
        this.mode = array.getInt(R.styleable.TriangleView_tlv_mode, 0);
        array.recycle();

        paint = new Paint();
        paint.setColor(color);
        paint.setAntiAlias(true);//抗锯齿
        paint.setStyle(Paint.Style.FILL);//画实心
        path = new Path();
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The path object is reused, so it is cleared before each triangle is built.
        path.reset();
        if (mode == 0) {
            path.moveTo(0, 0);
            path.lineTo(width, 0);
            path.lineTo(width / 2f, height);
        } else {
            path.moveTo(width / 2f, 0);
            path.lineTo(0, height);
            path.lineTo(width, height);
        }
        path.close();
        canvas.drawPath(path, paint);
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The size super computes here is replaced by the setMeasuredDimension call at the end.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        // Sizes are raw pixels, not dp. An unspecified width becomes 48, and an AT_MOST limit caps
        // it, so a limit of 30 gives 30 and a limit of 100 gives 48; height follows the same rule
        // with 24.
        switch (widthMode) {
            case MeasureSpec.UNSPECIFIED: // 如果宽度是未指定，则设置宽度为48
                widthSize = 48;
                break;

            case MeasureSpec.AT_MOST: // 如果指定了最大值 (wrap_content)，则宽度最大只设置48
                widthSize = Math.min(widthSize, 48);
                break;

            case MeasureSpec.EXACTLY: // 确定的大小
                break;

            default:// 其他什么情况下一般设置为0
                widthSize = 0;
        }
        width = widthSize;// 赋值

        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        switch (heightMode) {
            case MeasureSpec.UNSPECIFIED://如果高度是未指定，则设置高度为24
                heightSize = 24;
                break;
            case MeasureSpec.AT_MOST: //同样的，如果指定了最大值 (wrap_content)，则高度最大只设置24
                heightSize = Math.min(heightSize, 24);
                break;
            case MeasureSpec.EXACTLY: //确定的大小
                break;
            default:
                heightSize = 0;
        }
        height = heightSize;//赋值
        setMeasuredDimension(width, height);//保存宽高
    }

    public void setColor(int color) {
        this.color = color;
        // onDraw draws with the paint, not the field, so the paint must be updated as well.
        paint.setColor(color);// 更新画笔颜色
        invalidate(); // 刷新界面
    }

    public void setMode(int mode) {
        this.mode = mode;
        invalidate(); // 刷新界面
    }
}
