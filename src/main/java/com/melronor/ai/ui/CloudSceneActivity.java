/*
 * Shows the user's cloud scene packs in a paged list and keeps each entry in sync with its
 * downloaded data. loadScenes fetches 20 configs per page. For each one it reuses the database
 * entity when that entity's stored scene config equals the Gson form of the fresh config;
 * otherwise it adds a placeholder and queues a download with SceneDownloader. SceneCallback then
 * swaps in the finished entity or marks a failure, asks refreshHandler for a throttled redraw, and
 * saves finished entities through UpdateEntityTask. Tapping a ready entry makes it the current
 * live and opens LiveDataEntryActivity.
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

import app.ui.adapter.BralaRiaAdapter;
import app.bralaria.SceneDownloader;
import app.bralaria.UserSession;
import app.danmu.util.DanmuUtil;
import loadmore.ExpendRecordPresenter;
import app.util.EmptyChecker;
import app.util.ThreadPoolHelper;

import bralaria.BralaRiaManager;

import toast.ToastUtil;

import com.google.gson.Gson;
import com.melronor.ai.R;
import com.melronor.ai.bean.BralaRiaEntity;
import com.melronor.ai.bean.PageBean;
import com.melronor.ai.bean.ScenePackConfig;
import com.melronor.ai.common.BaseActivity;
import com.melronor.ai.net.GetObserver;
import com.melronor.ai.net.ResponseEntity;
import com.melronor.ai.net.RestApi;
import com.melronor.ai.net.RxHelper;
import com.melronor.ai.widget.irecycler.IRecyclerView;
import com.melronor.ai.widget.textview.MediumTextView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import androidx.viewbinding.ViewBindings;

import layouts.CloudSceneBinding;

import ui.recycler.ListState;
import ui.recycler.RecyclerViewBinder;

public class CloudSceneActivity extends BaseActivity<CloudSceneBinding> implements RecyclerViewBinder.LoadListener {

    public RecyclerViewBinder pageHelper;
    /**
     * Its listener must be set before any download starts; initView sets it before the first
     * loadScenes call.
     */
    public SceneDownloader sceneDownloader = new SceneDownloader();
    public BralaRiaAdapter sceneAdapter;
    /**
     * A single thread for ordered background work. Download results are matched and stored one
     * at a time on the main thread, in arrival order.
     */
    public final ExecutorService executor = Executors.newFixedThreadPool(1);
    /**
     * Serializes fresh configs for the cache comparison in loadScenes. A cache hit needs the
     * stored string to equal this output character for character.
     */
    public final Gson gson = new Gson();

    /**
     * Requires flEmpty and recyclerView, which go into the binding, and tvTitle, which only has to
     * exist. missingId names whichever lookup failed first.
     */
    @Override
    public final CloudSceneBinding createBinding() {
        View view = getLayoutInflater().inflate(R.layout.activity_cloud_scene, null, false);
        int missingId = R.id.flEmpty;
        FrameLayout stateContainer = ViewBindings.findChildViewById(view, R.id.flEmpty);
        if (stateContainer != null) {
            missingId = R.id.recyclerView;
            IRecyclerView recyclerView = ViewBindings.findChildViewById(view, R.id.recyclerView);
            if (recyclerView != null) {
                missingId = R.id.tvTitle;
                if (ViewBindings.findChildViewById(view, R.id.tvTitle) != null) {
                    return new CloudSceneBinding((LinearLayout) view, stateContainer, recyclerView);
                }
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void initView() {
        // The downloader, adapter and pageHelper listeners are all set before loadScenes(1), so
        // none of them is missing when results or download callbacks arrive.
        sceneDownloader.listener = new SceneCallback();
        pageHelper = new RecyclerViewBinder(binding.recyclerView,new LinearLayoutManager(this),true);
        sceneAdapter = new BralaRiaAdapter();
        sceneAdapter.listener = new ItemActionListener();
        pageHelper.bindAdapter(sceneAdapter,binding.stateContainer,"");
        pageHelper.listener = this;
        loadScenes(1);
    }

    /**
     * Requests one page for the current user id, with the page number sent as a string and a page
     * size of "20". Results go to pageHelper through onLoadError. On success it passes a null
     * error and a filled ListState; on failure it passes the Throwable and a null state.
     */
    public final void loadScenes(int page) {
        RestApi.create().getWebApi().getContentById(UserSession.getInstance().getUserId(), String.valueOf(page), "20")
                .compose(RxHelper.io_main())
                .subscribe(new GetObserver<PageBean<ScenePackConfig>>(this) {
                    @Override
                    public final void onSuccess(ResponseEntity<PageBean<ScenePackConfig>> entity) {
                        List<BralaRiaEntity> loaded = new ArrayList<>();
                        ListState state = new ListState();
                        // The state records the response's OK flag and message. Items are still
                        // built whenever data is present, even if isOK is false.
                        state.enabled = entity.isOK();
                        state.tag = entity.getMsg();
                        if (null != entity.getData()) {
                            for (ScenePackConfig config : entity.getData().getData()) {
                                // Scene type is set to 1 before both the database lookup and the
                                // JSON serialization below, so both use type 1.
                                config.setSceneType(1);

                                BralaRiaEntity dbResult = ScenePackConfig.findBralaRiaEntityFromDb(config.getResId(),config.getSceneType());
                                if (null != dbResult) {
                                    // A cached entity is marked downloaded and given the server's
                                    // avatar URL before its config is checked. It may still be
                                    // discarded just below.
                                    dbResult.setStatus(BralaRiaEntity.TTS_DOWNLOADED);
                                    dbResult.setVoiceAvatarUrl(config.getVoiceAvatarUrl());
                                    // An empty stored config is treated as not cached, so a fresh
                                    // download is queued.
                                    if (EmptyChecker.isEmpty2(dbResult.getSceneConfig())) {
                                        DanmuUtil.logIfEnabled("tag123", "SceneConfig cache empty");
                                        dbResult = null;
                                    } else {
                                        String configJson = CloudSceneActivity.this.gson.toJson(config);
                                        // A changed config counts as uncached too, so the newer
                                        // one is downloaded below.
                                        if (!dbResult.getSceneConfig().equals(configJson)) {
                                            DanmuUtil.logIfEnabled("tag123", "SceneConfig equals false");
                                            DanmuUtil.logIfEnabled("tag123", "old=" + dbResult.getSceneConfig() + " configJson=" + configJson);
                                            dbResult = null;
                                        } else {
                                            DanmuUtil.logIfEnabled("tag123", "SceneConfig equals true");
                                        }
                                    }
                                }
                                // New entries start at status 2 and a download is queued. On
                                // completion onSuccess replaces the entry; on failure onFailed
                                // sets status 3.
                                if (null == dbResult) {
                                    dbResult = new BralaRiaEntity();
                                    dbResult.setStatus(BralaRiaEntity.TTS_DOWNLOADING);
                                    dbResult.setCategoryName(config.getSceneName());
                                    dbResult.setResId(config.getResId());
                                    dbResult.setVoice(config.getVoice());
                                    dbResult.setVoiceAvatarUrl(config.getVoiceAvatarUrl());
                                    CloudSceneActivity.this.sceneDownloader.startDownload(config);
                                }
                                // Each server config yields exactly one list entry, in server
                                // order, whether it is a cached entity or a placeholder.
                                loaded.add(dbResult);
                            }
                        }
                        state.items = loaded;
                        // This is the success path: a null error plus the filled state.
                        CloudSceneActivity.this.pageHelper.onLoadError(null, state);
                    }

                    @Override
                    public final void onThrowable(Throwable e) {
                        CloudSceneActivity.this.pageHelper.onLoadError(e, null);
                    }
                });
    }

    public final class ItemActionListener implements BralaRiaAdapter.ItemListener {
        public final CloudSceneActivity activity = CloudSceneActivity.this;

        /**
         * A ready scene (status 4, or -1) becomes the current live and opens its data entry;
         * any other status is not ready yet.
         */
        @Override
        public final void onItemClick(BralaRiaEntity entity) {
            if (BralaRiaEntity.TTS_DOWNLOADED != entity.getStatus() && BralaRiaEntity.TTS_WAIT_SUBMIT != entity.getStatus()) {
                ToastUtil.showRes(R.string.pallet_not_ready);
                return;
            }
            BralaRiaManager.setCurrentLive(entity);
            startActivity(new Intent(CloudSceneActivity.this, LiveDataEntryActivity.class));
        }
    }

    public long lastNotifyTime;
    // Throttles list refreshes to at most one per 350 ms.
    public final Handler refreshHandler = new Handler(Looper.getMainLooper(), new Handler.Callback() {
        @Override
        public final boolean handleMessage(Message msg) {
            // Only what == 10 is handled, and SceneCallback sends it after each change. Example:
            // after a refresh at 1000 ms, a message at 1200 ms gives 200, which is not over 350,
            // so a delayed task is scheduled 350 ms later. A message at 1400 ms instead gives 400
            // > 350 and notifies at once.
            if (10 == msg.what) {
                long now = System.currentTimeMillis();
                if (now - lastNotifyTime > 350L) {
                    lastNotifyTime = System.currentTimeMillis();
                    sceneAdapter.notifyDataSetChanged();
                } else {
                    CloudSceneActivity.this.refreshHandler.removeCallbacks(null);
                    // Deferring still updates lastNotifyTime, so a burst of messages keeps pushing
                    // the next immediate refresh back.
                    lastNotifyTime = System.currentTimeMillis();
                    CloudSceneActivity.this.refreshHandler.postDelayed(new androidx.activity.b_2(CloudSceneActivity.this, 19), 350L);
                }
            }
            return false;
        }
    });

    public final class SceneCallback implements SceneDownloader.DownloadListener {
        /**
         * Posting to refreshHandler moves the list search and replacement onto the main looper.
         * The first item with a non-null matching resId is replaced by config.getLiveEntity(),
         * which keeps the old avatar URL and stores the downloaded scene config that later
         * loadScenes calls compare against. If no item matches, for example because the list was
         * reloaded meanwhile, nothing is updated or saved.
         */
        @Override
        public final void onSuccess(final ScenePackConfig config, final String sceneConfig) {
            refreshHandler.post(new Runnable() {
                @Override
                public final void run() {
                    int targetPos = -1;
                    List<BralaRiaEntity> list = sceneAdapter.items;
                    for (int i = 0; i < list.size(); i++) {
                        BralaRiaEntity entity = list.get(i);
                        if (null != entity.getResId() && entity.getResId().equals(config.getResId())) {
                            targetPos = i;
                            break;
                        }
                    }
                    DanmuUtil.logIfEnabled("tag123", "targetPos=" + targetPos);
                    if (targetPos > -1) {
                        BralaRiaEntity oldEntity = sceneAdapter.items.get(targetPos);
                        BralaRiaEntity entity = config.getLiveEntity();
                        entity.setVoiceAvatarUrl(oldEntity.getVoiceAvatarUrl());
                        entity.setSceneConfig(sceneConfig);
                        sceneAdapter.items.set(targetPos, entity);
                        refreshHandler.sendEmptyMessage(10);
                        // The database write runs on ThreadPoolHelper rather than on the main
                        // looper.
                        ThreadPoolHelper.getInstance().execute(new UpdateEntityTask(entity));
                    }
                }
            });
        }

        /**
         * Ignores a null config. Unlike onSuccess, it searches and changes the list directly on
         * the calling thread. It marks the first matching item as failed and requests a refresh,
         * but does not write that status to the database.
         */
        @Override
        public final void onFailed(ScenePackConfig config) {
            if (null == config) return;
            BralaRiaEntity entity = null;
            List<BralaRiaEntity> list = sceneAdapter.items;
            for (int i = 0; i < list.size(); i++) {
                BralaRiaEntity item = list.get(i);
                DanmuUtil.logIfEnabled("Scene", new StringBuilder("entity.getResId=").append(item.getResId())
                        .append("   config.getResId=").append(config.getResId()).toString());
                if (null != item.getResId() && item.getResId().equals(config.getResId())) {
                    entity = item;
                    break;
                }
            }
            if (entity != null) {
                entity.setStatus(BralaRiaEntity.TTS_DOWNLOADED_FAIL);
                refreshHandler.sendEmptyMessage(10);
            }
            DanmuUtil.logIfEnabled("scene", "onFail=" + entity);
        }
    }

    /**
     * Loads whichever page number the pager asks for.
     */
    @Override
    public final void onRefresh(int page) {
        loadScenes(page);
    }

    @Override
    public final void onLoadMore() {
        ExpendRecordPresenter presenter = pageHelper.presenter;
        if (presenter != null) {
            presenter.resetPage();
        }
        loadScenes(1);
    }
}
