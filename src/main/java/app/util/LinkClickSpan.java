/*
 * Styles and handles a link span inside text: it paints the span in one color and forwards taps to
 * a view click listener.
 */
package app.util;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

/**
 * A link inside a text: drawn in the given color without underline; a tap goes to the listener.
 */
public final class LinkClickSpan extends ClickableSpan {
    public final int color;
    public final View.OnClickListener listener;

    public LinkClickSpan(int color, View.OnClickListener listener) {
        this.color = color;
        this.listener = listener;
    }

    @Override
    public final void onClick(View widget) {
        listener.onClick(widget);
    }

    @Override
    public final void updateDrawState(TextPaint ds) {
        // Replaces ClickableSpan's default link color and underline with the given color and no
        // underline.
        ds.setColor(color);
        ds.setUnderlineText(false);
    }
}
