/*
 * Checks the hourly count typed into the live-URL form and clamps it to at most 300. It saves the
 * value under "countPerHour" and schedules a restart of the timed barrage on the main thread
 * through AutoWordHandlerCallback.
 */
package app.ui.listeners;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;

import app.common.TextWatcherBase;
import app.util.EmptyChecker;
import layouts.BindLiveUrlBinding;

public final class CountPerHourWatcher extends TextWatcherBase {

    public final LiveStudioPrefs settings;
    public final BindLiveUrlBinding binding;
    public final Handler handler = new Handler(Looper.getMainLooper(), new AutoWordHandlerCallback());

    public CountPerHourWatcher(LiveStudioPrefs settings, BindLiveUrlBinding binding) {
        this.settings = settings;
        this.binding = binding;
    }

    @Override
    public void afterTextChanged(Editable editable) {
        if (EmptyChecker.isNotEmpty(editable)) {
            // Zero and negative counts pass through without being saved.
            int countPerHour = Integer.parseInt(editable.toString());
            if (countPerHour > 0) {
                // Example: typing 450 rewrites the field to "300" with the cursor after its three
                // characters. setText re-enters this method with 300, which saves it and schedules
                // the restart. The outer call then finds 300 already stored and stops.
                if (countPerHour > 300) {
                    binding.countPerHourInput.setText("300");
                    binding.countPerHourInput.setSelection(3);
                    countPerHour = 300;
                }
                // 20 is the assumed value when nothing is saved yet. An unchanged value neither
                // saves nor restarts.
                if (settings.prefs.getInt("countPerHour", 20) != countPerHour) {
                    SharedPreferences.Editor editor = settings.prefs.edit();
                    editor.putInt("countPerHour", countPerHour).apply();
                    // Restart the timed barrage two seconds after the last change
                    handler.removeMessages(50);
                    handler.sendEmptyMessageDelayed(50, 2000L);
                }
            }
        }
    }
}
