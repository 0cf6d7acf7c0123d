/*
 * Returns from onTouchEvent only whether the movement method hit a span, so any other touch is not
 * consumed and passes to the views behind.
 */
package com.melronor.ai.widget;

import android.content.Context;
import android.text.method.MovementMethod;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Text view whose clickable spans take taps while a tap elsewhere on the text falls through to the
 * views behind it. The movement method reports a hit by setting linkHit.
 */
public class ClickableSpanTextView extends AppCompatTextView {
    public boolean linkHit;

    public ClickableSpanTextView(Context context) {
        super(context);
    }

    public ClickableSpanTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ClickableSpanTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setLocalLinkMovementMethod(MovementMethod method) {
        setMovementMethod(method);
        // setMovementMethod makes the view focusable and clickable; only span taps should count.
        setFocusable(false);
        setClickable(false);
        setLongClickable(false);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Cleared for each event, so only a hit in this event counts.
        linkHit = false;
        super.onTouchEvent(event);
        // Returning false on a down event means the view gets no more events of that gesture. The
        // movement method must therefore set linkHit on the down for a span tap to reach its up.
        return linkHit;
    }
}
