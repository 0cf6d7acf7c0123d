/*
 * Refreshes the market screen through updateViewState after every edit of the watched text field.
 * Only afterTextChanged is overridden here; the other callbacks come from TextWatcherBase.
 */
package app.ui.listeners;

import android.text.Editable;

import com.melronor.ai.ui.AddModifyMarketActivity;

import app.common.TextWatcherBase;

public final class MarketTextWatcher extends TextWatcherBase {
    public final AddModifyMarketActivity activity;

    public MarketTextWatcher(AddModifyMarketActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        AddModifyMarketActivity activity2 = this.activity;
        int i = AddModifyMarketActivity.defaultCode;
        activity2.updateViewState();
    }
}
