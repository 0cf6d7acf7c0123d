/*
 * Closes the AudioDetailDialog it was built with whenever the view it is attached to is clicked.
 */
package app.dialog;

import android.view.View;

/**
 * Simple view click → dismiss owner dialog.
 */
public final class DismissClickListener2 implements View.OnClickListener {

	public final AudioDetailDialog dialog;

	public DismissClickListener2(AudioDetailDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public final void onClick(View v) {
		this.dialog.dismiss();
	}

}
