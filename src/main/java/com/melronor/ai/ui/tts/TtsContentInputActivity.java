/*
 * Main editing screen of a text-to-speech project: text input with a character counter, voice
 * selection, a generate button, and a paged list of earlier generation tasks. initView checks the
 * intent, wires the listeners and binds a RecyclerViewBinder whose load callbacks call loadPage.
 * loadPage fetches a page of tasks from the server, updates the record count and hands every
 * unfinished task (status 0 or 3) to the shared TtsTaskManager for polling. When a poll finishes,
 * the manager calls back through TtsTaskStatusListener into this activity. onDestroy stops all
 * polling and audio.
 */
package com.melronor.ai.ui.tts;

import app.tts.FeedbackClickListener;
import app.tts.TextCounterWatcher;
import app.tts.TtsFeeClickListener;
import app.tts.TtsInputCallback;
import app.tts.TtsInputMenuListener;
import app.tts.TtsInputTouchListener;

import app.ui.adapter.TtsTaskAdapter;

import android.content.Intent;
import android.os.Message;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import layouts.ButtonLayoutBinding;

import com.melronor.ai.widget.textview.MediumTextView;
import com.melronor.ai.R;
import com.google.android.material.appbar.AppBarLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.melronor.ai.bean.PageBean;
import com.melronor.ai.bean.TtsTask;
import com.melronor.ai.common.BaseActivity;
import com.melronor.ai.net.PostObserver;
import com.melronor.ai.net.ResponseEntity;
import com.melronor.ai.net.RestApi;
import com.melronor.ai.net.RxHelper;
import com.melronor.ai.widget.irecycler.IRecyclerView;
import com.melronor.ai.widget.shape.ShapeButton;
import com.melronor.ai.widget.shape.ShapeLinearLayout;
import com.melronor.ai.widget.textview.DrawableTextView;

import app.danmu.util.DanmuUtil;

import java.util.HashSet;


import layouts.InfoBinding;
import layouts.TtsContentInputBinding;

import ui.recycler.ListState;
import ui.recycler.RecyclerViewBinder;

import toast.ToastUtil;

