package task;

import android.accessibilityservice.AccessibilityService;
import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;

import accessibility.AccessibilityHolder;

import java.util.List;

/**
 * Sends one comment into a live room shown by the platform's own app: through the accessibility
 * service it fills the room's comment box and presses its send button.
 */
public abstract class CommentSendTask extends BaseTask {
    public final String content;
    public final String packageName;

    protected CommentSendTask(String content, String packageName) {
        this.content = content;
        this.packageName = packageName;
    }

    @Override
    public boolean execute() throws InterruptedException {
        AccessibilityService service = AccessibilityHolder.service;
        if (service == null) {
            reason = "无障碍服务未开启";
            return false;
        }
        AccessibilityNodeInfo root = service.getRootInActiveWindow();
        if (root == null || !packageName.contentEquals(root.getPackageName())) {
            reason = "直播间未在前台";
            return false;
        }
        updateStatus("输入评论...");
        AccessibilityNodeInfo input = findEditable(root);
        if (input == null) {
            reason = "未找到评论输入框";
            return false;
        }
        Bundle args = new Bundle();
        args.putCharSequence(AccessibilityNodeInfo.ACTION_ARGUMENT_SET_TEXT_CHARSEQUENCE, content);
        if (!input.performAction(AccessibilityNodeInfo.ACTION_SET_TEXT, args)) {
            reason = "无法输入评论";
            return false;
        }
        Thread.sleep(300);
        List<AccessibilityNodeInfo> buttons = root.findAccessibilityNodeInfosByText("发送");
        for (AccessibilityNodeInfo button : buttons) {
            if (button.isClickable() && button.performAction(AccessibilityNodeInfo.ACTION_CLICK)) {
                updateStatus("已发送");
                return true;
            }
        }
        reason = "未找到发送按钮";
        return false;
    }

    private static AccessibilityNodeInfo findEditable(AccessibilityNodeInfo node) {
        if (node == null) {
            return null;
        }
        if (node.isEditable()) {
            return node;
        }
        for (int i = 0; i < node.getChildCount(); i++) {
            AccessibilityNodeInfo found = findEditable(node.getChild(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
