/*
 * Forwards each checked change of the main screen's radio group to MainActivity.switchTab, passing
 * the checked button's id.
 */
package app.ui.listeners;

import android.widget.RadioGroup;

import com.melronor.ai.ui.MainActivity;

public final class MainTabCheckListener implements RadioGroup.OnCheckedChangeListener {

  public final MainActivity activity;

  public MainTabCheckListener(MainActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onCheckedChanged(RadioGroup group, int checkedId) {
    activity.switchTab(checkedId);
  }
}
