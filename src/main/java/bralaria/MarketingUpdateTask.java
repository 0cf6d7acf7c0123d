/*
 * Runnable that updates one marketing entry's database row and then regenerates the scene config
 * with no listener.
 */
package bralaria;

import com.melronor.ai.RexsoApplication;
import com.melronor.ai.bean.AutoMarketingEntity;

public final class MarketingUpdateTask implements Runnable {

    public final AutoMarketingEntity marketingEntity;

    public MarketingUpdateTask(AutoMarketingEntity marketingEntity) {
        this.marketingEntity = marketingEntity;
    }

    @Override
    public final void run() {
        RexsoApplication.database.getAutoMarketingDao().update(marketingEntity);
        BralaRiaManager.updateScene(null);
    }

}
