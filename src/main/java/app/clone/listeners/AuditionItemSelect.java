package app.clone.listeners;

import android.view.View;
import android.widget.AdapterView;

import com.melronor.ai.ui.clone.CloneAuditionActivity;

import layouts.CloneAuditionBinding;

public final class AuditionItemSelect implements AdapterView.OnItemClickListener {
    public final CloneAuditionActivity activity;

    public AuditionItemSelect(CloneAuditionActivity activity) {
        this.activity = activity;
    }

    /**
     * Replaces the input rather than appending; the cast assumes auditionItems holds a
     * CharSequence at position i.
     */
    @Override
    public final void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        ((CloneAuditionBinding) this.activity.binding).input.setText((CharSequence) this.activity.auditionItems.get(i));
    }
}
