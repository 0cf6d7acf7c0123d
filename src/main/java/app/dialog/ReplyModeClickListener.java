/*
 * Handles a tap on one row of the tag selection sheet. It shows the chosen reply mode label,
 * stores the mode in preferences, copies it into the live auto-reply state and closes the sheet.
 */
package app.dialog;

import android.view.View;

import app.autoreply.AutoReplyManager;
import app.autoreply.AutoWordState;
import app.ui.listeners.LiveStudioPrefs;
import app.ui.listeners.ReplyModeListener;
import k3.ClickListenerBase;

public final class ReplyModeClickListener implements View.OnClickListener {
    public final ClickListenerBase callback; 
    public final TagSelectDialog owner; 
    public final int index; 
	
    @Override
    public final void onClick(View view) {
		ClickListenerBase listener = callback;
        if (listener != null) {
			int position = index;
			ReplyModeListener replyModeListener = (ReplyModeListener)listener;
            replyModeListener.owner.binding.replyModeText.setText(LiveStudioPrefs.replyModes[position]);
			
			// The row index maps to a stored mode: index 0 stores 1 and any other index stores 2,
			// so tapping the third row saves replyMode 2.
			if(position == 0){
				replyModeListener.owner.settings.prefs.edit().putInt("replyMode", 1).apply();
				AutoWordState state = AutoReplyManager.getInstance().state;
				// If the state object does not exist yet, only the preference carries the new
				// mode.
				if(state != null){
					state.state = 1;
				}
			}else{
				replyModeListener.owner.settings.prefs.edit().putInt("replyMode", 2).apply();
				AutoWordState state = AutoReplyManager.getInstance().state;
				if(state != null){
					state.state = 2;
				}
			}
        }
        // The sheet closes even when the row has no callback.
        owner.dismiss();
    }
	
    public ReplyModeClickListener(TagSelectDialog owner, ClickListenerBase callback, int index) {
        this.owner = owner;
        this.callback = callback;
        this.index = index;
    }
}
