/*
 * Shows the locally stored live scenes in an IRecyclerView with pull-to-refresh and load-more,
 * paged by ExpendRecordPresenter. initView wires the list, presenter and SceneConfigLoader
 * together. onResume, onRefresh, onLoadMore and onActivityResult all lead to reloadScenes, which
 * runs a SceneSyncTask in the background. Download results come back through SceneCallback, which
 * updates matching items in sceneAdapter.items, marks failures and saves successful replacements
 * with UpdateLiveEntityTask. Redraws go through message 10 on uiHandler, which limits how often
 * notifyDataSetChanged runs, and onDestroy clears the shared SceneTtsQueue state.
 */
package com.melronor.ai.ui;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.ui.adapter.LiveSceneAdapter;

import base.HeaderAdapter;


import com.melronor.ai.R;
import com.melronor.ai.bean.AudioDesc;
import com.melronor.ai.bean.BralaRiaEntity;
import com.melronor.ai.bean.ScenePackConfig;
import com.melronor.ai.common.BaseActivity;
import com.melronor.ai.widget.irecycler.IRecyclerView;
import com.melronor.ai.widget.irecycler.footer.LoadMoreFooterView;
import com.melronor.ai.widget.irecycler.header.RefreshHeaderView;
import com.melronor.ai.widget.textview.DrawableTextView;
import com.melronor.ai.widget.textview.MediumTextView;

import app.danmu.util.DanmuUtil;


import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import androidx.viewbinding.ViewBindings;

import layouts.LocalSceneBinding;

import app.ui.listeners.SceneConfigLoader;
import app.ui.listeners.SceneCreateClickListener;
import app.ui.listeners.SceneSyncTask;

import loadmore.AdapterDataObserver;
import loadmore.ExpendRecordPresenter;
import loadmore.LoadMoreCallback;
import loadmore.OnLoadMoreListener;

import app.bralaria.SceneDownloader;
import app.bralaria.SceneTtsQueue;

import app.util.EmptyChecker;
import app.util.ThreadPoolHelper;

public class LocalSceneActivity extends BaseActivity<LocalSceneBinding> implements OnLoadMoreListener, LoadMoreCallback {
    public ExpendRecordPresenter presenter;
    public LiveSceneAdapter sceneAdapter;
    public SceneCallback sceneCallback;

    /**
     * Time of the last redraw or deferred redraw request, read by the message-10 throttle in
     * uiHandler.
     */
    public long lastNotifyTime;

