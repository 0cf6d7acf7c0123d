/*
 * Builds the settings screen's binding from its layout. inflate inflates activity_setting without
 * a parent and hands the view to bind. bind finds the title bar, value text, avatar and tip by id,
 * wraps the title bar in InfoBinding and returns the binding. A missing view ends the search with
 * a NullPointerException that names its resource. A root that is not a LinearLayout fails the cast
 * at the end.
 */
package layouts;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melronor.ai.R;


/**
 * Settings screen: the nested title bar, the avatar with its upload hint, and the text that shows
 * the option picked in the options picker.
 */
public final class ActivitySettingBinding implements ViewBinding {

    public final LinearLayout root;

    public final InfoBinding info;

    public final TextView valueText;

    public final ImageView avatarImage;

    public final TextView uploadTip;

    public ActivitySettingBinding(LinearLayout rootView, InfoBinding info, TextView valueText, ImageView avatarImage, TextView uploadTip) {
        this.root = rootView;
        this.info = info;
        this.valueText = valueText;
        this.avatarImage = avatarImage;
        this.uploadTip = uploadTip;
    }

    /**
     * Inflates the activity_setting layout without a parent and binds it.
     */
    public static ActivitySettingBinding inflate(LayoutInflater inflater) {
        // With no parent, the root's layout_* attributes from the XML are not applied until the
        // caller attaches the view somewhere.
        return bind(inflater.inflate(R.layout.activity_setting, null, false));
    }

    /**
     * Looks up each required view in turn; id holds the one being looked up, so the exception
     * names the first missing view. The root is cast to LinearLayout.
     */
    public static ActivitySettingBinding bind(final View view) {
        //@formatter:off
        int id;
        // The labelled block lets each failed lookup break straight to the throw with id still
        // holding the failed view. If tvValue is absent, for example, the message names tvValue,
        // not titleBar.
        missingId:
        {
            id = R.id.titleBar;
            View infoView = ViewBindings.findChildViewById(view, id);
            if (infoView == null) {
                break missingId;
            }
            InfoBinding info = InfoBinding.bind(infoView);
            id = R.id.tvValue;
            TextView valueText = ViewBindings.findChildViewById(view, id);
            if (valueText == null) {
                break missingId;
            }
            id = R.id.ivAvatar;
            ImageView avatarImage = ViewBindings.findChildViewById(view, id);
            if (avatarImage == null) {
                break missingId;
            }
            id = R.id.tv_tip;
            TextView uploadTip = ViewBindings.findChildViewById(view, id);
            if (uploadTip == null) {
                break missingId;
            }
            // The root is cast only after every child has been found. A root that is not a
            // LinearLayout throws ClassCastException, not the missing-view exception.
            return new ActivitySettingBinding((LinearLayout) view, info, valueText, avatarImage, uploadTip);
        }
        //@formatter:on
        throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
    }

    @Override
    public View getRoot() {
        return root;
    }
}
