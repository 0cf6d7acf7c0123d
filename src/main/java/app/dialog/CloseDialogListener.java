/*
 * Click handler that closes the given TTS input dialog on any click, just as CancelDialogListener
 * does.
 */
package app.dialog;

import android.view.View;

public final class CloseDialogListener implements View.OnClickListener {

   
	public final TtsInputDialog dialog; 
	

	 @Override
	 public final void onClick(View view) {
        TtsInputDialog localTtsInputDialog = dialog;
		localTtsInputDialog.dismiss();
	 }
	
	 public CloseDialogListener(TtsInputDialog dialog){
	    this.dialog = dialog;
		
	 }

}
