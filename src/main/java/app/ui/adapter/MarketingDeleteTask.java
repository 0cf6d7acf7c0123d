/*
 * Runs off the UI thread to remove one marketing entry from storage. When BralaRiaManager holds a
 * session cache, the entry is removed only from that cache's marketings list. Otherwise it is
 * deleted from the marketing table by id, and the scene is updated with null.
 */
package app.ui.adapter;

import app.bralaria.SceneEntityCache;
import bralaria.BralaRiaManager;
import com.melronor.ai.RexsoApplication;
import com.melronor.ai.bean.BralaRiaEntity;
import com.melronor.ai.bean.AutoMarketingEntity;

public final class MarketingDeleteTask implements Runnable {

    public final AutoMarketingEntity entity;

    public MarketingDeleteTask(AutoMarketingEntity entity) {
        this.entity = entity;
    }

    @Override
    public final void run() {
        // A null entity ends the task without removing anything.
        if (entity == null) {
            BralaRiaEntity liveEntity = BralaRiaManager.currentLive;
            return;
        }
        //修改到Session Cache词典中
        SceneEntityCache cacheSession = BralaRiaManager.session;

        if (cacheSession != null) {
            if (cacheSession.marketings != null) {
                // Finds the first cached entry with a matching id. index stays -1 when none
                // matches, and then nothing is removed.
                int index = -1;
                for (int idx = 0; idx < cacheSession.marketings.size(); idx++) {
                    AutoMarketingEntity marketingEntity = (AutoMarketingEntity) cacheSession.marketings.get(idx);
                    if (marketingEntity.getId() != entity.getId()) {
                        continue;
                    }
                    index = idx;
                    break;
                }
                if (index > -1) {
                    cacheSession.marketings.remove(index);
                }
            }
            // While a session cache exists, the method returns here without touching the database,
            // even when marketings is null.
            return;
        }
        RexsoApplication.database.getAutoMarketingDao().delete(entity.getId());
        BralaRiaManager.updateScene(null);
    }
}
