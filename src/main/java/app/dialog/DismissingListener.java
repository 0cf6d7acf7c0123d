/*
 * Keeps a reference to the SpeedSelectDialog for the speed list's item callback, and declares no
 * methods of its own beyond the constructor.
 */
package app.dialog;

import base.HeaderAdapter;

/**
 * The speed list's item callback: it keeps the speed dialog, which a tapped speed closes before its
 * value is handed to the dialog's listener (see PresetClickListener).
 */
public final class DismissingListener implements HeaderAdapter.ItemCallback<String> {
    public final SpeedSelectDialog dialog;

    public DismissingListener(SpeedSelectDialog dialog) {
        this.dialog = dialog;
    }
}
