/*
 * Opens a tag dialog preloaded with the editor's keywords. Its result comes back through
 * ReplyListCallback, which rewrites the editor's keyword list.
 */
package com.melronor.ai.ui;

import android.view.View;

import java.util.ArrayList;

import app.dialog.TagInputDialog;
import app.util.EmptyChecker;

public final class ReplyDialogClickListener implements View.OnClickListener
{
    public final AddModifyTextReplyActivity.KeywordAdapter owner;
    public ReplyDialogClickListener(AddModifyTextReplyActivity.KeywordAdapter adapter)
    {
        owner = adapter;
    }

    @Override
    public final void onClick(View view) {
        AddModifyTextReplyActivity AddModifyTextReplyActivity = owner.activity;
        String placeholder = AddModifyTextReplyActivity.ADD_KEYWORD_PLACEHOLDER;

        AddModifyTextReplyActivity.getClass();
        TagInputDialog dialog = new TagInputDialog(AddModifyTextReplyActivity);
        ArrayList<String> tags = AddModifyTextReplyActivity.collectKeywords();
        ReplyListCallback listener = new ReplyListCallback(AddModifyTextReplyActivity);

        // The dialog is shown before its tags and listener are set. Its adapter is redrawn only
        // when at least one tag was copied in.
        dialog.show();
        dialog.tags.addAll(tags);
        dialog.listener = listener;
        if(EmptyChecker.isNotEmpty(dialog.tags))
            dialog.adapter.refresh();
    }
}
