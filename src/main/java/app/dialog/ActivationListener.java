/*
 * Runs when activation succeeds: it closes the input dialog's linked dialog if one is set, then
 * closes the input dialog itself.
 */
package app.dialog;

import android.app.Dialog;
import com.melronor.ai.net.AccountApi;

public final class ActivationListener implements AccountApi.OnActiveSucceedListener {
	public final InputDialog dialog; 
	
    @Override
    public final void onSucceed() {
		
		InputDialog dialog = this.dialog;
		Dialog callback = dialog.callback;
		if(callback != null){
			callback.dismiss();
		}
		dialog.dismiss();

    }
	
    public ActivationListener(InputDialog dialog) {
		this.dialog = dialog;
	}
  
}
