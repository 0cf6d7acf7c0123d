/*
 * Handles long presses on the voice selection list by reading the pressed item from the fragment
 * adapter's items at that position. It returns true in every case, so the long press counts as
 * consumed and no ordinary click follows.
 */
package app.ui.listeners;

import android.view.View;
import android.widget.AdapterView;

import com.melronor.ai.bean.VoiceEntity;

import app.util.EmptyChecker;

public final class VoiceItemLongClickListener implements AdapterView.OnItemLongClickListener {

    public final com.melronor.ai.ui.VoiceSelectFragment fragment;

    public VoiceItemLongClickListener(com.melronor.ai.ui.VoiceSelectFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        VoiceEntity entity = fragment.adapter.items.get(position);
        if (!EmptyChecker.isNotEmpty(entity)) {
            return true;
        }
        entity.isCloneVoice();
        return true;
    }
}
