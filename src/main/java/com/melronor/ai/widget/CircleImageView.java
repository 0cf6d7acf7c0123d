/*
 * Draws its drawable itself as a centre-cropped circle inside the padded square, with an optional
 * fill behind it and a border ring on top. onDraw skips super.onDraw, so ImageView's own drawing
 * and scale type do not apply, and the crop comes from shaderMatrix. Every draw turns the current
 * drawable into a bitmap and builds a new shader, so a new drawable shows on the next draw.
 */
package com.melronor.ai.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.melronor.ai.R;

/**
 * Image view that shows its drawable centre-cropped into a circle, with an optional fill behind it
 * and a border ring (civ_border_width, civ_border_color, civ_border_overlay, civ_fill_color).
 */
public class CircleImageView extends AppCompatImageView {
    private final RectF drawableRect = new RectF();
    private final RectF borderRect = new RectF();
    private final Matrix shaderMatrix = new Matrix();
    private final Paint bitmapPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private int borderColor = Color.BLACK;
    private int borderWidth;
    private int fillColor = Color.TRANSPARENT;
    private boolean borderOverlay;

    public CircleImageView(Context context) {
        this(context, null);
    }

    public CircleImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CircleImageView, defStyleAttr, 0);
        borderWidth = a.getDimensionPixelSize(R.styleable.CircleImageView_civ_border_width, 0);
        borderColor = a.getColor(R.styleable.CircleImageView_civ_border_color, Color.BLACK);
        borderOverlay = a.getBoolean(R.styleable.CircleImageView_civ_border_overlay, false);
        fillColor = a.getColor(R.styleable.CircleImageView_civ_fill_color, Color.TRANSPARENT);
        a.recycle();
        setScaleType(ScaleType.CENTER_CROP);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        float height = getHeight() - getPaddingTop() - getPaddingBottom();
        // The circle fits the shorter side and is centred along the longer one: 200 by 100 of
        // content gives side 100 and a left offset of 50.
        float side = Math.min(width, height);
        // Zero or negative space, such as padding wider than the view, draws nothing.
        if (side <= 0) {
            return;
        }
        float left = getPaddingLeft() + (width - side) / 2f;
        float top = getPaddingTop() + (height - side) / 2f;
        borderRect.set(left, top, left + side, top + side);
        // A stroke is centred on its path, so this radius keeps the ring inside borderRect: side
        // 100 and border 4 give radius 48, with the stroke spanning 46 to 50.
        float borderRadius = (side - borderWidth) / 2f;
        drawableRect.set(borderRect);
        // Without overlay, the image shrinks by the full border width, from 100 to 92 with radius
        // 46, and meets the stroke's inner edge. With overlay, it keeps radius 50 and the ring
        // covers its edge.
        if (!borderOverlay && borderWidth > 0) {
            drawableRect.inset(borderWidth, borderWidth);
        }
        float drawableRadius = Math.min(drawableRect.width(), drawableRect.height()) / 2f;

        // The fill is drawn first, so it shows only where the bitmap is transparent or absent.
        if (fillColor != Color.TRANSPARENT) {
            fillPaint.setColor(fillColor);
            canvas.drawCircle(drawableRect.centerX(), drawableRect.centerY(), drawableRadius, fillPaint);
        }
        Bitmap bitmap = toBitmap(getDrawable());
        if (bitmap != null) {
            BitmapShader shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
            // max makes the bitmap cover the box: a 200 by 100 bitmap in a 92 box scales by
            // max(0.46, 0.92) = 0.92, to 184 by 92.
            float scale = Math.max(drawableRect.width() / bitmap.getWidth(), drawableRect.height() / bitmap.getHeight());
            // Centres the scaled bitmap so the excess is cut evenly: dx = left + (92 - 184) / 2 =
            // left - 46.
            float dx = drawableRect.left + (drawableRect.width() - bitmap.getWidth() * scale) / 2f;
            float dy = drawableRect.top + (drawableRect.height() - bitmap.getHeight() * scale) / 2f;
            shaderMatrix.setScale(scale, scale);
            shaderMatrix.postTranslate(dx, dy);
            shader.setLocalMatrix(shaderMatrix);
            bitmapPaint.setShader(shader);
            canvas.drawCircle(drawableRect.centerX(), drawableRect.centerY(), drawableRadius, bitmapPaint);
        }
        if (borderWidth > 0) {
            borderPaint.setStyle(Paint.Style.STROKE);
            borderPaint.setStrokeWidth(borderWidth);
            borderPaint.setColor(borderColor);
            canvas.drawCircle(borderRect.centerX(), borderRect.centerY(), borderRadius, borderPaint);
        }
    }

    private static Bitmap toBitmap(Drawable drawable) {
        if (drawable == null) {
            return null;
        }
        if (drawable instanceof BitmapDrawable) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        // A ColorDrawable is drawn at 2 by 2, as one colour needs no more. Other drawables use
        // their intrinsic size, at least 2, so a size of -1 or 0 still gives a valid bitmap.
        int w = drawable instanceof ColorDrawable ? 2 : Math.max(2, drawable.getIntrinsicWidth());
        int h = drawable instanceof ColorDrawable ? 2 : Math.max(2, drawable.getIntrinsicHeight());
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, w, h);
        drawable.draw(canvas);
        return bitmap;
    }
}
