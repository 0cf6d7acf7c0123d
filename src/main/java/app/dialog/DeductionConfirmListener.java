/*
 * On click, closes the deduction dialog and, when the dialog has a listener, turns the buttons
 * back on in the activity that listener holds.
 */
package app.dialog;

import android.view.View;

import app.ui.listeners.DeductionDialogCallback;
import com.melronor.ai.ui.ConfirmDeductionActivity;

public final class DeductionConfirmListener implements View.OnClickListener {
	public final ConfirmDeductionDialog dialog; 
	

	 @Override
	 public final void onClick(View view) {
        
		dialog.dismiss();
		
		ConfirmDeductionDialog.ConfirmListener listener = dialog.listener;
		if(listener != null){
			// The cast needs every ConfirmListener reaching here to be a DeductionDialogCallback;
			// any other type throws ClassCastException.
			DeductionDialogCallback callback = (DeductionDialogCallback)listener;
			ConfirmDeductionActivity activity = callback.activity;
			boolean enabled = true;
			activity.setButtonsEnabled(enabled);
		}
		
	 }
	
	 public DeductionConfirmListener(ConfirmDeductionDialog dialog){
		 this.dialog = dialog;
		 
	 }
	
}
