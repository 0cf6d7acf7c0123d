/*
 * Lets the user choose the text for a voice-clone audition. It needs both "audioPath" and
 * "audioText" extras; if either is empty, a toast is shown and setup stops there. The input field
 * has a character counter and a clear button. A list of up to three suggested texts from a
 * TextPool is rebuilt by refreshAuditionList. The result of a TTS task is requested through
 * message 1 on a main-thread handler. That message calls queryAsyncResult, which records the task
 * id and subscribes an AuditionTaskObserver to the web API query. Pending messages are dropped on
 * destroy.
 */
package com.melronor.ai.ui.clone;

import app.clone.listeners.AuditionItemSelect;
import app.clone.listeners.AuditionStartClick;
import app.clone.listeners.AuditionTaskObserver;
import app.clone.listeners.AuditionTextClear;
import app.clone.listeners.AuditionTextCounter;
import app.clone.listeners.AuditionDismissListener;
import app.tts.FeedbackClickListener;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import text.TextPool;

import com.gyf.immersionbar.ImmersionBar;
import com.melronor.ai.R;
import com.melronor.ai.bean.TtsTaskPost;
import com.melronor.ai.common.BaseActivity;
import com.melronor.ai.net.RestApi;
import com.melronor.ai.net.RxHelper;

import java.util.ArrayList;
import java.util.List;

import layouts.CloneAuditionBinding;

import app.dialog.LoadingDialog;

import toast.ToastUtil;

import app.ui.listeners.ActionClickListener;
import app.dialog.ViewClickDispatcher;
import app.ui.adapter.ReplyKeywordAdapter;
import app.util.EmptyChecker;
import app.danmu.util.DanmuUtil;

public class CloneAuditionActivity extends BaseActivity<CloneAuditionBinding> {

    // Constants.
    public static final int INITIAL_INDEX = 0;

    public String voiceName;
    public String voice;
    public String audioPath;
    public String audioText;
    public LoadingDialog loadingDialog;
    /**
     * Shared source of texts: it supplies both the initial input text and the suggestion list.
     */
    public TextPool textPool = new TextPool(3);
    public ReplyKeywordAdapter adapter;
    /**
     * This exact list instance is handed to the adapter, so it is cleared and refilled in place
     * rather than replaced.
     */
    public ArrayList auditionItems = new ArrayList();
    public ArrayList auditionHistory = new ArrayList();
    public String audioPathUnused;
    /**
     * Overwritten on every query, so it always holds the id of the most recently queried task.
     */
    public String taskId;

    // Message 1 carries a TTS task whose result is to be queried.
    public final Handler handler = new Handler(Looper.getMainLooper(), new Handler.Callback() {
        public final boolean handleMessage(Message msg) {
            // Messages with any other what value are ignored but still reported as handled by
            // returning true.
            if (msg.what == 1) {
                TtsTaskPost post = (TtsTaskPost) msg.obj;
                queryAsyncResult(CloneAuditionActivity.this, post);
            }
            return true;
        }
    });

    // Teardown.
    @Override
    public final void onDestroy() {
        super.onDestroy();
        // A null token removes every pending message and callback, so a queued message 1 cannot
        // start a query after the activity is gone.
        handler.removeCallbacksAndMessages(null);
    }

    // Layout.
    @Override
    public final CloneAuditionBinding createBinding() {
        return CloneAuditionBinding.inflate(getLayoutInflater());
    }

    // UI.
    @Override
    public final void initImmersionBar() {
        ImmersionBar bar = ImmersionBar.with(this);
        bar.statusBarDarkFont(false);
        bar.transparentStatusBar();
        bar.getBarParams().navigationBarColor = 0;
        bar.getBarParams().fullScreen = true;
        bar.getBarParams().statusBarColor = 0;
        bar.init();
    }

    // Init.
    @Override
    public final void initView() {
        binding.info.icon.setOnClickListener(new ActionClickListener(this, 5));
        binding.info.subtitle.setText(getString(R.string.clone_audition_prompt));
        binding.submitButton.setOnClickListener(new ViewClickDispatcher(this, 28));

        audioPath = getIntent().getStringExtra("audioPath");
        audioText = getIntent().getStringExtra("audioText");
        // On either early return the dialog, adapter and most listeners stay unset, so
        // dismissLoading and refreshAuditionList must not be reached in that state.
        if (EmptyChecker.isEmpty(audioPath)) {
            ToastUtil.show("找不到录音文件");
            return;
        } else if (EmptyChecker.isEmpty(audioText)){
            ToastUtil.show("录音内容为空");
            return;
        }
        loadingDialog = new LoadingDialog(this);
        loadingDialog.setMessage(null);
        loadingDialog.setOnDismissListener(new AuditionDismissListener(this));

        // The literal comes first, so a null channel name simply fails the check; the match is
        // exact and case-sensitive.
        if ("huawei".equals(DanmuUtil.getChannelName(this))) {
            binding.info.action.setVisibility(View.VISIBLE);
            binding.info.action.setOnClickListener(new FeedbackClickListener());
        }

        // The watcher is attached before the initial text is set below, so it also sees that first
        // change.
        binding.counter.setText("0/200");
        binding.input.addTextChangedListener(new AuditionTextCounter(this));

        binding.clearButton.setOnClickListener(new AuditionTextClear(this));

        binding.list.setLayoutManager(new LinearLayoutManager(this));
        // The adapter must exist before refreshAuditionList runs, because that method calls
        // notifyDataSetChanged on it.
        adapter = new ReplyKeywordAdapter(this, auditionItems);
        adapter.itemClickListener = new AuditionItemSelect(this);
        binding.list.setAdapter(adapter);

        String initialText = textPool.getInitialText();
        binding.input.setText(initialText);

        refreshAuditionList();

        binding.startButton.setOnClickListener(new AuditionStartClick(this));
    }

    public static void dismissLoading(CloneAuditionActivity activity) {
        // The isShowing check avoids dismissing a dialog that is not on screen.
        if (activity.loadingDialog.isShowing()) {
            activity.loadingDialog.dismiss();
        }
    }

    public static void queryAsyncResult(CloneAuditionActivity activity, TtsTaskPost post) {
        // The id is stored before the request goes out, so it names the task being polled while
        // the request is still in flight.
        activity.taskId = post.getTaskId();
        // Each call opens one new subscription for this task id; the observer gets both the
        // activity and the original post.
        RestApi.create().getWebApi().ttsAsyncQuery(post.getTaskId()).compose(RxHelper.io_main()).subscribe(new AuditionTaskObserver(activity, post));
    }

    public final void refreshAuditionList() {
        List newTexts;

        // Clearing first keeps old suggestions from remaining alongside the new ones.
        auditionItems.clear();

        // The pool is asked for three texts, with the current input text passed in.
        newTexts = this.textPool.getUniqueTexts(this.binding.input.getText().toString(), 3);
        this.auditionItems.addAll(newTexts);
        this.adapter.notifyDataSetChanged();
    }
}
