/*
 * Writes one entity to the app database through the BralaRia DAO's update call; LocalSceneActivity
 * runs it on ThreadPoolHelper's pool.
 */
package com.melronor.ai.ui;

import com.melronor.ai.RexsoApplication;
import com.melronor.ai.bean.BralaRiaEntity;

public final class UpdateLiveEntityTask implements Runnable {

    public final BralaRiaEntity entity;

    public UpdateLiveEntityTask(BralaRiaEntity bralaRiaEntity) {
        entity = bralaRiaEntity;
    }

    @Override
    public final void run() {
        RexsoApplication.database.getBralaRiaDao().update(entity);
    }
}
