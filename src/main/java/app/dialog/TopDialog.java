/*
 * Shows the permission top bar as a dialog pinned to the top of the window, and closes it when
 * EventBus posts a DismissEvent or a PermissionResult. The constructor registers with the default
 * EventBus and dismiss unregisters, so each instance stays subscribed from creation until it is
 * dismissed.
 */
package app.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.base.BaseDialog;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.event.DismissEvent;
import com.melronor.ai.widget.textview.MediumTextView;
import com.melronor.ai.R;
import layouts.StorageRationaleDialogBinding;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import permission.PermissionResult;

/**
 * A dialog shown at the top of the screen while a permission is asked for, that closes itself
 * when a DismissEvent or the answer (PermissionResult) is posted.
 */
public final class TopDialog extends BaseDialog {
	public TopDialog(Context context) {
		super(context);
		org.greenrobot.eventbus.EventBus.getDefault().register(this);
		this.getWindow().setGravity(Gravity.TOP);
	}

	@Override
	public final ViewBinding createBinding() {
		// Builds the binding by hand. It looks up the ignore text view, then the shutdown_time
		// button, and throws a NullPointerException naming the first ID it cannot find.
		View dialogview = this.getLayoutInflater().inflate(R.layout.apply_permission_top_bar, null, false);
		int missingId = R.id.ignore;
		TextView titletext = ViewBindings.findChildViewById(dialogview, R.id.ignore);
		if (titletext != null) {
			missingId = R.id.shutdown_time;
			MediumTextView shutdownbutton = ViewBindings.findChildViewById(dialogview, R.id.shutdown_time);
			if (shutdownbutton != null) {
				return new StorageRationaleDialogBinding((LinearLayout) dialogview, titletext, shutdownbutton);
			}
		}
		String resourceName = dialogview.getResources().getResourceName(missingId);
		throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
	}

	@Override
	public final void dismiss() {
		super.dismiss();
		// Unregistering after super.dismiss stops events from reaching a closed dialog. Both event
		// handlers end up here.
		org.greenrobot.eventbus.EventBus.getDefault().unregister(this);
	}

	/**
	 * Handlers run on the main thread, where dialog dismissal must happen.
	 */
	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onEvent(DismissEvent event) {
		this.dismiss();
	}

	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onEvent(PermissionResult event) {
		this.dismiss();
	}
}
