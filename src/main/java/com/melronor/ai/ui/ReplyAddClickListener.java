/*
 * Opens a TagInputDialog from a keyword list item. The dialog is pre-filled with the activity's
 * current keywords, and its changes come back through ReplySelectListener.
 */
package com.melronor.ai.ui;

import android.view.View;

import app.dialog.TagInputDialog;

import java.util.ArrayList;

import app.util.EmptyChecker;

public final class ReplyAddClickListener implements View.OnClickListener {
    public final AddModifyReplyActivity.KeywordAdapter owner;

    public ReplyAddClickListener(AddModifyReplyActivity.KeywordAdapter owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        AddModifyReplyActivity.KeywordAdapter adapter = owner;
        AddModifyReplyActivity act = adapter.activity;
        TagInputDialog builder = new TagInputDialog(act);
        ArrayList keywords = act.collectKeywords();
        ReplySelectListener callback = new ReplySelectListener(act);
        // The dialog is shown before its tags and listener are set. Its adapter is refreshed only
        // when at least one keyword was copied in.
        builder.show();
        builder.tags.addAll(keywords);
        builder.listener = callback;
        if (EmptyChecker.isNotEmpty(builder.tags)) {
            builder.adapter.refresh();
        }
    }
}
