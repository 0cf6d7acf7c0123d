/*
 * Click handler that only closes the given TTS input dialog, whichever view was clicked.
 */
package app.dialog;

import android.view.View;

public final class CancelDialogListener implements View.OnClickListener {
  
	
	public final TtsInputDialog dialog; 
	


	 @Override
	 public final void onClick(View view) {
      TtsInputDialog localTtsInputDialog = dialog;
		localTtsInputDialog.dismiss();
	 }
	
	public CancelDialogListener(TtsInputDialog dialog){
		this.dialog = dialog;
		
	}
}
