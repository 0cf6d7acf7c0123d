/*
 * Wraps an optional click listener: a click first closes the reply option dialog, then passes the
 * same view to the listener if one was given.
 */
package app.dialog;

import android.view.View;

public final class ClickDismissListener implements View.OnClickListener {
	public final ReplyOptionDialog dialog; 
	public final View.OnClickListener listener; 

   @Override
    public final void onClick(View view) {
	 dialog.dismiss();
	 if(listener != null){
		 listener.onClick(view);
	 }
  }
    /**
     * Creates a new click dismiss listener.
     */
    public ClickDismissListener(ReplyOptionDialog dialog, View.OnClickListener listener){
		this.dialog = dialog;
		this.listener = listener;
	}
	
	
}
