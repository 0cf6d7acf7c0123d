/*
 * Appends one batch of messages to a PlayStatePanelForAct playlist, trimming the oldest rows
 * first.
 */
package com.melronor.ai.ui.bralaria;

import app.util.EmptyChecker;

import java.util.ArrayList;
import java.util.List;

public final class UpdateListTask implements Runnable {

    public final PlayStatePanelForAct.ListCallback parent;
    public final List items;

    public UpdateListTask(PlayStatePanelForAct.ListCallback listCallback, ArrayList arrayList) {
        this.parent = listCallback;
        this.items = arrayList;
    }

    @Override
    public final void run() {
        // An empty batch leaves the list as it is.
        if (EmptyChecker.isEmpty(this.items)) {
            return;
        }
        // Only the 60 newest rows are kept before the batch is added: with 75 rows the first 15
        // are cleared, leaving 60, and a batch of 5 then makes 65.
        if (this.parent.outer.playlistItems.size() > 60) {
            final int limit = this.parent.outer.playlistItems.size() - 60;
            this.parent.outer.playlistItems.subList(0, limit).clear();
        }
        // The batch is added after the lines already shown (setItems refills the whole list).
        final List shown = new ArrayList(this.parent.outer.playlistItems);
        shown.addAll(this.items);
        this.parent.outer.setItems(shown);
    }
}
