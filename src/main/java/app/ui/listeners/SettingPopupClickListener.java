package app.ui.listeners;

import android.view.View;
import android.view.ViewGroup;

import com.melronor.ai.ui.SettingActivity;
import popup.PopupPanel;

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
    PopupPanel picker = activity.pickerView;
    // Attach the picker to the decor view unless it is already attached or showing.
    if (picker.rootView.getParent() == null && !picker.showing) {
      picker.showing = true;
      ViewGroup rootView = picker.rootView;
      picker.decorView.addView(rootView);
      // The in-animation plays only when the picker is set to animate; otherwise it appears at
      // once.
      if (picker.animate) {
        picker.contentContainer.startAnimation(picker.inAnimation);
      }
      picker.rootView.requestFocus();
    }
  }
}
