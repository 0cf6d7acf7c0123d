/*
 * Drives a batch of imitate-writing tasks from submission to storage. pollTasks queries all task
 * ids together every 3 s until each returned task leaves status 0 or 3, writing results into the
 * shared tasks list; queryTask does the same for one task through TaskQueryObserver. Every update
 * sends message 100 to a main-looper Handler, which throttles to one refresh per 400 ms and either
 * redraws resultView or, once finished is true, calls checkResults. checkResults stores each
 * result by submitResult.type, drops handled tasks and posts one matching EventBus event.
 */
package app.bralaria;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import bralaria.BralaRiaManager;

import app.danmu.util.DanmuUtil;
import app.util.EmptyChecker;
import app.util.ThreadUtils;

import com.melronor.ai.bean.BralaRiaEntity;
import com.melronor.ai.bean.ImitateSubmitResult;
import com.melronor.ai.bean.ImitateTaskQuery;
import com.melronor.ai.net.JSONParamBuilder;
import com.melronor.ai.net.PostObserver;
import com.melronor.ai.net.ResponseEntity;
import com.melronor.ai.net.RestApi;
import com.melronor.ai.net.RxHelper;
import com.melronor.ai.ui.ImitateWriteResultActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import okhttp3.RequestBody;

import events.ImitateInsertTextEvent;
import event.ImitateInsertMarketEvent;
import event.ImitateInsertReplyEvent;

/**
 * Tracks a batch of imitate-writing tasks. It polls the server for their results and, on the main
 * thread, refreshes the result view. Once finished is true, it stores results through
 * BralaRiaManager according to submitResult.type.
 */
public final class ImitateTaskPoller implements Runnable {

    /**
     * Shared with the observers, which write results into these Task objects; checkResults removes
     * the entries it has handled.
     */
    public final List<ImitateSubmitResult.Task> tasks;
    public final ImitateSubmitResult submitResult;
    public final Handler handler;
    /**
     * While false, message 100 only refreshes the view; once it is true, message 100 runs
     * checkResults instead.
     */
    public boolean finished;
    public final BralaRiaEntity liveInfo;
    /**
     * Every use casts this to ImitateWriteResultActivity, so a stored value must be that activity;
     * null skips all view updates.
     */
    public ResultCallback resultView;
    public String groupName;

    public ImitateTaskPoller(ImitateSubmitResult submitResult, ArrayList<ImitateSubmitResult.Task> taskList) {
        // Bound to the main looper, so refreshStatus, showMessage and checkResults run on the UI
        // thread whatever thread sends message 100.
        this.handler = new Handler(Looper.getMainLooper(), new Handler.Callback() {

            // Time of the last handled or scheduled refresh, used to throttle refreshes to one per
            // 400 ms.
            private long lastMessageTime;

            @Override
            public final boolean handleMessage(Message msg) {
                if (100 == msg.what) {
                    // Example: a message arriving 500 ms after the last one is handled at once.
                    // One arriving 100 ms after it is deferred by a 400 ms delayed post, and
                    // lastMessageTime is reset, so a steady burst keeps being pushed into delayed
                    // runs.
                    if (System.currentTimeMillis() - this.lastMessageTime > 400L) {
                        this.lastMessageTime = System.currentTimeMillis();
                        if (!ImitateTaskPoller.this.finished) {
                            ResultCallback resultView = ImitateTaskPoller.this.resultView;
                            if (null != resultView) {
                                ((ImitateWriteResultActivity) resultView).refreshStatus();
                            }
                        } else {
                            ImitateTaskPoller.this.checkResults();
                        }
                    } else {
                        this.lastMessageTime = System.currentTimeMillis();
                        ImitateTaskPoller.this.handler.removeCallbacksAndMessages(100);
                        ImitateTaskPoller.this.handler.postDelayed(new Runnable() {
                            @Override
                            public final void run() {
                                lastMessageTime = System.currentTimeMillis();
                                if (!ImitateTaskPoller.this.finished) {
                                    ResultCallback resultView = ImitateTaskPoller.this.resultView;
                                    if (null != resultView) {
                                        ((ImitateWriteResultActivity) resultView).refreshStatus();
                                    }
                                } else {
                                    ImitateTaskPoller.this.checkResults();
                                }
                            }
                        }, 400L);
                    }
                }

                // Returning false lets the Handler's own handleMessage run after this callback.
                return false;
            }
        });
        this.submitResult = submitResult;
        this.tasks = taskList;
        // groupName and liveInfo are captured once here, so later changes of the marketing group
        // or current live don't change where this batch is stored.
        if (EmptyChecker.isNotEmpty(BralaRiaManager.getMarketingGroup())) {
            this.groupName = BralaRiaManager.getMarketingGroup().getGroupName();
        }
        this.liveInfo = BralaRiaManager.getCurrentLive();
    }

