/*
 * Opens clone source selection from the voice selection fragment, first setting the fragment's
 * needsRefresh flag to true.
 */
package app.ui.listeners;

import android.view.View;

import com.melronor.ai.ui.clone.CloneSourceSelectActivity;

public final class CloneSourceClickListener implements View.OnClickListener {

    public final com.melronor.ai.ui.VoiceSelectFragment fragment;

    public CloneSourceClickListener(com.melronor.ai.ui.VoiceSelectFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        fragment.needsRefresh = true;
        fragment.startActivity(fragment.createIntent(CloneSourceSelectActivity.class));
    }
}
