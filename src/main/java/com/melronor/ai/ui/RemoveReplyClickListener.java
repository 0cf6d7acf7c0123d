/*
 * Removes one keyword from the reply editor's list and redraws the keyword adapter.
 */
package com.melronor.ai.ui;

import android.view.View;

public final class RemoveReplyClickListener implements View.OnClickListener
{
    public final AddModifyTextReplyActivity.KeywordAdapter owner;
    public final String text;
    public RemoveReplyClickListener(AddModifyTextReplyActivity.KeywordAdapter adapter, String kwItem)
    {
        owner = adapter;
        text = kwItem;
    }

    @Override
    public final void onClick(View view) {

        // List.remove drops only the first matching string, so a duplicated keyword loses one copy
        // per click.
        owner.activity.keywords.remove(text);
        owner.refresh();
    }
}