    /**
     * Starts a query for a single task that runs separately from pollTasks; TaskQueryObserver
     * handles the reply and reschedules itself.
     */
    public final void queryTask(ImitateSubmitResult.Task task) {
        RestApi.create().getWebApi().queryImitateTask(task.getTaskId()).compose(RxHelper.io_main())
                .subscribe(new TaskQueryObserver(this, task));
    }

    public final void pollTasks() {
        ArrayList<String> taskIds = new ArrayList();

        for (int i = 0; i < this.tasks.size(); ++i) {
            taskIds.add(this.tasks.get(i).getTaskId());
        }

        // Sends all ids in one request body as a JSON "taskIds" array.
        JSONParamBuilder.Builder builder = JSONParamBuilder.put("taskIds", taskIds);

        RequestBody body = builder.buildRequestBody();
        RestApi.create().getWebApi().queryImitateTasks(body).compose(RxHelper.io_main())
                .subscribe(new PostObserver<List<ImitateTaskQuery>>(null) {
                    @Override
                    public final void onSuccess(ResponseEntity<List<ImitateTaskQuery>> response) {
                        if (null != response.getData() && response.isOK()) {
                            List<ImitateTaskQuery> taskQueryList = response.getData();
                            // An empty list shows "task empty" and schedules no further poll, so
                            // polling ends here.
                            if (EmptyChecker.isEmpty2(taskQueryList)) {
                                ResultCallback resultView = ImitateTaskPoller.this.resultView;
                                if (null != resultView) {
                                    ((ImitateWriteResultActivity) resultView).showMessage("task empty");
                                }
                            } else {
                                int doneCount = 0;

                                for (int i = 0; i < taskQueryList.size(); ++i) {
                                    ImitateTaskQuery taskQuery = taskQueryList.get(i);
                                    int status = taskQuery.status;
                                    // status 0 and 3 are still in progress
                                    boolean taskDone = status != 0 && status != 3;
                                    if (taskDone) {
                                        ++doneCount;
                                        String taskId = taskQuery.taskId;
                                        // Status 2 replaces the content with a fixed failure text,
                                        // so the task still gets a non-empty result.
                                        String content = status == 2 ? "仿写失败" : taskQuery.content;

                                        // Matches results by task id, so every task carrying that
                                        // id receives the same content.
                                        for (int j = 0; j < ImitateTaskPoller.this.tasks.size(); ++j) {
                                            ImitateSubmitResult.Task task = (ImitateSubmitResult.Task) ImitateTaskPoller.this.tasks.get(j);
                                            if (taskId.equals(task.getTaskId())) {
                                                task.setResult(content);
                                            }
                                        }
                                    }
                                }

                                // A refresh is requested after each successful round, whether or
                                // not all tasks are done.
                                ImitateTaskPoller.this.handler.sendEmptyMessage(100);
                                // Compares against the size of the returned list, not of
                                // this.tasks. Example: with 2 of 3 returned queries done, it polls
                                // again in 3000 ms; with 3 of 3 done, polling stops.
                                boolean shouldPoll = doneCount != taskQueryList.size();
                                if (shouldPoll) {
                                    ThreadUtils.postDelayed(new Runnable() {
                                        @Override
                                        public final void run() {
                                            ImitateTaskPoller.this.pollTasks();
                                        }
                                    }, 3000L);
                                }
                            }
                        } else {
                            // A non-OK or data-less response shows the server message and
                            // schedules nothing, so polling stops.
                            ResultCallback resultView = ImitateTaskPoller.this.resultView;
                            if (null != resultView) {
                                String message = response.getMsg();
                                ((ImitateWriteResultActivity) resultView).showMessage(message);
                            }
                        }

                    }

                    @Override
                    public final void onThrowable(Throwable throwable) {
                        // Only passes the throwable to p_2.logRequestError; no retry is scheduled,
                        // so polling stops on this path too.
                        kotlin.reflect.p_2.logRequestError(throwable);
                    }
                });
    }

