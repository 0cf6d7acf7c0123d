/*
 * Click handler that only closes the given reply option dialog and calls nothing else.
 */
package app.dialog;

import android.view.View;

public final class CloseReplyDialogListener implements View.OnClickListener{
	public final ReplyOptionDialog dialog; 
	

	 @Override
	 public final void onClick(View view) {
        
		dialog.dismiss();
		
	 }
	
	public CloseReplyDialogListener(ReplyOptionDialog dialog){
		this.dialog = dialog;
	}
}
