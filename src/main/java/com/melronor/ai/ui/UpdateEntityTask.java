/*
 * Writes one BralaRiaEntity back through the database DAO's update call when run;
 * CloudSceneActivity runs it on ThreadPoolHelper after a finished download.
 */
package com.melronor.ai.ui;

import com.melronor.ai.RexsoApplication;
import com.melronor.ai.bean.BralaRiaEntity;

public final class UpdateEntityTask implements Runnable {
    public final BralaRiaEntity entity;

    public UpdateEntityTask(BralaRiaEntity entity) {
        this.entity = entity;
    }

    @Override
    public final void run() {
        RexsoApplication.database.getBralaRiaDao().update(entity);
    }
}
