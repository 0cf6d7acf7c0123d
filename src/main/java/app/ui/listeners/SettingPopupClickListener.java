package app.ui.listeners;

import android.view.View;
import android.view.ViewGroup;

import com.melronor.ai.ui.SettingActivity;
import pickerbase.BasePicker;

/**
 * Shows the settings picker by adding its root view straight to the decor view.
 */
public final class SettingPopupClickListener implements View.OnClickListener {
  public final SettingActivity activity;
  public SettingPopupClickListener(SettingActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(View v) {
    BasePicker picker = activity.pickerView;
    // Attach the picker to the decor view unless it is already attached or showing.
    if (picker.rootView.getParent() == null && !picker.isShowing()) {
      ViewGroup rootView = picker.rootView;
      picker.decorView.addView(rootView);
      // The in-animation plays only when the picker has one; otherwise it appears at once.
      if (picker.inAnim != null) {
        picker.contentContainer.startAnimation(picker.inAnim);
      }
      picker.rootView.requestFocus();
    }
  }
}
