/*
 * Deletes one stored entity by its id, then queues a follow-up task built with that entity.
 */
package com.melronor.ai.ui;

import android.os.AsyncTask;

import com.melronor.ai.RexsoApplication;
import com.melronor.ai.bean.BralaRiaEntity;

public final class BralaRiaDeleteTask implements Runnable
{
    public final BralaRiaEntity entity;

    public BralaRiaDeleteTask(BralaRiaEntity edit)
    {
        entity = edit;
    }



    @Override
    public final void run()
    {
        RexsoApplication.database.getBralaRiaDao().deleteById(entity.getId());
        // This task is queued only after deleteById has returned, so it starts after the row is
        // gone.
        AsyncTask.execute(new com.google.android.exoplayer2.audio.b_2(2, entity, true));
    }


}
