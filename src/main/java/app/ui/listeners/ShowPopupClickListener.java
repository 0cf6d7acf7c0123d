/*
 * Opens a tag-selection dialog offering the first two reply modes from LiveStudioPrefs. Each
 * option is wired to a ReplyModeListener built around this listener. The dialog is set up through
 * TagSelectDialog's static context and items list, not through instance fields.
 */
package app.ui.listeners;

import android.app.Activity;
import android.view.View;

import app.dialog.TagSelectDialog;
import layouts.BindLiveUrlBinding;

public final class ShowPopupClickListener implements View.OnClickListener {

    public final LiveStudioPrefs settings;
    public final BindLiveUrlBinding binding;

    public ShowPopupClickListener(LiveStudioPrefs settings, BindLiveUrlBinding binding) {
        this.settings = settings;
        this.binding = binding;
    }

    @Override
    public void onClick(View view) {
        // The instance is discarded. Creating it sets the static TagSelectDialog.context that the
        // check below reads.
        new TagSelectDialog.ContextHolder(view.getContext());
        String[] options = LiveStudioPrefs.replyModes;
        ReplyModeListener listener = new ReplyModeListener(this);
        // Exactly two options are added, so replyModes must hold at least two entries.
        for (int i = 0; i < 2; i++) {
            TagSelectDialog.TagOption option = new TagSelectDialog.TagOption(options[i], listener);
            TagSelectDialog.items.add(option);
        }
        // The dialog shows only when a context exists and, if that context is an Activity, the
        // activity is not finishing.
        if (TagSelectDialog.context != null && (!(TagSelectDialog.context instanceof Activity) || !((Activity) TagSelectDialog.context).isFinishing())) {
            new TagSelectDialog(TagSelectDialog.context).show();
        }
    }
}
