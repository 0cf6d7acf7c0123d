/*
 * Handles long presses on AiAnnouncerPickActivity's voice list. It fetches the pressed VoiceEntity
 * directly from the adapter's items and queries whether it is a cloned voice.
 */
package app.ui.listeners;

import android.view.View;
import android.widget.AdapterView;

import app.util.EmptyChecker;
import com.melronor.ai.bean.VoiceEntity;
import com.melronor.ai.ui.AiAnnouncerPickActivity;

/**
 * Long-press handler for the voice list; position indexes adapter.items directly.
 */
public final class VoiceLongClickListener implements AdapterView.OnItemLongClickListener {

    public final AiAnnouncerPickActivity activity;

    public VoiceLongClickListener(AiAnnouncerPickActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onItemLongClick(AdapterView adapterView, View view, int position, long id) {
        // position must lie inside adapter.items, since List.get throws for an index out of range.
        VoiceEntity voice = activity.adapter.items.get(position);
        if (EmptyChecker.isNotEmpty(voice)) {
            voice.isCloneVoice();
        }
        // Returning true consumes the long press, so no ordinary item click follows it.
        return true;
    }
}
