/*
 * Toggles voice selection in a VoiceAdapter. selected records whether this row's voice was the
 * chosen one when the listener was created. A tap on that row clears selectedVoice, and a tap on
 * any other row makes its entity the selection. Either way, selectionListener is told the new
 * value if it is set, and then the list is redrawn.
 */
package app.ui.adapter;

import android.view.View;

import com.melronor.ai.bean.VoiceEntity;

public final class VoiceSelectListener implements View.OnClickListener {
    public final VoiceAdapter adapter;
    public final boolean selected;
    public final VoiceEntity entity;

    public VoiceSelectListener(VoiceAdapter adapter, boolean selected, VoiceEntity entity) {
        this.adapter = adapter;
        this.selected = selected;
        this.entity = entity;

    }

    @Override
    public final void onClick(View v) {
        // For example, tapping the chosen row sends null to the listener, while tapping another
        // row sends that row's entity.
        if (this.selected) {
            adapter.selectedVoice = null;
            if (adapter.selectionListener != null) {
                adapter.selectionListener.onVoiceSelected(null);
            }
        } else {
            adapter.selectedVoice = this.entity;
            if (adapter.selectionListener != null) {
                adapter.selectionListener.onVoiceSelected(this.adapter.selectedVoice);
            }
        }
        adapter.notifyDataSetChanged();
    }
}
