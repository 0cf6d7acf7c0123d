/*
 * Holds the settings activity and an item list for an options-picker selection listener.
 */
package app.ui.listeners;

import com.melronor.ai.ui.SettingActivity;
import pickerview.OptionsPicker;

import java.util.ArrayList;
import java.util.List;

public final class SettingListCallback implements OptionsPicker.SelectListener {

  public final SettingActivity activity;
  public final List items;

  public SettingListCallback(SettingActivity activity, ArrayList items) {
    this.activity = activity;
    this.items = items;
  }

}
