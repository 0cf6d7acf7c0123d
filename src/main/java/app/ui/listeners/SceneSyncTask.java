/*
 * Loads one page of scenes for SceneConfigLoader and hands it to that loader's presenter. First,
 * on the thread running this task, it reads the user's stored scenes and keeps those without a
 * resource id. It then requests page owner.presenter.page with a page size of 20 from the server.
 * Each server scene becomes a list item whose status depends on its ttsStatus and on a matching
 * local record, and the scene may start a config download or join the TTS queue. The finished
 * list, or the error, goes to onDataLoaded.
 */
package app.ui.listeners;

import android.content.Context;

import app.bralaria.SceneTtsQueue;
import app.bralaria.UserSession;
import app.danmu.util.DanmuUtil;
import app.util.EmptyChecker;
import com.melronor.ai.RexsoApplication;
import com.melronor.ai.bean.BralaRiaEntity;
import com.melronor.ai.bean.ScenePackConfig;
import com.melronor.ai.bean.SceneResult;
import com.melronor.ai.bean.SceneTTsBean;
import com.melronor.ai.net.GetObserver;
import com.melronor.ai.net.ResponseEntity;
import com.melronor.ai.net.RestApi;
import com.melronor.ai.net.RxHelper;
import ui.recycler.ListState;

import java.util.ArrayList;
import java.util.List;

public final class SceneSyncTask implements Runnable {

    /**
     * Its presenter supplies the page number and receives the result; its fetchSceneConfig is
     * called for scenes that need downloading.
     */
    public final SceneConfigLoader owner;
    public final Context context;

    public SceneSyncTask(SceneConfigLoader owner, Context context) {
        this.owner = owner;
        this.context = context;
    }

    @Override
    public final void run() {
        List<BralaRiaEntity> dbCache = RexsoApplication.database.getBralaRiaDao().findAllByOpenId(UserSession.getInstance().getUserId(), 0);
        final List<BralaRiaEntity> cachedDbScenes = new ArrayList<>();
        if (EmptyChecker.isNotEmpty(dbCache)) {
            for (BralaRiaEntity sceneItem : dbCache) {
                // Only entries with an empty resId are kept; scenes that have a resId are instead
                // built below from the server response.
                if (EmptyChecker.isEmpty2(sceneItem.getResId())) {
                    cachedDbScenes.add(sceneItem);
                }
            }
        }

        String queryRemarks = "domain=无人直播APP";
        RestApi.create().getWebApi().getSceneList(String.valueOf(owner.presenter.page), "20", queryRemarks)
                .compose(RxHelper.io_main())
                .subscribe(new GetObserver<SceneResult>(context) {
                    @Override
                    public final void onSuccess(ResponseEntity<SceneResult> response) {
                        ListState resultPayload = new ListState();
                        // enabled mirrors isOK() and tag carries the message, but items are still
                        // built from any data present, so a non-OK reply that carries data still
                        // yields a list.
                        resultPayload.enabled = response.isOK();
                        resultPayload.tag = response.getMsg();

                        List<BralaRiaEntity> processedItems = new ArrayList<>();
                        // On the first page the database cached scenes come first
                        if (owner.presenter.page == 1 && EmptyChecker.isNotEmpty(cachedDbScenes)) {
                            processedItems.addAll(cachedDbScenes);
                        }

                        if (response.getData() != null && !EmptyChecker.isEmpty2(response.getData().getData())) {
                            for (SceneTTsBean sceneTts : response.getData().getData()) {
                                BralaRiaEntity existing = null;
                                // Only ttsStatus 1 looks for a local record. That record is reused
                                // only when its updateTime is non-empty and equals the server's;
                                // otherwise it is deleted and rebuilt below. Example: local t1
                                // with server t1 is reused; local t1 with server t2, or an empty
                                // local time, is deleted.
                                if (sceneTts.ttsStatus == 1) {
                                    existing = ScenePackConfig.findBralaRiaEntityFromDb(sceneTts.getResId(), 0);
                                    if (existing != null) {
                                        String localUpdateTime = existing.getUpdateTime();
                                        if (EmptyChecker.isEmpty2(localUpdateTime)) {
                                            ScenePackConfig.deleteBralaRiaEntityFromDb(sceneTts.getResId(), 0);
                                            existing = null;
                                            DanmuUtil.logIfEnabled("tag123", "scene updateTime null");
                                        } else {
                                            if (localUpdateTime.equals(sceneTts.getUpdateTime())) {
                                                DanmuUtil.logIfEnabled("tag123", "scene updateTime equal true");
                                            } else {
                                                ScenePackConfig.deleteBralaRiaEntityFromDb(sceneTts.getResId(), 0);
                                                existing = null;
                                                DanmuUtil.logIfEnabled("tag123", "scene updateTime equal false");
                                            }
                                        }
                                    }
                                }

                                BralaRiaEntity resultItem;
                                // A reused record is marked TTS_DOWNLOADED and takes the server's
                                // avatar URL; its other stored fields stay as they were.
                                if (existing != null) {
                                    existing.setStatus(BralaRiaEntity.TTS_DOWNLOADED);
                                    existing.setVoiceAvatarUrl(sceneTts.getVoiceAvatarUrl());
                                    resultItem = existing;
                                } else {
                                    BralaRiaEntity newItem = new BralaRiaEntity();
                                    newItem.setCategoryName(sceneTts.getSceneName());
                                    newItem.setResId(sceneTts.getResId());
                                    newItem.setVoice(sceneTts.getVoice());
                                    newItem.setVoiceAvatarUrl(sceneTts.getVoiceAvatarUrl());
                                    newItem.setUpdateTime(sceneTts.getUpdateTime());
                                    // ttsStatus 1 or 2 gives TTS_DOWNLOADING and calls
                                    // fetchSceneConfig for the resId; any other value gives
                                    // TTS_PROCESSING and queues the scene in SceneTtsQueue. Status
                                    // 1 reaches this switch only when no up-to-date local record
                                    // was found.
                                    switch (sceneTts.ttsStatus) {
                                        default:
                                            newItem.setStatus(BralaRiaEntity.TTS_PROCESSING);
                                            SceneTtsQueue.getInstance().enqueue(sceneTts);
                                            break;
                                        case 1:
                                        case 2:
                                            newItem.setStatus(BralaRiaEntity.TTS_DOWNLOADING);
                                            owner.fetchSceneConfig(sceneTts.getResId());
                                            break;
                                    }
                                    resultItem = newItem;
                                }

                                // Every item, reused or new, gets the server bean attached and is
                                // appended in server order after any cached scenes.
                                resultItem.setSceneTTsBean(sceneTts);
                                processedItems.add(resultItem);
                            }

                            // Both exits pass the list to onDataLoaded with a null error. When
                            // data is missing or empty, the list holds only the cached scenes on
                            // page 1 and nothing on later pages.
                            resultPayload.items = processedItems;
                            owner.presenter.onDataLoaded(null, resultPayload);
                            return;
                        }

                        resultPayload.items = processedItems;
                        owner.presenter.onDataLoaded(null, resultPayload);
                    }

                    @Override
                    public final void onThrowable(Throwable t) {
                        // A failed request passes the throwable with a null payload, so the cached
                        // scenes are not delivered in that case.
                        owner.presenter.onDataLoaded(t, null);
                    }
                });
    }
}
