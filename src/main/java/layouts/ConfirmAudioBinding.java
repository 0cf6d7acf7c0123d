/*
 * Binds the recorded audio confirmation screen: inflate creates the layout and hands its root to
 * bind. bind finds each child by id and wraps two of them in nested bindings. It either returns a
 * fully populated binding or throws an exception naming the first view it could not find. getRoot
 * returns the LinearLayout root.
 */
package layouts;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melronor.ai.R;


/**
 * Recorded audio confirmation: title bar, bottom button bar, the text read, play toggle, duration
 * and the clip link.
 */
public final class ConfirmAudioBinding implements ViewBinding {

    public final LinearLayout root;

    /**
     * An InfoBinding that bind builds from the child with the titleBar id.
     */
    public final InfoBinding infoBar;

    /**
     * Despite its name this is a ButtonLayoutBinding, which bind builds from the child with the
     * bottom id, not the titleBar id.
     */
    public final ButtonLayoutBinding titleBar;

    public final EditText contentEdit;

    public final ImageView playToggle;

    public final TextView durationText;

    public final TextView openClipView;

    public ConfirmAudioBinding(LinearLayout rootView, InfoBinding infoBar, ButtonLayoutBinding titleBar, EditText contentEdit, ImageView playToggle, TextView durationText, TextView openClipView) {
        this.root = rootView;
        this.infoBar = infoBar;
        this.titleBar = titleBar;
        this.contentEdit = contentEdit;
        this.playToggle = playToggle;
        this.durationText = durationText;
        this.openClipView = openClipView;
    }

    /**
     * Inflates the activity_confirm_record layout without a parent and binds it.
     */
    public static ConfirmAudioBinding inflate(LayoutInflater inflater) {
        // With a null parent and attachToRoot false, the returned view is the layout's own root,
        // which bind casts to LinearLayout.
        return bind(inflater.inflate(R.layout.activity_confirm_record, null, false));
    }

    /**
     * Looks up each required view in turn; id holds the one being looked up, so the exception
     * names the first missing view. The root is cast to LinearLayout.
     */
    public static ConfirmAudioBinding bind(final View view) {
        //@formatter:off
        int id;
        // Every failed lookup breaks out of this labelled block to the throw, skipping the return
        // at its end.
        missingId:
        {
            id = R.id.titleBar;
            View infoBarView = ViewBindings.findChildViewById(view, id);
            if (infoBarView == null) {
                break missingId;
            }
            // Nested bindings are built only after their view is confirmed non-null, so neither
            // nested bind call receives null from here.
            InfoBinding infoBar = InfoBinding.bind(infoBarView);
            // The order of lookups decides which id the error reports: if both bottom and
            // edtContent were absent, only bottom is named, because the first failure breaks out.
            id = R.id.bottom;
            View titleBarView = ViewBindings.findChildViewById(view, id);
            if (titleBarView == null) {
                break missingId;
            }
            ButtonLayoutBinding titleBar = ButtonLayoutBinding.bind(titleBarView);
            id = R.id.edtContent;
            EditText contentEdit = ViewBindings.findChildViewById(view, id);
            if (contentEdit == null) {
                break missingId;
            }
            id = R.id.ivPlay;
            ImageView playToggle = ViewBindings.findChildViewById(view, id);
            if (playToggle == null) {
                break missingId;
            }
            id = R.id.tvDuration;
            TextView durationText = ViewBindings.findChildViewById(view, id);
            if (durationText == null) {
                break missingId;
            }
            id = R.id.tvClipPositionText;
            TextView openClipView = ViewBindings.findChildViewById(view, id);
            if (openClipView == null) {
                break missingId;
            }
            // This is reached only when all six lookups succeeded. A root that is not a
            // LinearLayout makes the cast throw ClassCastException instead of the missing-view
            // error.
            return new ConfirmAudioBinding((LinearLayout) view, infoBar, titleBar, contentEdit, playToggle, durationText, openClipView);
        }
        //@formatter:on
        throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
    }

    @Override
    public View getRoot() {
        return root;
    }
}
