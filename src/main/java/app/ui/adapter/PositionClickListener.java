package app.ui.adapter;

import android.view.View;
import android.widget.AdapterView;

/**
 * Passes a click on one SelectableStringAdapter row to that adapter's itemClickListener. It sends
 * the stored position, null for both the parent and the row view, and -1 as the id. A null
 * listener means the click is ignored.
 */
public final class PositionClickListener implements View.OnClickListener {

    public final SelectableStringAdapter owner;
    public final int position;

    public PositionClickListener(SelectableStringAdapter siteTtsVoiceHolder, int position) {
        owner = siteTtsVoiceHolder;
        this.position = position;
    }

    @Override
    public final void onClick(View v) {
        // The listener is read when the click happens, so one assigned after binding still
        // receives clicks.
        AdapterView.OnItemClickListener listener = owner.itemClickListener;
        if (listener != null) {
            listener.onItemClick(null, null, position, -1);
        }
    }
}
