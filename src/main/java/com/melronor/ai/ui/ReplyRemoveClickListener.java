/*
 * Removes the keyword this listener was created for from the activity's keyword collection, then
 * redraws the keyword list through the adapter.
 */
package com.melronor.ai.ui;

import android.view.View;

public final class ReplyRemoveClickListener implements View.OnClickListener {
    public final AddModifyReplyActivity.KeywordAdapter owner;
    public final String reply;

    public ReplyRemoveClickListener(AddModifyReplyActivity.KeywordAdapter owner, String reply) {
        this.owner = owner;
        this.reply = reply;
    }

    @Override
    public final void onClick(View view) {
        AddModifyReplyActivity.KeywordAdapter adapter = owner;
        adapter.activity.keywords.remove(reply);
        owner.refresh();
    }
}
