/*
 * Once the imitate-write dialog reports success, saves the marketing entry in
 * AddModifyMarketActivity using the name captured when this callback was made.
 */
package app.ui.listeners;

import app.dialog.ImitateWriteDialog;
import com.melronor.ai.ui.AddModifyMarketActivity;

public final class MarketNameCallback implements ImitateWriteDialog.ImitateSuccessListener {

  public final AddModifyMarketActivity activity;
  public final String name;

  public MarketNameCallback(AddModifyMarketActivity activity, String name) {
    this.activity = activity;
    this.name = name;
  }

  @Override
  public final void onComplete() {
    activity.saveMarketing(name);
  }
}
