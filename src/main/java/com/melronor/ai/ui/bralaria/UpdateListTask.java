package com.melronor.ai.ui.bralaria;

import app.util.EmptyChecker;

import java.util.ArrayList;
import java.util.List;

/**
 * Applies one batch from BatchQueue to the panel's playlist.
 */
public final class UpdateListTask implements Runnable {

    public final PlayStatePanelForAct.ListCallback parent;
    public final List items;

    public UpdateListTask(PlayStatePanelForAct.ListCallback listCallback, ArrayList arrayList) {
        this.parent = listCallback;
        this.items = arrayList;
    }

    @Override
    public final void run() {
        // An empty or null batch leaves the current list unchanged.
        if (EmptyChecker.isEmpty(this.items)) {
            return;
        }
        if (this.parent.outer.playlistItems.size() > 60) {
            final int limit = this.parent.outer.playlistItems.size() - 60;
            this.parent.outer.playlistItems.subList(0, limit).clear();
        }
        // setItems clears the list and refills it with this batch only.
        this.parent.outer.setItems(this.items);
    }
}