    public final void checkResults() {
        ArrayList<ImitateSubmitResult.Task> removals;
        try {
            if (EmptyChecker.isEmpty2(this.tasks)) {
                return;
            }

            removals = new ArrayList();
            for (ImitateSubmitResult.Task task : tasks) {
                String content = task.getResult();
                // Tasks that still have no result stay in the list for a later call.
                if (!EmptyChecker.isEmpty2(content)) {
                    // Text that fails DanmuUtil.isValidText is dropped together with its task, and
                    // nothing is stored.
                    if (!DanmuUtil.isValidText(content)) {
                        removals.add(task);
                    } else {
                        removals.add(task);
                        int type = this.submitResult.type;
                        if (1 == type) {
                            BralaRiaManager.addMarketingEntry(this.liveInfo, content, this.groupName);
                        } else if (2 == type) {
                            // Types 2 and 3 store only when the keyword list is non-empty.
                            // Otherwise, and for any type outside 1 to 4, the task is still
                            // removed but nothing is stored.
                            if (EmptyChecker.isNotEmpty(this.submitResult.keyWordList)) {
                                BralaRiaManager.addReply(this.liveInfo, content, this.submitResult.keyWordList);
                            }
                        } else if (3 == type) {
                            if (EmptyChecker.isNotEmpty(this.submitResult.keyWordList)) {
                                BralaRiaManager.addKeywordReply(this.liveInfo, content, this.submitResult.keyWordList);
                            }
                        } else if (4 == type) {
                            BralaRiaManager.addAutoWord(this.liveInfo, content);
                        }
                    }
                }
            }

            // Removal happens after the loop, because removing from the list during the for-each
            // would throw ConcurrentModificationException.
            if (EmptyChecker.isNotEmpty(removals)) {
                Iterator iterator = removals.iterator();
                while (iterator.hasNext()) {
                    ImitateSubmitResult.Task removalTask = (ImitateSubmitResult.Task) iterator.next();
                    this.tasks.remove(removalTask);
                }

                // Posts one event per call, not per task, whenever any task was removed; types 3
                // and 4 post the same event class.
                int type = this.submitResult.type;
                if (1 == type) {
                    org.greenrobot.eventbus.EventBus.getDefault().post(new ImitateInsertMarketEvent());
                } else if (2 == type) {
                    org.greenrobot.eventbus.EventBus.getDefault().post(new ImitateInsertTextEvent());
                } else if (3 == type) {
                    org.greenrobot.eventbus.EventBus.getDefault().post(new ImitateInsertReplyEvent());
                } else if (4 == type) {
                    org.greenrobot.eventbus.EventBus.getDefault().post(new ImitateInsertReplyEvent());
                }
            }

        } catch (Exception e) {
            // An exception aborts the whole pass before any removal, so every task stays for the
            // next call.
            e.printStackTrace();
        }
    }

    public final void run() {
        // Posts an androidx.activity.b_2 built from this poller and 12, to run after 5000 ms; run
        // does nothing else.
        ThreadUtils.postDelayed(new androidx.activity.b_2(this, 12), 5000L);
    }

    /**
     * A marker type with no methods; each use casts it to ImitateWriteResultActivity.
     */
    public interface ResultCallback {
    }
}
