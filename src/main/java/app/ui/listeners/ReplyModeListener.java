/*
 * Ties the reply-mode row listener to the ShowPopupClickListener that opened the dialog, so a
 * choice can reach its prefs and binding.
 */
package app.ui.listeners;

import k3.ClickListenerBase;

/**
 * The callback of the reply-mode options that ShowPopupClickListener puts in TagSelectDialog: a
 * tapped row (ReplyModeClickListener) writes the mode to the owner's prefs and its label to the
 * owner's binding.
 */
public final class ReplyModeListener implements ClickListenerBase {
    public final ShowPopupClickListener owner;

    public ReplyModeListener(ShowPopupClickListener owner) {
        this.owner = owner;
    }
}
