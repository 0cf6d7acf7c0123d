/*
 * Shows the tasks of an imitation-writing submission received as a Serializable extra, and shows
 * the bottom bar once every task has a result. initView copies the submission's tasks into
 * taskList and gives that same list to both the adapter and ImitateTaskPoller, so both read one
 * set of task objects. It then registers itself as the poller's resultView and calls run().
 * refreshStatus recounts finished tasks and updates the bottom bar. onDestroy marks the poller
 * finished and, if tasks remain, tells the user they continue in the background.
 */
package com.melronor.ai.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melronor.ai.R;
import com.melronor.ai.bean.ImitateSubmitResult;
import com.melronor.ai.common.BaseActivity;
import com.melronor.ai.widget.textview.MediumTextView;

import java.util.ArrayList;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


import layouts.ActivityImitateWriteResultBinding;
import layouts.ButtonLayoutBinding;

import app.ui.adapter.ImitateResultAdapter;
import inputcontent.BarrageTask;
import app.ui.listeners.ImitateSubmitClickListener;
import app.bralaria.ImitateTaskPoller;
import toast.ToastOptions;
import toast.ToastUtil;
import app.util.EmptyChecker;

public class ImitateWriteResultActivity extends BaseActivity implements ImitateTaskPoller.ResultCallback {
    /**
     * Final, so it is cleared and refilled rather than replaced, and the adapter and poller keep
     * holding the same list.
     */
    public final ArrayList<ImitateSubmitResult.Task> taskList = new ArrayList<>();
    public ImitateSubmitResult submitResult;
    public ImitateResultAdapter adapter;
    /**
     * Recomputed on each refreshStatus call and false before the first one; with an empty task
     * list the count is 0 of 0, which makes it true.
     */
    public boolean allTasksDone;
    /**
     * Null when initView returned early because the extra was missing.
     */
    public ImitateTaskPoller task;

    @Override
    public final void onDestroy() {
        super.onDestroy();
        ImitateTaskPoller poller = task;
        if (null != poller) {
            // Setting finished is the only stop signal given to the poller here.
            poller.finished = true;
        }
        // The background-work toast shows whenever a refresh has not seen every task done,
        // including when initView bailed out early.
        if (!allTasksDone) {
            ToastOptions options = new ToastOptions();
            options.text = "仿写任务后台执行，仿写结果将自动保存";
            options.duration = 1;
            ToastUtil.showWithOptions(options);
        }
    }

    @Override
    public final ViewBinding createBinding() {
        View view = getLayoutInflater().inflate(R.layout.activity_imitate_write_result, null, false);
        // 依次查找必需的子视图，缺失时抛出异常
        int missingId = R.id.bottom;
        View bottomView = ViewBindings.findChildViewById(view, R.id.bottom);
        if (bottomView != null) {
            ButtonLayoutBinding bottom = ButtonLayoutBinding.bind(bottomView);
            missingId = R.id.editContent;
            EditText originText = ViewBindings.findChildViewById(view, R.id.editContent);
            if (originText != null) {
                missingId = R.id.llBottomBar;
                LinearLayoutCompat submitContainer = ViewBindings.findChildViewById(view, R.id.llBottomBar);
                if (submitContainer != null) {
                    missingId = R.id.recyclerView;
                    RecyclerView taskRecycler = ViewBindings.findChildViewById(view, R.id.recyclerView);
                    if (taskRecycler != null) {
                        missingId = R.id.tvTitle;
                        // tvTitle is only checked for presence; the root must be a FrameLayout for
                        // the cast.
                        if (ViewBindings.findChildViewById(view, R.id.tvTitle) != null) {
                            return new ActivityImitateWriteResultBinding((FrameLayout) view, bottom, originText, submitContainer, taskRecycler);
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void initView() {
        submitResult = (ImitateSubmitResult) getIntent().getSerializableExtra("ImitateSubmitResult");
        // A missing extra gives null; the screen shows a toast and closes, leaving the adapter and
        // poller unset, which onDestroy tolerates.
        if (null == submitResult) {
            ToastUtil.show("仿写提交结果异常");
            finish();
            return;
        }
        ((ActivityImitateWriteResultBinding) binding).taskRecycler.setLayoutManager(new LinearLayoutManager(this));
        adapter = new ImitateResultAdapter(this, taskList);
        ((ActivityImitateWriteResultBinding) binding).taskRecycler.setAdapter(adapter);
        adapter.listener = new BarrageTask(this, 9);
        taskList.clear();
        // The tasks are copied into the shared list before notifyDataSetChanged, so the first draw
        // already shows every task.
        taskList.addAll(submitResult.tasks);
        adapter.notifyDataSetChanged();
        ((ActivityImitateWriteResultBinding) binding).originText.setText(submitResult.originText);
        task = new ImitateTaskPoller(submitResult, taskList);
        task.resultView = this;
        // resultView is set before run() is called, so any callback made during the call already
        // has this activity.
        task.run();
    }

    /**
     * Counts tasks with a non-empty result. Example: with 3 tasks of which 2 have results, 2 is
     * not 3, so the bar stays hidden; when the third result arrives the bar appears.
     */
    public final void refreshStatus() {
        // Skips the refresh once the activity is finishing, so views of a closing screen are not
        // updated.
        if (isFinishing()) {
            return;
        }
        adapter.notifyDataSetChanged();
        int success = 0;
        for (ImitateSubmitResult.Task item : taskList) {
            if (EmptyChecker.isNotEmpty(item.getResult())) {
                success++;
            }
        }
        allTasksDone = success == taskList.size();
        ((ActivityImitateWriteResultBinding) binding).submitContainer.setVisibility(allTasksDone ? View.VISIBLE : View.GONE);
        // type 1, 2 and 3 each pick their own label, and any other value falls back to the
        // custom-text label.
        if (1 == submitResult.type) {
            ((ActivityImitateWriteResultBinding) binding).bottom.button.setText(getString(com.melronor.ai.R.string.attractive_title));
        } else if (2 == submitResult.type) {
            ((ActivityImitateWriteResultBinding) binding).bottom.button.setText(getString(com.melronor.ai.R.string.short_viedo));
        } else if (3 == submitResult.type) {
            ((ActivityImitateWriteResultBinding) binding).bottom.button.setText(getString(com.melronor.ai.R.string.open_words));
        } else {
            ((ActivityImitateWriteResultBinding) binding).bottom.button.setText(getString(com.melronor.ai.R.string.custom_one_text));
        }
        ((ActivityImitateWriteResultBinding) binding).submitContainer.setOnClickListener(new ImitateSubmitClickListener(this));
    }

    public final void showMessage(String message) {
        // Messages that arrive after the activity starts finishing are dropped.
        if (isFinishing()) {
            return;
        }
        ToastUtil.show(message);
    }

}
