/*
 * Lets the multi-line text box scroll inside the outer scroll view. While the box can scroll, the
 * outer view is told not to intercept the gesture; otherwise interception is allowed. Returning
 * false leaves the event to the box's own handling.
 */
package app.tts;

import android.view.MotionEvent;
import android.view.View;

import com.melronor.ai.ui.tts.TtsContentInputActivity;

import layouts.TtsContentInputBinding;

public final class TtsInputTouchListener implements View.OnTouchListener {
    public final TtsContentInputActivity activity;

    public TtsInputTouchListener(TtsContentInputActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        int unset = TtsContentInputActivity.unset;
        if (((TtsContentInputBinding) this.activity.binding).input.canScrollVertically(-1) || ((TtsContentInputBinding) this.activity.binding).input.canScrollVertically(0)) {
            ((TtsContentInputBinding) this.activity.binding).rootScroll.requestDisallowInterceptTouchEvent(true);
            // Releasing the block when the finger lifts means each new gesture starts with the
            // outer view able to intercept again.
            if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                ((TtsContentInputBinding) this.activity.binding).rootScroll.requestDisallowInterceptTouchEvent(false);
            }
        } else {
            ((TtsContentInputBinding) this.activity.binding).rootScroll.requestDisallowInterceptTouchEvent(false);
        }
        return false;
    }
}
