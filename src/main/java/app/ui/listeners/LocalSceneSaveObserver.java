/*
 * Observer for a scene save request from LocalSceneActivity. On an OK response it takes the
 * entity's SceneTTsBean, resets the entity's status to 0, queues the bean on the SceneTtsQueue
 * singleton and sends message 10 to the activity's uiHandler. A missing bean, or a non-OK
 * response, shows a toast instead.
 */
package app.ui.listeners;

import com.melronor.ai.bean.BralaRiaEntity;
import com.melronor.ai.bean.SceneTTsBean;
import com.melronor.ai.net.PostObserver;
import com.melronor.ai.net.ResponseEntity;
import com.melronor.ai.ui.LocalSceneActivity;

import app.bralaria.SceneTtsQueue;
import toast.ToastUtil;
import app.util.EmptyChecker;

public final class LocalSceneSaveObserver extends PostObserver<Object> {
    public final LocalSceneActivity activity;
    public final BralaRiaEntity entity;

    /**
     * The activity whose uiHandler is notified and the one passed to PostObserver are separate
     * parameters.
     */
    public LocalSceneSaveObserver(LocalSceneActivity activity, LocalSceneActivity stateOwner, BralaRiaEntity entity) {
        super(stateOwner);
        this.activity = activity;
        this.entity = entity;
    }


    @Override
    public final void onSuccess(ResponseEntity<Object> response) {
        if (response.isOK()) {
            SceneTTsBean tTsBean = entity.getSceneTTsBean();
            // Returns before the status changes, so an entity without a bean keeps its old status
            // and nothing is queued.
            if (EmptyChecker.isEmpty(tTsBean)) {
                ToastUtil.show("tTsBean==null");
                return;
            }
            entity.setStatus(0);
            SceneTtsQueue queue = SceneTtsQueue.getInstance();
            queue.enqueue(tTsBean);
            activity.uiHandler.sendEmptyMessage(10);
        } else {
            ToastUtil.show(response.getMsg());
        }
    }

    @Override
    public final void onThrowable(Throwable e) {
        kotlin.reflect.p_2.logRequestError(e);
    }
}
