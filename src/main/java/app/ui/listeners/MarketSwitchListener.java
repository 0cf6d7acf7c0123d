package app.ui.listeners;

import com.melronor.ai.ui.AddModifyMarketActivity;
import com.melronor.ai.widget.SwitchView;

/**
 * Both switch states refresh the market screen the same way, and the new state isn't passed on.
 */
public final class MarketSwitchListener implements SwitchView.SwitchListener {
    public final AddModifyMarketActivity activity;

    public MarketSwitchListener(AddModifyMarketActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onOpened(SwitchView switchView) {
        AddModifyMarketActivity activity2 = this.activity;
        int i = AddModifyMarketActivity.defaultCode;
        // The refresh goes through updateViewState, which reads the state from the activity
        // itself.
        activity2.updateViewState();
    }

    @Override
    public final void onClosed(SwitchView switchView) {
        AddModifyMarketActivity activity2 = this.activity;
        int i = AddModifyMarketActivity.defaultCode;
        activity2.updateViewState();
    }
}
