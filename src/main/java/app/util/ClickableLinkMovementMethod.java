/*
 * Decides, for touches on a text view, whether they land on a clickable span. Down and up events
 * are mapped from touch coordinates to a character offset. A span at that offset is selected on
 * down and clicked on up, and the event is consumed. At other positions the selection is cleared
 * and the touch passed on, and all other actions go to the default touch handling.
 */
package app.util;

import android.text.Selection;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.text.method.Touch;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.widget.TextView;

import com.melronor.ai.widget.ClickableSpanTextView;

/**
 * Link movement method for ClickableSpanTextView: a tap on a clickable span runs it and marks the
 * view's linkHit; any other touch is left to the views behind.
 */
public class ClickableLinkMovementMethod extends LinkMovementMethod {
    public static ClickableLinkMovementMethod instance;

    @Override
    public boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event) {
        int action = event.getAction();
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_DOWN) {
            // Padding and scroll are removed so the point is in the layout's own space; for
            // example, a tap at x 60 with 20 left padding and no scroll reads x 40.
            int x = (int) event.getX() - widget.getTotalPaddingLeft() + widget.getScrollX();
            int y = (int) event.getY() - widget.getTotalPaddingTop() + widget.getScrollY();
            int line = widget.getLayout().getLineForVertical(y);
            int offset = widget.getLayout().getOffsetForHorizontal(line, x);
            ClickableSpan[] links = buffer.getSpans(offset, offset, ClickableSpan.class);
            if (links.length != 0) {
                if (action == MotionEvent.ACTION_UP) {
                    links[0].onClick(widget);
                } else {
                    Selection.setSelection(buffer, buffer.getSpanStart(links[0]), buffer.getSpanEnd(links[0]));
                }
                if (widget instanceof ClickableSpanTextView) {
                    ((ClickableSpanTextView) widget).linkHit = true;
                }
                return true;
            }
            Selection.removeSelection(buffer);
            Touch.onTouchEvent(widget, buffer, event);
            // Returning false after Touch has handled scrolling leaves the event unconsumed, so it
            // can reach the views behind.
            return false;
        }
        return Touch.onTouchEvent(widget, buffer, event);
    }
}
