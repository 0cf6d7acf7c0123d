/*
 * On click, removes its tag from the adapter's list and then calls the adapter's refresh.
 */
package app.dialog;

import android.view.View;

public final class TagRemoveListener implements View.OnClickListener {
	public final TagAdapter owner;
	public final String tag;

	@Override
    public final void onClick(View view) {
		owner.list.remove(tag);
		owner.refresh();
	}

	public TagRemoveListener(TagAdapter owner, String tag){
		this.owner = owner;
		this.tag = tag;
	}
	
}