    /**
     * Runs on the main thread. Message 10 redraws the whole list at once only if more than 350 ms
     * (10 * 35) have passed since lastNotifyTime.
     */
    public final Handler uiHandler = new Handler(Looper.getMainLooper(), new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            switch (msg.what) {
                //短暂延迟刷新列表
                case 10:
                    long currentTime = System.currentTimeMillis();
                    long notifyInterval = currentTime - lastNotifyTime;
                    // Example: with lastNotifyTime 1000, a message at 1500 gives 500 > 350, so the
                    // list redraws now. A message at 1200 gives 200, so a runnable is posted to
                    // run 350 ms later instead. The else branch also resets lastNotifyTime, so
                    // each message in a quick burst restarts the 350 ms window.
                    if (notifyInterval > (10 * 35)) {
                        lastNotifyTime = System.currentTimeMillis();
                        sceneAdapter.notifyDataSetChanged();
                    } else {
                        uiHandler.removeCallbacks(null);
                        lastNotifyTime = System.currentTimeMillis();
                        uiHandler.postDelayed(new androidx.activity.b_2(LocalSceneActivity.this, 20), 10 * 35);
                    }
                    break;

                default:
                    break;
            }
            return false;
        }
    });
    public SceneConfigLoader sceneLoader;
    /**
     * A single worker thread for ordered background work. Successful results are merged into the
     * list one at a time on the main thread, in the order they arrive.
     */
    public final ExecutorService executor = Executors.newFixedThreadPool(1);

    @Override
    public final void onRefresh() {
        // resetPage before reloading makes the sync start again from the first page.
        presenter.resetPage();
        reloadScenes();
    }

    @Override
    public final void onLoadMore() {
        // When nextPage() returns false, no reload is started.
        if (presenter.nextPage()) {
            reloadScenes();
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The list is reloaded after every returning activity result, whatever the request or
        // result code.
        reloadScenes();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        SceneTtsQueue sceneTtsQueue = SceneTtsQueue.getInstance();

        // SceneTtsQueue is a shared instance with static collections. Leaving this screen
        // therefore removes its pending handler messages, empties sceneKeys and sceneBeans and
        // drops the queue's reference to its listener.
        sceneTtsQueue.handler.removeCallbacksAndMessages(null);

        SceneTtsQueue.sceneKeys.clear();

        SceneTtsQueue.sceneBeans.clear();

        sceneTtsQueue.listener = null;
    }

    @Override
    public final void onResume() {
        super.onResume();
        reloadScenes();
    }

    @Override
    public final LocalSceneBinding createBinding() {
        View view = this.getLayoutInflater().inflate(R.layout.activity_local_scene, null, false);
        // As with the other screens, missingId tracks the view being looked up, so the exception
        // names the first absent one. tvTitle is only checked, not kept in the binding.
        int missingId = R.id.btnCreateScene;
        DrawableTextView createButton = ViewBindings.findChildViewById(view, R.id.btnCreateScene);
        if (createButton != null) {
            missingId = R.id.flEmpty;
            FrameLayout contentLayout = ViewBindings.findChildViewById(view, R.id.flEmpty);
            if (contentLayout != null) {
                missingId = R.id.recyclerView;
                IRecyclerView recyclerView = ViewBindings.findChildViewById(view, R.id.recyclerView);
                if (recyclerView != null) {
                    missingId = R.id.tvTitle;
                    if (ViewBindings.findChildViewById(view, R.id.tvTitle) != null) {
                        return new LocalSceneBinding((LinearLayout) view, createButton, contentLayout, recyclerView);
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void initView() {
        // reloadScenes and both callbacks depend on presenter, sceneAdapter and sceneLoader, which
        // are all created in this method.
        this.binding.recyclerView.setLoadMoreEnabled(true);
        this.binding.recyclerView.setOnLoadMoreListener(this);
        this.binding.recyclerView.setRefreshEnabled(true);
        this.binding.recyclerView.setOnRefreshListener(this);
        this.presenter = new ExpendRecordPresenter();
        this.binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        this.sceneAdapter = new LiveSceneAdapter();
        this.sceneAdapter.listener = new LocalSceneActivity.AdapterListener();
        this.binding.recyclerView.setIAdapter(this.sceneAdapter);
        String text = this.getString(R.string.text_live_scene_empty);
        if (text == null) {
            presenter.getClass();
        } else {
            this.presenter.emptyText = text;
        }
        IRecyclerView recyclerView = this.binding.recyclerView;
        // The presenter gets the list, the flEmpty frame as its empty view, the load-more footer
        // and the adapter, so it can drive the paging and empty-state display.
        this.presenter.recyclerView = recyclerView;
        this.presenter.emptyView = this.binding.contentLayout;
        this.presenter.loadMoreFooterView = (LoadMoreFooterView) recyclerView.getLoadMoreFooterView();
        RefreshHeaderView refreshHeaderView = (RefreshHeaderView) recyclerView.getRefreshHeaderView();
        this.presenter.adapter = this.sceneAdapter;
        // The data observer is registered only when the adapter is a HeaderAdapter.
        if (this.sceneAdapter instanceof HeaderAdapter) {
            AdapterDataObserver observer = new AdapterDataObserver(this.presenter);
            this.sceneAdapter.registerAdapterDataObserver(observer);
        }
        this.sceneCallback = new LocalSceneActivity.SceneCallback();
        this.sceneLoader = new SceneConfigLoader(presenter);
        this.sceneLoader.listener = sceneCallback;
        // The loader and its sceneRepo both report to the same SceneCallback, so a result from
        // either one changes this list the same way.
        this.sceneLoader.sceneRepo.listener = sceneCallback;
        this.binding.createButton.setOnClickListener(new SceneCreateClickListener());
    }

    public final void reloadScenes() {
        // SceneSyncTask runs on ThreadPoolHelper's pool, not on the executor field. Its results
        // come back through SceneCallback.
        ThreadPoolHelper.getInstance().execute(new SceneSyncTask(sceneLoader, this));
    }

    /**
     * Takes per-scene download results and applies them to sceneAdapter.items by matching resId.
     */
    public final class SceneCallback implements SceneDownloader.DownloadListener {
        public final LocalSceneActivity activity = LocalSceneActivity.this;
        public BralaRiaEntity pendingEntity;

        @Override
        public final void onSuccess(final ScenePackConfig config, String sceneConfig) {
            // A config without a live entity is logged and ignored, and the list is not changed.
            BralaRiaEntity liveEntity = config.getLiveEntity();
            if (liveEntity == null) {
                DanmuUtil.logIfEnabled("tag123", "config.getLiveEntity() == null");
                return;
            }

            // The search and the replacement run inside a runnable posted to uiHandler, so they
            // happen on the main thread, where the adapter also reads items.
            uiHandler.post(new Runnable() {
                                 @Override  // java.lang.Runnable
                                 public final void run() {

                                     int targetPos = -1;
                                     boolean audioError = false;
                                     List<BralaRiaEntity> scenes = sceneAdapter.items;
                                     // Finds the first item whose non-null resId equals the
                                     // config's. If none matches, targetPos stays -1 and nothing
                                     // is replaced.
                                     for (int i = 0; i < scenes.size(); i++) {
                                         BralaRiaEntity scene = scenes.get(i);
                                         if (scene.getResId() != null && scene.getResId().equals(config.getResId())) {
                                             targetPos = i;
                                             break;
                                         }
                                     }

                                     DanmuUtil.logIfEnabled("tag123", "targetPos=" + targetPos);

                                     if (targetPos > -1) {
                                         List<AudioDesc> marketingAudio = config.getMarketingAudio();

                                         // Any audio entry with an empty path marks the scene as
                                         // failed. Reply audio is checked only when no marketing
                                         // audio path is empty.
                                         if (EmptyChecker.isNotEmpty(marketingAudio)) {
                                             for (AudioDesc desc : marketingAudio) {
                                                 if (EmptyChecker.isEmpty2(desc.getPath())) {
                                                     audioError = true;
                                                     DanmuUtil.logIfEnabled("tag123", config.getSceneName() + "该货盘存在音频下载异常, path=" + desc.getPath());
                                                 }
                                             }
                                         }

                                         if (!audioError) {
                                             List<AudioDesc> replyAudio = config.getReplyAudio();
                                             if (EmptyChecker.isNotEmpty(replyAudio)) {
                                                 for (AudioDesc desc : replyAudio) {
                                                     if (EmptyChecker.isEmpty2(desc.getPath())) {
                                                         audioError = true;
                                                         DanmuUtil.logIfEnabled("tag123", config.getSceneName() + "该货盘存在音频下载异常, path=" + desc.getPath());
                                                     }
                                                 }
                                             }
                                         }

                                         BralaRiaEntity oldEntity = sceneAdapter.items.get(targetPos);

                                         // The replacement keeps the old item's voice avatar URL.
                                         // On an audio error its update time is cleared and its
                                         // status set to TTS_AUDIO_FAIL; otherwise it keeps the
                                         // old update time.
                                         BralaRiaEntity newEntity = config.getLiveEntity();
                                         newEntity.setSceneConfig(sceneConfig);
                                         newEntity.setVoiceAvatarUrl(oldEntity.getVoiceAvatarUrl());
                                         if (audioError) {
                                             newEntity.setUpdateTime("");
                                             newEntity.setStatus(BralaRiaEntity.TTS_AUDIO_FAIL);
                                         } else {
                                             newEntity.setUpdateTime(oldEntity.getUpdateTime());
                                         }

                                         // The item is replaced in place, redrawn through the
                                         // throttled message 10, and written to the database on
                                         // ThreadPoolHelper's pool.
                                         sceneAdapter.items.set(targetPos, newEntity);
                                         uiHandler.sendEmptyMessage(10);
                                         ThreadPoolHelper.getInstance().execute(new UpdateLiveEntityTask(newEntity));
                                     }
                                 }
                             }
            );
        }

        @Override
        public final void onFailed(ScenePackConfig config) {
            // With no config there is no resId to match, so only pendingEntity, if it is set, can
            // be marked as failed.
            if (config == null) {
                if (pendingEntity != null) {
                    pendingEntity.setStatus(BralaRiaEntity.TTS_DOWNLOADED_FAIL);
                    uiHandler.sendEmptyMessage(10);
                }
                return;
            }

            // Unlike onSuccess, this changes the matching item's status directly on the calling
            // thread, and only the redraw goes through message 10. If no item matches, the failure
            // is only logged.
            List<BralaRiaEntity> scenes = sceneAdapter.items;
            BralaRiaEntity entity = null;
            for (int i = 0; i < scenes.size(); i++) {
                BralaRiaEntity scene = scenes.get(i);
                DanmuUtil.logIfEnabled("Scene", "entity.getResId=" + scene.getResId() + "   config.getResId=" + config.getResId());
                if (scene.getResId() != null && scene.getResId().equals(config.getResId())) {
                    entity = scene;
                    break;
                }
            }

            if (entity != null) {
                entity.setStatus(BralaRiaEntity.TTS_DOWNLOADED_FAIL);
                uiHandler.sendEmptyMessage(10);
            }

            DanmuUtil.logIfEnabled("scene", "onFail=" + entity);
        }
    }

    /**
     * Set as sceneAdapter's listener; keeps a reference to the enclosing activity.
     */
    public final class AdapterListener implements LiveSceneAdapter.LiveSceneListener {
        public final LocalSceneActivity activity = LocalSceneActivity.this;
    }
}
