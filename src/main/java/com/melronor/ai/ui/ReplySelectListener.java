/*
 * Replaces the activity's keywords with the list the tag dialog reports, then redraws them.
 */
package com.melronor.ai.ui;

import java.util.ArrayList;

import app.dialog.TagInputDialog;

public final class ReplySelectListener implements TagInputDialog.TagsListener {
    public final AddModifyReplyActivity activity;

    public ReplySelectListener(AddModifyReplyActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onTagsChanged(ArrayList arrayList) {
        activity.keywords.clear();
        activity.keywords.addAll(arrayList);
        // The placeholder is appended after the tags, so after each change it is the last entry.
        activity.keywords.add(AddModifyReplyActivity.ADD_KEYWORD_PLACEHOLDER);
        activity.keywordAdapter.refresh();
    }
}
