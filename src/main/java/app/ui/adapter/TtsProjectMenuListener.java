/*
 * Closes a TTS project's swiped row and opens a delete confirmation dialog for it. The dialog
 * receives the project id in its position field and an ItemCallback as its listener. Its cancel
 * and confirm buttons are wired to ViewClickDispatcher and ClickRouter, both with code 3.
 */
package app.ui.adapter;

import android.view.View;

import com.melronor.ai.bean.TtsProject;

import app.dialog.ClickRouter;
import app.dialog.ItemDeleteDialog;
import app.dialog.ViewClickDispatcher;
import layouts.ItemDeleteBinding;

public final class TtsProjectMenuListener implements View.OnClickListener {

    public final TtsProjectAdapter adapter;
    public final TtsProject project;

    public TtsProjectMenuListener(TtsProjectAdapter adapter, TtsProject project) {
        this.adapter = adapter;
        this.project = project;
    }

    @Override
    public final void onClick(View v) {
        adapter.swipeHelper.close(String.valueOf(project.getId()));
        ItemDeleteDialog localItemDeleteDialog = new ItemDeleteDialog(v.getContext());
        // Despite the variable name, this value is the project's id, not its index in the list.
        int pos = project.getId();
        ItemDeleteDialog.DeleteListener deleteListener = new ItemCallback();
        // The fields and button listeners are set after show(), so the dialog's binding is read
        // only once the dialog has been shown.
        localItemDeleteDialog.show();
        localItemDeleteDialog.position = pos;
        localItemDeleteDialog.listener = deleteListener;
        // Cancel only closes the dialog (ViewClickDispatcher 3); confirm deletes the project
        // (ClickRouter 3).
        ((ItemDeleteBinding) localItemDeleteDialog.binding).cancelButton
                .setOnClickListener(new ViewClickDispatcher(localItemDeleteDialog, 3));
        ((ItemDeleteBinding) localItemDeleteDialog.binding).confirmButton
                .setOnClickListener(new ClickRouter(localItemDeleteDialog, 3));
    }

    /** Told by ItemDeleteObserver once the project is deleted; it takes the row off the list. */
    public final class ItemCallback implements ItemDeleteDialog.DeleteListener {
        /**
         * Gives the dialog callback a way back to this listener, and through it to the adapter and
         * the project.
         */
        public final TtsProjectMenuListener menu = TtsProjectMenuListener.this;
    }
}
