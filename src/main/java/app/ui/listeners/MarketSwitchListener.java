/*
 * Calls the market activity's updateViewState whenever its switch opens or closes, so the screen
 * refreshes the same way in both directions.
 */
package app.ui.listeners;

import com.melronor.ai.ui.AddModifyMarketActivity;
import com.melronor.ai.widget.SwitchView;

public final class MarketSwitchListener implements SwitchView.SwitchListener {
    public final AddModifyMarketActivity activity;

    public MarketSwitchListener(AddModifyMarketActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onOpened(SwitchView switchView) {
        int i = AddModifyMarketActivity.defaultCode;
        this.activity.updateViewState();
    }

    @Override
    public final void onClosed(SwitchView switchView) {
        int i = AddModifyMarketActivity.defaultCode;
        this.activity.updateViewState();
    }
}
