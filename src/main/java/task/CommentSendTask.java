package task;

import android.accessibilityservice.AccessibilityService;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityNodeInfo;

import accessibility.AccessibilityHolder;

import java.util.function.Predicate;

/**
 * Sends one comment into a live room shown by the platform's own app: through the accessibility
 * service it fills the room's comment box and presses its send button, both found by walking the
 * window's node tree.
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
        // The callers open the platform app and send at once: its window gets up to 3 s to come
        // to the front.
        AccessibilityNodeInfo root = service.getRootInActiveWindow();
        for (int i = 0; i < 10 && (root == null || !TextUtils.equals(packageName, root.getPackageName())); i++) {
            Thread.sleep(300);
            root = service.getRootInActiveWindow();
        }
        if (root == null || !TextUtils.equals(packageName, root.getPackageName())) {
            reason = "直播间未在前台";
            return false;
        }
        updateStatus("输入评论...");
        AccessibilityNodeInfo input = find(root, AccessibilityNodeInfo::isEditable);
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
        AccessibilityNodeInfo button = find(root, node -> node.isClickable() && TextUtils.equals("发送", node.getText()));
        if (button != null && button.performAction(AccessibilityNodeInfo.ACTION_CLICK)) {
            updateStatus("已发送");
            return true;
        }
        reason = "未找到发送按钮";
        return false;
    }

    /** The first node, depth first, that the test accepts. */
    private static AccessibilityNodeInfo find(AccessibilityNodeInfo node, Predicate<AccessibilityNodeInfo> test) {
        if (node == null) {
            return null;
        }
        if (test.test(node)) {
            return node;
        }
        for (int i = 0; i < node.getChildCount(); i++) {
            AccessibilityNodeInfo found = find(node.getChild(i), test);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
