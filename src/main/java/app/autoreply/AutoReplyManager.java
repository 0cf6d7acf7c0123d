/*
 * Turns incoming live-room comments into automatic replies and shuts the feature down. A single
 * lazily created instance reads its limit and the welcome and thanks flags from the liveStudio
 * preferences. onDanmu checks each comment against sentQueue, so echoes of this manager's own
 * replies are dropped. sendReply picks a platform from AutoPlayerManager's URLs, then either
 * submits a Douyin or Kuaishou comment task to TaskManager or adds the text to
 * WechatHttpParser.replyQueue. stop ends the timed-word state, clears all reply bookkeeping and
 * cancels comment tasks.
 */
package app.autoreply;

import android.content.Context;
import android.content.SharedPreferences;

import app.bralaria.AutoPlayerManager;
import callback.TaskCallback;
import app.util.EmptyChecker;
import app.douyin.DouyinCommentTask;
import comment.KuaishouCommentTask;
import task.BaseTask;
import task.TaskManager;
import app.danmu.util.DanmuUtil;

import com.solvinex.live.danmu.wechat.WechatHttpParser;
import com.melronor.ai.RexsoApplication;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class AutoReplyManager {
    public static AutoReplyManager instance;

    public int limitSeconds;
    public boolean running = false;
    public boolean stopped = false;
    public boolean autoWelcome, autoThanks;

    public AutoWordState state;
    public final ArrayList<String> pendingDanmu = new ArrayList<>();
    public final HashMap<String, ReplyRecord> recentReplies = new HashMap<>();
    /**
     * Texts this manager has just sent, used by onDanmu to skip their echoes; copy-on-write lists
     * allow reads and removals from other threads without ConcurrentModificationException.
     */
    public final CopyOnWriteArrayList<String> sentQueue = new CopyOnWriteArrayList<>();

    /**
     * Creates the shared instance on the first call and returns that same object afterwards.
     */
    public static AutoReplyManager getInstance() {
        if (instance == null) {
            instance = new AutoReplyManager();
        }
        return instance;
    }

    /**
     * Missing preference keys fall back to a 30-second limit and both flags off.
     */
    public AutoReplyManager() {
        SharedPreferences prefs = RexsoApplication.instance
                .getSharedPreferences("liveStudio", Context.MODE_PRIVATE);
        this.limitSeconds = prefs.getInt("relateLimitTime", 30);
        this.autoWelcome = prefs.getBoolean("AutoWelcome", false);
        this.autoThanks = prefs.getBoolean("AutoThanks", false);
    }

    public final void stop() {
        // 关闭定时弹幕
        if (state != null) {
            if (state.executor != null) {
                state.executor.shutdownNow();
            }
            state.callback = null;
            state.running = false;
            DanmuUtil.logIfEnabled("autoWord", "定时弹幕退出...");
            state = null;
        }

        // 关闭自动回复弹幕
        running = false;
        // With running false, onDanmu ignores every comment until running is set true again.
        stopped = false;
        recentReplies.clear();
        sentQueue.clear();
        pendingDanmu.clear();

        // The current task is cancelled on its own and then again if it also sits in tasks;
        // repeating sets the same flag, status and interrupt.
        BaseTask active = TaskManager.getInstance().current;
        if (active instanceof DouyinCommentTask || active instanceof KuaishouCommentTask) {
            active.cancelled = true;
            active.updateStatus("终止任务...");
            if (active.thread != null) {
                active.thread.interrupt();
            }
        }

        // 终止所有评论任务
        for (BaseTask task : TaskManager.getInstance().tasks) {
            if (task instanceof DouyinCommentTask || task instanceof KuaishouCommentTask) {
                task.cancelled = true;
                task.updateStatus("终止任务...");
                if (task.thread != null) {
                    task.thread.interrupt();
                }
            }
        }
    }

    /**
     * A comment equal to a queued sent text is treated as the echo of our own reply: one matching
     * entry is removed and nothing is sent. Example: after sendReply("hi"), the first incoming
     * "hi" is swallowed and a second "hi" is answered.
     */
    public final void onDanmu(String content) {
        if (running && !stopped) {
            if (sentQueue.contains(content)) {
                sentQueue.remove(content);
            } else {
                sendReply(content);
            }
        }
    }

    // 获取平台名称
    public static String getPlatform() {
        // 根据房间地址判断平台类型
        String roomUrl = AutoPlayerManager.getInstance().roomUrl;
        String platform = roomUrl;

        DanmuUtil.logIfEnabled("localAccess", "bindUrl=" + platform);
        // The room URL is checked first, so a URL containing both words resolves to douyin.
        // liveUrl is consulted only when neither matches, and it must equal "wechat" exactly.
        if (roomUrl != null && roomUrl.contains("douyin")) {
            return "douyin";
        }
        if (roomUrl != null && roomUrl.contains("kuaishou")) {
            return "kuaishou";
        }

        // 微信视频号
        platform = AutoPlayerManager.getInstance().liveUrl;

        DanmuUtil.logIfEnabled("localAccess", "platform=" + platform);
        if ("wechat".equals(platform)) {
            return "wechat";
        }

        // null means the platform is unsupported, and sendReply stops on it.
        return null;
    }
    /**
     * Empty content is dropped before the platform lookup. Text is added to sentQueue only after
     * it has been handed to a task or to the WeChat queue; the default branch returns before
     * recording.
     */
    public final void sendReply(String content) {

        if (EmptyChecker.isEmpty2(content)) {
            return;
        }

        String platform = getPlatform();

        if (null == platform) {
            DanmuUtil.logIfEnabled("localAccess", "不支持该平台");
            return;
        }

        DanmuUtil.logIfEnabled("localAccess", "发送信息->"+content);
        // 发送内容
        BaseTask task = null;
        switch (platform) {
            case "douyin":
                task = new DouyinCommentTask(content);
                task.callback = new AutoReplyManager.ReplyResultCallback(task);
                TaskManager.getInstance().submit(task);
                break;

            case "wechat":
                DanmuUtil.logIfEnabled("localAccess", "视频号发送回复："+content);
                WechatHttpParser.replyQueue.add(content);
                break;

            case "kuaishou":
                task = new KuaishouCommentTask(content);
                task.callback = new AutoReplyManager.ReplyResultCallback(task);
                TaskManager.getInstance().submit(task);
                break;

            default:
                DanmuUtil.logIfEnabled("localAccess", "未适配该平台的自动回复功能");
                return;
        }

        // Once more than 20 entries exist, the list is emptied rather than trimmed. The 22nd send
        // sees 21 entries, clears them and leaves only its own text, so echoes of earlier replies
        // are no longer recognised.
        if (sentQueue.size() > 20) {
            sentQueue.clear();
        }

        sentQueue.add(content);
    }

    /**
     * Holds the task so that a failure log can include task.reason; both outcomes are only logged
     * and nothing is retried.
     */
    public static final class ReplyResultCallback implements TaskCallback {
        public BaseTask task;

        public ReplyResultCallback(BaseTask replyTask) {
            this.task = replyTask;
        }

        public final void onResult(boolean success) {
            if (success) {
                DanmuUtil.logIfEnabled("localAccess", "回复成功");
            } else {
                DanmuUtil.logIfEnabled("localAccess","回复失败，" + this.task.reason);
            }
        }
    }

    public static final class ReplyRecord {
        public long timestamp;
        public int count;
    }
}
