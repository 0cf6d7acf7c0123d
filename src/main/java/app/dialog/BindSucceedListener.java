/*
 * After a successful bind, closes the bind dialog and then passes the success on to that dialog's
 * own listener, if one was set.
 */
package app.dialog;

import com.melronor.ai.net.AccountApi;

public final class BindSucceedListener implements AccountApi.OnActiveSucceedListener {
	public final BindPhoneDialog dialog; 
	

    @Override
    public final void onSucceed() {

	BindPhoneDialog dialog = this.dialog;
	dialog.dismiss();
	
	AccountApi.OnActiveSucceedListener listener = dialog.listener;
	if(listener != null){
		listener.onSucceed();
	}
	
}
	

    public BindSucceedListener(BindPhoneDialog dialog){
		this.dialog = dialog;
	}
	
	
	
}
