/*
 * Single-click handler that closes the input dialog and then shows its linked callback dialog, if
 * there is one, so the two swap places on screen.
 */
package app.dialog;

import android.app.Dialog;
import android.view.View;

import click.BasePlayerController;

public final class ShowDialogClickListener extends BasePlayerController{
    public final InputDialog dialog; 
	


    @Override
    public final void onSingleClick(View view) {
		
		dialog.dismiss();
		
		Dialog callback = dialog.callback;
        if (callback != null) {
            callback.show();
        }

    }

   
	public ShowDialogClickListener(InputDialog dialog){
		this.dialog = dialog;
		
		
	}

}
