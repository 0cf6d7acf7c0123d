/*
 * Deletes a scene when its row's delete button is tapped. The row is first closed through
 * swipeHelper. Then, only if the adapter's listener is set, the scene is removed from the
 * activity's sceneAdapter list and that list is redrawn. Next, BralaRiaDeleteTask runs on the
 * thread pool, the scene's resId is dropped from SceneTtsQueue and SceneApi.deleteScene is called.
 */
package app.ui.adapter;

import android.view.View;

import app.bralaria.SceneTtsQueue;
import app.util.ThreadPoolHelper;
import com.melronor.ai.bean.BralaRiaEntity;
import com.melronor.ai.net.SceneApi;
import com.melronor.ai.ui.BralaRiaDeleteTask;
import com.melronor.ai.ui.LocalSceneActivity;

/**
 * 删除场景
 */
public final class SceneDeleteListener implements View.OnClickListener {

    public final LiveSceneAdapter adapter;

    public final BralaRiaEntity entity;


    public SceneDeleteListener(LiveSceneAdapter adapter, BralaRiaEntity entity) {

        this.adapter = adapter;
        this.entity = entity;
    }

    @Override
    public final void onClick(View v) {
        //触发关闭当前行
        adapter.swipeHelper.close(String.valueOf(entity.getId()));
        //将Item删除，并且将本地数据库手机本地数据库的场景
        LiveSceneAdapter.LiveSceneListener listener = adapter.listener;
        // With no listener, the row still closes but nothing is removed anywhere.
        if (listener != null) {
            LocalSceneActivity.AdapterListener sceneListener = (LocalSceneActivity.AdapterListener) listener;
            // The shown list changes before the background delete, so the row disappears right
            // away.
            sceneListener.activity.sceneAdapter.items.remove(entity);
            sceneListener.activity.sceneAdapter.notifyDataSetChanged();
            ThreadPoolHelper.getInstance().execute(new BralaRiaDeleteTask(entity));
            String resId = entity.getResId();
            SceneTtsQueue.getInstance();
            SceneTtsQueue.removeFromQueue(resId);
            SceneApi.deleteScene(entity);
        }

    }
}
