/*
 * Keeps the views of the update dialog as final fields, set once in the constructor; getRoot
 * returns the LinearLayout root as a plain View. No view is looked up or checked here, so any null
 * passed in stays null.
 */
package layouts;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.daimajia.numberprogressbar.NumberProgressBar;
import com.melronor.ai.widget.shape.ShapeTextView;
import com.melronor.ai.widget.textview.MediumTextView;

/**
 * App update dialog: update button, close icon, progress row and bar, and the version tip.
 */
public final class DownloadProgressDialogBinding implements ViewBinding {

    public final LinearLayout root;

    public final ShapeTextView updateButton;

    public final ImageView cancelButton;

    public final LinearLayout progressLayout;

    /**
     * Progress bar from an imported widget library, stored with its concrete type so callers can
     * set its progress without a cast.
     */
    public final NumberProgressBar progressBar;

    public final MediumTextView versionText;

    public DownloadProgressDialogBinding(LinearLayout rootView, ShapeTextView updateButton, ImageView cancelButton, LinearLayout progressLayout, NumberProgressBar progressBar, MediumTextView versionText) {
        this.root = rootView;
        this.updateButton = updateButton;
        this.cancelButton = cancelButton;
        this.progressLayout = progressLayout;
        this.progressBar = progressBar;
        this.versionText = versionText;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
