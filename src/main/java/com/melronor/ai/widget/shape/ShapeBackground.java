/*
 * Reads the DLShapeView attributes once and sets a view background built from them. apply decides
 * whether a pressed state is needed, build makes one rounded-rectangle GradientDrawable per state,
 * and orientation turns the angle attribute into a gradient direction. Every state's drawable
 * reads the same gradient, stroke width, dash, corner and alpha attributes; only the solid and
 * stroke colors differ between the normal and pressed states.
 */
package com.melronor.ai.widget.shape;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.view.View;

import com.melronor.ai.R;

/**
 * Builds a view's background from its DLShapeView attributes: a solid or gradient fill, an
 * optional (dashed) stroke and rounded corners. With openSelector on, the pressed state uses
 * solidTouchColor and strokeTouchColor.
 */
final class ShapeBackground {

    private ShapeBackground() {}

    static void apply(View view, Context context, AttributeSet attrs) {
        // Views created without attributes keep their current background.
        if (attrs == null) {
            return;
        }
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.DLShapeView);
        try {
            // A view with no DLShapeView attribute set keeps its background, and the finally block
            // still recycles the array.
            if (a.getIndexCount() == 0) {
                return;
            }
            int solidColor = a.getColor(R.styleable.DLShapeView_solidColor, 0);
            int strokeColor = a.getColor(R.styleable.DLShapeView_strokeColor, 0);
            boolean openSelector = a.getBoolean(R.styleable.DLShapeView_openSelector, false);
            Drawable normal = build(a, solidColor, strokeColor);
            if (openSelector) {
                // The pressed colors fall back to the normal ones when they aren't given.
                int solidTouchColor = a.getColor(R.styleable.DLShapeView_solidTouchColor, solidColor);
                int strokeTouchColor = a.getColor(R.styleable.DLShapeView_strokeTouchColor, strokeColor);
                StateListDrawable states = new StateListDrawable();
                // The pressed state goes in before the catch-all empty state because
                // StateListDrawable uses the first matching entry; in the other order the pressed
                // look would never show.
                states.addState(new int[]{android.R.attr.state_pressed}, build(a, solidTouchColor, strokeTouchColor));
                states.addState(new int[]{}, normal);
                view.setBackground(states);
            } else {
                view.setBackground(normal);
            }
        } finally {
            a.recycle();
        }
    }

    private static GradientDrawable build(TypedArray a, int solidColor, int strokeColor) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        // A gradient needs both end colors, and it then replaces the solid color, so solidColor
        // and solidTouchColor have no effect.
        if (a.hasValue(R.styleable.DLShapeView_startColor) && a.hasValue(R.styleable.DLShapeView_endColor)) {
            drawable.setColors(new int[]{a.getColor(R.styleable.DLShapeView_startColor, 0),
                    a.getColor(R.styleable.DLShapeView_endColor, 0)});
            // The angle is read as a float and truncated to whole degrees.
            drawable.setOrientation(orientation((int) a.getFloat(R.styleable.DLShapeView_angle, 0)));
        } else {
            drawable.setColor(solidColor);
        }
        int strokeWidth = a.getDimensionPixelSize(R.styleable.DLShapeView_strokeWidth, 0);
        // There is no stroke unless the width is positive, and a dash width of 0 draws a
        // continuous line.
        if (strokeWidth > 0) {
            float dashWidth = a.getDimension(R.styleable.DLShapeView_dashWidth, 0);
            float dashGap = a.getDimension(R.styleable.DLShapeView_dashGap, 0);
            drawable.setStroke(strokeWidth, strokeColor, dashWidth, dashGap);
        }
        float radius = a.getDimension(R.styleable.DLShapeView_radius, 0);
        // Each corner falls back to the shared radius; the array holds an x and a y radius per
        // corner, going clockwise from the top left.
        float topLeft = a.getDimension(R.styleable.DLShapeView_topLeftRadius, radius);
        float topRight = a.getDimension(R.styleable.DLShapeView_topRightRadius, radius);
        float bottomRight = a.getDimension(R.styleable.DLShapeView_bottomRightRadius, radius);
        float bottomLeft = a.getDimension(R.styleable.DLShapeView_bottomLeftRadius, radius);
        drawable.setCornerRadii(new float[]{topLeft, topLeft, topRight, topRight,
                bottomRight, bottomRight, bottomLeft, bottomLeft});
        if (a.hasValue(R.styleable.DLShapeView_shapeAlpha)) {
            // Read as a fraction (0..1) or as a 0..255 value.
            float alpha = a.getFloat(R.styleable.DLShapeView_shapeAlpha, 1f);
            // Example: 0.5 gives 128, 200 stays 200 and 300 is capped at 255; exactly 1 counts as
            // a fraction and gives 255.
            drawable.setAlpha(alpha <= 1f ? Math.round(alpha * 255) : Math.min(255, Math.round(alpha)));
        }
        return drawable;
    }

    /** The gradient direction for an angle in degrees, counter-clockwise from left-to-right. */
    private static GradientDrawable.Orientation orientation(int angle) {
        // Brings the angle into 0..359 and splits it into 45-degree buckets, rounding down: 90
        // gives bucket 2 (BOTTOM_TOP), -90 becomes 270 and bucket 6 (TOP_BOTTOM), and 100 still
        // falls in bucket 2.
        switch (((angle % 360) + 360) % 360 / 45) {
            case 1:
                return GradientDrawable.Orientation.BL_TR;
            case 2:
                return GradientDrawable.Orientation.BOTTOM_TOP;
            case 3:
                return GradientDrawable.Orientation.BR_TL;
            case 4:
                return GradientDrawable.Orientation.RIGHT_LEFT;
            case 5:
                return GradientDrawable.Orientation.TR_BL;
            case 6:
                return GradientDrawable.Orientation.TOP_BOTTOM;
            case 7:
                return GradientDrawable.Orientation.TL_BR;
            default:
                return GradientDrawable.Orientation.LEFT_RIGHT;
        }
    }
}
