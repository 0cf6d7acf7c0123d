/*
 * Handles the reply option buttons of DeductionFragment: type 0 resets the fragment's tabs, while
 * any other type opens an editor chosen by the fragment's currently selected tab.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.melronor.ai.ui.AddModifyAutoWordActivity;
import com.melronor.ai.ui.AddModifyTextReplyActivity;
import com.melronor.ai.ui.DeductionFragment;

public final class ReplyOptionClickListener implements View.OnClickListener {

  public final int type;
  public final DeductionFragment fragment;

  public ReplyOptionClickListener(DeductionFragment fragment, int type) {
    this.type = type;
    this.fragment = fragment;
  }

  @Override
  public final void onClick(View view) {
    switch (type) {
      case 0:
        fragment.resetTabs();
        break;
      default:
        // Tab 0 opens the text-reply editor; any other tab opens the auto-word editor, e.g.
        // selectedTab 1 starts AddModifyAutoWordActivity.
        if (fragment.selectedTab == 0) {
          fragment.startActivity(new Intent(fragment.getContext(), AddModifyTextReplyActivity.class));
        } else {
          fragment.startActivity(new Intent(fragment.getContext(), AddModifyAutoWordActivity.class));
        }
        break;
    }
  }
}
