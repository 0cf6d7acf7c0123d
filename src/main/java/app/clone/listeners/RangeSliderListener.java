/*
 * Copies the slider's chosen range into the clip screen's startIndex and endIndex, the fields
 * PlayerStateListener first sets, and labels the range on screen.
 */
package app.clone.listeners;

import com.melronor.ai.ui.clone.AudioClipActivity;
import com.melronor.ai.widget.RangeSlider;

import layouts.RangeSliderBinding;

/** The clip range chosen on the slider: its ticks are milliseconds of the audio. */
public final class RangeSliderListener implements RangeSlider.OnRangeChangeListener {
    public final AudioClipActivity activity;

    public RangeSliderListener(AudioClipActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onRangeChange(RangeSlider view, int leftIndex, int rightIndex) {
        // Integer division drops the fraction, so leftIndex 2500 and rightIndex 9800 show "2s-9s".
        // The label's numbers are the start and end points, not a length.
        activity.startIndex = leftIndex;
        activity.endIndex = rightIndex;
        // Shows the range's start and length in whole seconds, e.g. "2s-9s".
        ((RangeSliderBinding) activity.binding).min.setText(leftIndex / 1000 + "s-" + rightIndex / 1000 + "s");
    }
}
