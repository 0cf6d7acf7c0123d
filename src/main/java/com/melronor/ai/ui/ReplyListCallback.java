/*
 * Applies the tags edited in the dialog back to the reply editor and redraws its keyword list.
 */
package com.melronor.ai.ui;

import java.util.ArrayList;

import app.dialog.TagInputDialog;

public final class ReplyListCallback implements TagInputDialog.TagsListener
{
    public final AddModifyTextReplyActivity activity;
    public ReplyListCallback(AddModifyTextReplyActivity adapter)
    {
        activity = adapter;
    }

    @Override
    public final void onTagsChanged(ArrayList tags) {
        // The keyword list is rebuilt from the tags, then the add placeholder is appended so that
        // it stays the last entry.
        activity.keywords.clear();
        activity.keywords.addAll(tags);
        activity.keywords.add(AddModifyTextReplyActivity.ADD_KEYWORD_PLACEHOLDER);
        activity.keywordAdapter.refresh();
    }
}
