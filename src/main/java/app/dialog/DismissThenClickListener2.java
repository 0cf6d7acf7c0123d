/*
 * Closes the TTS input dialog first, then passes the same click to the wrapped listener if there
 * is one; with a null listener it only closes.
 */
package app.dialog;

import android.view.View;

public final class DismissThenClickListener2 implements View.OnClickListener {
	public final TtsInputDialog dialog; 
	public final View.OnClickListener listener; 
	

	 @Override
	 public final void onClick(View view) {
		dialog.dismiss();
        if (listener != null) {
            listener.onClick(view);
        }
	 }
	
	public DismissThenClickListener2(TtsInputDialog dialog, View.OnClickListener listener){
		this.dialog = dialog;
		this.listener = listener;
	}
	
}
