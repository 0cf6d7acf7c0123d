/*
 * Implements the pricing adapter's listener interface while holding the recharge activity, and
 * declares no methods of its own.
 */
package app.ui.listeners;

import com.melronor.ai.ui.RechargeActivity;

import app.ui.adapter.PricingAdapter;

public final class RechargeCallback implements PricingAdapter.PricingListener {

    public final RechargeActivity activity;

    public RechargeCallback(RechargeActivity activity) {
        this.activity = activity;
    }
}