import app.util.EmptyChecker;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public class TtsContentInputActivity extends BaseActivity implements RecyclerViewBinder.LoadListener {

    public static final int unset = 0;

    /**
     * Project id from the intent's "id" extra; sent with every page request as a string.
     */
    public int projectId;
    public TtsTaskAdapter taskAdapter;
    public RecyclerViewBinder pager;
    /**
     * Playback speed factor, starting at normal speed (1.0).
     */
    public float speedRatio = 1.0f;
    /**
     * Selected voice id; set from the "selectVoice" extra and replaced by the voice picker result
     * in onActivityResult.
     */
    public String voice;
    /**
     * Total record count reported by the server with the latest page, not the number of items
     * loaded so far.
     */
    public int recordCount;
    public String name;

    /**
     * Static so callbacks holding only the activity can refresh the label; shows recordCount, for
     * example "生成记录(7)" for 7 records.
     */
    public static void updateRecordCount(TtsContentInputActivity activity) {
        ((TtsContentInputBinding) (activity.binding)).recordCountText.setText("生成记录(" + activity.recordCount + ")");
    }

    /**
     * Acts as a full reload: the paging state is reset and page 1 is fetched again. initView uses
     * it for the first load, and the poller uses it when a task completes.
     */
    @Override
    public final void onLoadMore() {
        // 从第一页重新加载
        if (pager.presenter != null) {
            pager.presenter.resetPage();
        }
        loadPage(1);
    }

    @Override
    public final void onRefresh(int page) {
        loadPage(page);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 10 carries the voice picker result; a null intent, for example when the
        // picker was cancelled, leaves the current voice unchanged.
        if (requestCode == 10) {
            if (data == null) {
                return;
            }
            String voiceId = data.getStringExtra("voice");
            String voiceName = data.getStringExtra("name");

            voice = voiceId;
            ((TtsContentInputBinding) (binding)).voiceName.setText(voiceName);
        }
    }

    /**
     * Tears down the shared poller state along with the screen.
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();
        // 停止任务轮询
        if (TtsTaskManager.instance == null) {
            TtsTaskManager.instance = new TtsTaskManager();
        }
        TtsTaskManager.instance.handler.removeCallbacksAndMessages(null);
        // Clearing the shared id set lets a later screen enqueue the same tasks again.
        TtsTaskManager.queuedTaskIds.clear();
        if (taskAdapter != null && taskAdapter.audioPlayer != null) {
            taskAdapter.audioPlayer.stop();
        }
    }

    @Override
    public final ViewBinding createBinding() {
        // The binding constructor takes views by position, so the local variables decide which
        // field each id fills; for example llAnnouncer becomes clearLayout and llSpeed becomes
        // feeLayout.
        View view = getLayoutInflater().inflate(R.layout.activity_tts_content, null, false);
        // id always holds the view being looked up, so the exception at the end names the missing
        // one.
        int id = R.id.app_bar;
        AppBarLayout appBarLayout = ViewBindings.findChildViewById(view, R.id.app_bar);
        if (appBarLayout != null) {
            id = R.id.bottom;
            View bottomView = ViewBindings.findChildViewById(view, R.id.bottom);
            if (bottomView != null) {
                ButtonLayoutBinding header = ButtonLayoutBinding.bind(bottomView);
                id = R.id.edtInputText;
                EditText input = ViewBindings.findChildViewById(view, R.id.edtInputText);
                if (input != null) {
                    id = R.id.llAnnouncer;
                    LinearLayoutCompat clearLayout = ViewBindings.findChildViewById(view, R.id.llAnnouncer);
                    if (clearLayout != null) {
                        id = R.id.llLanguageModel;
                        LinearLayoutCompat importLayout = ViewBindings.findChildViewById(view, R.id.llLanguageModel);
                        if (importLayout != null) {
                            id = R.id.llSpeed;
                            LinearLayoutCompat feeLayout = ViewBindings.findChildViewById(view, R.id.llSpeed);
                            if (feeLayout != null) {
                                id = R.id.recyclerView;
                                IRecyclerView recyclerView = ViewBindings.findChildViewById(view, R.id.recyclerView);
                                if (recyclerView != null) {
                                    id = R.id.scrollView;
                                    ScrollView rootScroll = ViewBindings.findChildViewById(view, R.id.scrollView);
                                    if (rootScroll != null) {
                                        id = R.id.titleBar;
                                        View titleView = ViewBindings.findChildViewById(view, R.id.titleBar);
                                        if (titleView != null) {
                                            InfoBinding info = InfoBinding.bind(titleView);
                                            id = R.id.tvAnnouncer;
                                            MediumTextView voiceName = ViewBindings.findChildViewById(view, R.id.tvAnnouncer);
                                            if (voiceName != null) {
                                                id = R.id.tvDataCount;
                                                MediumTextView recordCountText = ViewBindings.findChildViewById(view, R.id.tvDataCount);
                                                if (recordCountText != null) {
                                                    id = R.id.tvLanguageModel;
                                                    MediumTextView labelView = ViewBindings.findChildViewById(view, R.id.tvLanguageModel);
                                                    if (labelView != null) {
                                                        id = R.id.tvSpeed;
                                                        MediumTextView noteView = ViewBindings.findChildViewById(view, R.id.tvSpeed);
                                                        if (noteView != null) {
                                                            id = R.id.tvWordLen;
                                                            TextView counter = ViewBindings.findChildViewById(view, R.id.tvWordLen);
                                                            if (counter != null) {
                                                                return new TtsContentInputBinding((LinearLayout) view,
                                                                        appBarLayout, header, input, clearLayout,
                                                                        importLayout, feeLayout, recyclerView,
                                                                        rootScroll, info, voiceName, recordCountText,
                                                                        labelView, noteView, counter);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when one of the required views is absent from the layout.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void initImmersionBar() {
        ImmersionBar immersionBar = ImmersionBar.with(this);
        immersionBar.statusBarDarkFont(false);
        immersionBar.transparentStatusBar();
        int color = getColor(R.color.purpleTheme);
        com.gyf.immersionbar.BarParams params = immersionBar.getBarParams();
        params.navigationBarColor = color;
        params.statusBarColor = 0;
        immersionBar.init();
    }

    @Override
    public final void initView() {
        // Without a project id no task list can be requested, so the screen closes at once.
        projectId = getIntent().getIntExtra("id", -1);
        if (projectId == -1) {
            ToastUtil.show("id undefined");
            finish();
            return;
        }

        String projectName = getIntent().getStringExtra("projectName");
        // An empty or missing project name also closes the screen, before any listener or polling
        // state is set up.
        if (EmptyChecker.isEmpty(projectName)) {
            ToastUtil.show("项目名称为空");
            finish();
            return;
        }
        ((com.melronor.ai.widget.textview.MediumTextView) ((TtsContentInputBinding) (binding)).info.subtitle).setText(projectName);

        ((ImageView) ((TtsContentInputBinding) (binding)).info.icon).setOnClickListener(new TtsInputMenuListener(this, 0));
        ((ShapeButton) ((TtsContentInputBinding) (binding)).header.button).setText(getString(R.string.generate_audio));
        ((ShapeLinearLayout) ((TtsContentInputBinding) (binding)).header.container).setOnClickListener(new TtsFeeClickListener(this, 0));
        ((TtsContentInputBinding) (binding)).importLayout.setOnClickListener(new TtsInputMenuListener(this, 1));
        ((TtsContentInputBinding) (binding)).feeLayout.setOnClickListener(new TtsFeeClickListener(this, 1));
        ((TtsContentInputBinding) (binding)).clearLayout.setOnClickListener(new TtsInputMenuListener(this, 2));

        // 设置任务状态监听器
        if (TtsTaskManager.instance == null) {
            TtsTaskManager.instance = new TtsTaskManager();
        }
        TtsTaskManager.instance.listener = new TtsTaskStatusListener(this);

        // 设置输入框监听
        String hint = getString(R.string.word_len) + "：";
        ((TtsContentInputBinding) (binding)).wordCount.setText(hint + "0/500");
        ((TtsContentInputBinding) (binding)).input.addTextChangedListener(new TextCounterWatcher(this, hint));

        // 配置RecyclerView
        pager = new RecyclerViewBinder(((TtsContentInputBinding) (binding)).recyclerView, new LinearLayoutManager(this), false);
        // taskAdapter is assigned inside the call, so it exists before the action listener is
        // attached below.
        pager.bindAdapter(taskAdapter = new TtsTaskAdapter(), null, "");
        // Routes the pager's load callbacks to onLoadMore and onRefresh here.
        pager.listener = this;

        // 设置项目变化监听
        taskAdapter.actionListener = new TtsInputCallback(this);

        // 处理Intent参数
        if (!getIntent().getBooleanExtra("isNewCreate", false)) {
            onLoadMore();
        }

        // Either extra may be absent, which leaves voice null and the voice label empty until the
        // picker returns.
        voice = getIntent().getStringExtra("selectVoice");
        String selectVoiceName = getIntent().getStringExtra("selectVoiceName");
        ((TtsContentInputBinding) (binding)).voiceName.setText(selectVoiceName);
        // The feedback action in the title bar is shown only when the channel name equals
        // "huawei".
        if ("huawei".equals(DanmuUtil.getChannelName(this))) {
            ((DrawableTextView) ((TtsContentInputBinding) (binding)).info.action).setVisibility(View.VISIBLE);
            ((DrawableTextView) ((TtsContentInputBinding) (binding)).info.action).setOnClickListener(new FeedbackClickListener());
        }

        // 为输入框设置触摸监听器
        ((TtsContentInputBinding) (binding)).input.setOnTouchListener(new TtsInputTouchListener(this));

    }

    /**
     * Requests one page of this project's tasks, 20 per page, and hands the result to the pager
     * through a ListState.
     */
    public final void loadPage(int page) {
        // 20条一页
        String pageSize = "20";
        RestApi.create().getWebApi().getTtsTasks(String.valueOf(projectId), String.valueOf(page), pageSize)
                .compose(RxHelper.io_main())
                .subscribe(new PostObserver<PageBean<TtsTask>>(this) {

                    @Override
                    public final void onThrowable(Throwable e) {
                        // Network errors reach the pager with the throwable and no state.
                        pager.onLoadError(e, null);
                    }

                    @Override
                    public final void onSuccess(ResponseEntity<PageBean<com.melronor.ai.bean.TtsTask>> entity) {
                        // The success path uses the same pager method as the error path, with a
                        // null throwable and a filled state. enabled reflects the server's OK
                        // flag, and tag carries its message.
                        ListState state = new ListState();
                        state.enabled = entity.isOK();
                        state.tag = entity.getMsg();
                        if (entity.getData() != null) {
                            state.items = entity.getData().getData();
                            // The count label is refreshed on each successful page, even when that
                            // page has no items.
                            recordCount = entity.getData().getDataCount();
                            updateRecordCount(TtsContentInputActivity.this);
                            if (EmptyChecker.isNotEmpty(entity.getData().getData())) {
                                for (TtsTask task : entity.getData().getData()) {
                                    int status = task.getStatus();
                                    // Only statuses 0 and 3 are enqueued; the poller removes a
                                    // task from the queue once it reports status 1 or 2.
                                    if (status == 0 || status == 3) {
                                        if (TtsTaskManager.instance == null) {
                                            TtsTaskManager.instance = new TtsTaskManager();
                                        }
                                        TtsTaskManager manager = TtsTaskManager.instance;
                                        HashSet<String> queuedTaskIds = TtsTaskManager.queuedTaskIds;
                                        // Ids are stored as strings. A task that is already queued
                                        // is skipped, so repeated reloads after each completion do
                                        // not start a second poller for the same task.
                                        if (queuedTaskIds.contains(String.valueOf(task.getTaskId()))) {
                                            DanmuUtil.logIfEnabled("tag123", "" + task.getTaskId() + "已在队列中");
                                            continue;
                                        }
                                        // 加入队列
                                        queuedTaskIds.add(String.valueOf(task.getTaskId()));
                                        // The poller is an inner class of the manager, so it is
                                        // created through the manager instance and uses that
                                        // manager's handler and executor.
                                        TtsTaskManager.TtsTaskPoller poller = manager.new TtsTaskPoller(task);
                                        Message msg = Message.obtain();
                                        msg.what = 1; // 1为轮询消息
                                        msg.obj = poller;
                                        // The first query runs about 2000 ms later; the handler
                                        // then passes the poller to the executor if its id is
                                        // still queued.
                                        manager.handler.sendMessageDelayed(msg, 2000); // 2秒后轮询一次
                                    }
                                }
                            }
                        }
                        pager.onLoadError(null, state);
                    }
                });
    }
}
