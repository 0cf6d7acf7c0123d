/*
 * Tracks a scene through speech synthesis and config download for LocalSceneActivity. The
 * constructor installs a TtsListener on the SceneTtsQueue singleton, replacing whatever listener
 * was there. A failed synthesis marks the matching list row with status 1. onTtsFinished marks the
 * row 2 and calls fetchSceneConfig, which requests the scene's config and hands it to sceneRepo to
 * download, or reports failure to the listener. The listener field is read at each callback, so it
 * can be set after construction, but rows are updated only when it is a
 * LocalSceneActivity.SceneCallback.
 */
package app.ui.listeners;

import com.melronor.ai.bean.BralaRiaEntity;
import com.melronor.ai.bean.ScenePackConfig;
import com.melronor.ai.bean.SceneTTsBean;
import com.melronor.ai.net.GetObserver;
import com.melronor.ai.net.ResponseEntity;
import com.melronor.ai.net.RestApi;
import com.melronor.ai.net.RxHelper;
import com.melronor.ai.ui.LocalSceneActivity;

import java.util.List;

import app.bralaria.SceneDownloader;
import app.bralaria.SceneTtsQueue;
import loadmore.ExpendRecordPresenter;

public final class SceneConfigLoader {
    public final ExpendRecordPresenter presenter;
    /**
     * While this is null, no rows are updated and fetch failures are not reported, though
     * fetchSceneConfig still runs.
     */
    public SceneDownloader.DownloadListener listener;
    /**
     * Receives each config fetched by fetchSceneConfig and starts its download.
     */
    public SceneDownloader sceneRepo = new SceneDownloader();

    public SceneConfigLoader(ExpendRecordPresenter presenter) {
        this.presenter = presenter;
        SceneTtsQueue.getInstance().listener = new TtsListener();
    }

    /**
     * Hears from SceneTtsQueue how a scene's speech synthesis ended: finished scenes are handed to
     * onTtsFinished, failed ones marked in the list (status 1).
     */
    public final class TtsListener implements SceneTtsQueue.SceneTtsListener {
        public final SceneConfigLoader owner = SceneConfigLoader.this;

        public final void onTtsFailed(SceneTTsBean bean) {
            SceneDownloader.DownloadListener listener = SceneConfigLoader.this.listener;
            if (listener != null) {
                // Any listener that is not a LocalSceneActivity.SceneCallback
                // throws ClassCastException here.
                LocalSceneActivity.SceneCallback act = (LocalSceneActivity.SceneCallback) listener;
                List<BralaRiaEntity> items = act.activity.sceneAdapter.items;

                BralaRiaEntity item = null;
                // Linear search by resource id. Rows with a null id are skipped so equals is never
                // called on null, and the first match wins.
                for (int i = 0; i < items.size(); ++i) {
                    BralaRiaEntity entity = items.get(i);
                    if (entity.getResId() == null) continue;

                    if (entity.getResId().equals(bean.getResId())) {
                        item = entity;
                        break;
                    }
                }
                if (item != null) {
                    item.setStatus(1);
                    // Message 10 is the same one sent by onTtsFinished and LocalSceneSaveObserver
                    // after a status change.
                    act.activity.uiHandler.sendEmptyMessage(10);
                }
            }
        }
    }

    /**
     * A scene whose speech is ready: its row shows the config being fetched (status 2) and the
     * config is fetched and downloaded, as for a scene the server reports ready.
     */
    public final void onTtsFinished(String resId) {
        // Unlike onTtsFailed, a listener of another type is skipped here instead of cast. The
        // config fetch runs even when no row matches or the listener is null.
        if (listener instanceof LocalSceneActivity.SceneCallback) {
            LocalSceneActivity activity = ((LocalSceneActivity.SceneCallback) listener).activity;
            for (BralaRiaEntity entity : activity.sceneAdapter.items) {
                if (entity.getResId() != null && entity.getResId().equals(resId)) {
                    entity.setStatus(2);
                    activity.uiHandler.sendEmptyMessage(10);
                    break;
                }
            }
        }
        fetchSceneConfig(resId);
    }

    /**
     * templateId is the resId passed to onTtsFinished.
     */
    public final void fetchSceneConfig(String templateId) {
        RestApi.create().getWebApi().getSceneConfig(templateId)
                .compose(RxHelper.io_main())
                .subscribe(new GetObserver<ScenePackConfig>(null) {
                    @Override
                    public void onSuccess(ResponseEntity<ScenePackConfig> response) {
                        // Missing data and a non-OK status both count as failure: the listener
                        // gets onFailed(null) and nothing is downloaded.
                        if (response.getData() == null || !response.isOK()) {
                            SceneDownloader.DownloadListener listener = SceneConfigLoader.this.listener;
                            if (listener != null) {
                                ((LocalSceneActivity.SceneCallback) listener).onFailed(null);
                            }
                            return;
                        }

                        ScenePackConfig config = response.getData();
                        SceneConfigLoader.this.sceneRepo.startDownload(config);
                    }

                    @Override
                    public void onThrowable(Throwable t) {
                        // A network error is only logged. The listener gets no onFailed, so a row
                        // marked 2 in onTtsFinished keeps that status.
                        kotlin.reflect.p_2.logError(t);
                    }
                });
    }
}
