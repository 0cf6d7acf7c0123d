/*
 * Refreshes a reply list fragment. It fetches the reply list on whatever thread runs this task,
 * then posts one step to the main thread. That step swaps the fragment's items, notifies its
 * adapter and passes the empty state to the tab switcher. The fragment's items, chatAdapter and
 * tabSwitcher fields are touched only inside the posted step.
 */
package listeners;

import app.util.EmptyChecker;
import app.util.ThreadUtils;
import bralaria.BralaRiaManager;
import com.melronor.ai.ui.ReplyListFragment;

import java.util.List;

/**
 * Loads the current scene's keyword voice replies into the fragment's list off the main thread,
 * then refreshes the list and its empty state on the main thread.
 */
public final class LoadChatDataTask implements Runnable {
    public final ReplyListFragment fragment;

    public LoadChatDataTask(ReplyListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        // Called on the running thread, not the main thread, so a slow fetch does not block the
        // UI. The result is captured for the posted step.
        List replies = BralaRiaManager.getReplyList();
        ThreadUtils.runOnUiThread(() -> {
            fragment.items.clear();
            // A null result leaves the list cleared, and it then counts as empty for the tab
            // switcher.
            if (replies != null) {
                fragment.items.addAll(replies);
            }
            fragment.chatAdapter.notifyDataSetChanged();
            // tabSwitcher may be null, and then only the list is refreshed.
            if (fragment.tabSwitcher != null) {
                fragment.tabSwitcher.updateState(EmptyChecker.isEmpty(fragment.items));
            }
        });
    }
}
