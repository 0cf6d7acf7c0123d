/*
 * Switches the data entry screen's page when a tab in the strip is tapped, keeping the strip's
 * highlight and the shown page on the same position.
 */
package app.ui.listeners;

import android.view.View;
import android.widget.AdapterView;

import com.melronor.ai.ui.LiveDataEntryActivity;

/**
 * A tap on the data entry screen's tab strip: the tapped tab becomes the selected one and its
 * page is shown.
 */
public final class TabChangeListener implements AdapterView.OnItemClickListener {
    public final LiveDataEntryActivity activity;

    public TabChangeListener(LiveDataEntryActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The index is set before notifyDataSetChanged so the rebound rows already draw the new
        // highlight; switchTab then shows the page for the same position.
        activity.tabAdapter.selectedIndex = position;
        activity.tabAdapter.notifyDataSetChanged();
        activity.switchTab(position);
    }
}
