/*
 * Saves the texts produced by an imitation-writing task into the live setup, then closes the
 * editing screens. On click it reads the ImitateTaskPoller held by the result activity and
 * collects each non-empty task result. It stores those results through BralaRiaManager according
 * to the submit type. It then finishes the four add/modify editor activities from the activity
 * stack, and finally the result activity itself.
 */
package app.ui.listeners;

import android.view.View;

import com.melronor.ai.bean.ImitateSubmitResult;
import com.melronor.ai.ui.AddModifyAutoWordActivity;
import com.melronor.ai.ui.AddModifyMarketActivity;
import com.melronor.ai.ui.AddModifyReplyActivity;
import com.melronor.ai.ui.AddModifyTextReplyActivity;
import com.melronor.ai.ui.ImitateWriteResultActivity;

import java.util.ArrayList;

import app.bralaria.ActivityStack;
import app.bralaria.ImitateTaskPoller;
import app.danmu.util.DanmuUtil;
import bralaria.BralaRiaManager;
import app.util.EmptyChecker;

public final class ImitateSubmitClickListener implements View.OnClickListener {

    public final ImitateWriteResultActivity activity;

    public ImitateSubmitClickListener(ImitateWriteResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        ImitateTaskPoller taskListener = activity.task;

        try {
            ArrayList<String> danmuList = new ArrayList<>();
            for (ImitateSubmitResult.Task task : taskListener.tasks) {
                String result = task.getResult();
                // Empty or null results are skipped. For example, three tasks with one empty
                // result store two texts.
                if (EmptyChecker.isEmpty(result)) {
                    continue;
                }
                danmuList.add(result);
            }
            // Type 1 adds each text as a marketing entry of the poller's group. Types 2 and 3 need a keyword list
            // and pair each text with it. Type 4 adds each text as a delay word. Any other type
            // stores nothing.
            if (1 == taskListener.submitResult.type) {
                for (String text : danmuList) {
                    BralaRiaManager.addMarketingEntry(taskListener.liveInfo, text, taskListener.groupName);
                }
            } else if (2 == taskListener.submitResult.type) {
                // Without keywords, a debug line is logged and nothing is stored, but the editors
                // below still close.
                if (EmptyChecker.isNotEmpty(taskListener.submitResult.keyWordList)) {
                    for (String keyword : danmuList) {
                        // Every text is passed with the same whole keyword list.
                        BralaRiaManager.addReply(taskListener.liveInfo, keyword, taskListener.submitResult.keyWordList);
                    }
                } else {
                    DanmuUtil.logDebug("submitResult.keyWordList empty");
                }
            } else if (3 == taskListener.submitResult.type) {
                if (EmptyChecker.isNotEmpty(taskListener.submitResult.keyWordList)) {
                    for (String keyword : danmuList) {
                        BralaRiaManager.addKeywordReply(taskListener.liveInfo, keyword, taskListener.submitResult.keyWordList);
                    }
                } else {
                    DanmuUtil.logDebug("submitResult.keyWordList empty");
                }
            } else if (4 == taskListener.submitResult.type) {
                for (String keyword : danmuList) {
                    BralaRiaManager.addAutoWord(taskListener.liveInfo, keyword);
                }
            }

            // These finishes run only when nothing above threw; any exception skips straight past
            // them.
            ActivityStack.getInstance().finishActivity(AddModifyMarketActivity.class);
            ActivityStack.getInstance().finishActivity(AddModifyReplyActivity.class);
            ActivityStack.getInstance().finishActivity(AddModifyTextReplyActivity.class);
            ActivityStack.getInstance().finishActivity(AddModifyAutoWordActivity.class);
        } catch (Exception e) {

        }

        // This runs after the catch, so the result screen closes even when storing stopped
        // partway, with earlier texts already stored.
        activity.finish();
    }
}
