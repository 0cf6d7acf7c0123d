package layouts;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melronor.ai.R;
import com.melronor.ai.widget.shape.ShapeFrameLayout;
import com.melronor.ai.widget.shape.ShapeTextView;


/**
 * Card screen: a nested button bar, a shape frame card, an icon, a nested info binding, a title, a
 * shape badge and a caption under a linear root.
 */
public final class ShapeCardBinding implements ViewBinding {

    public final LinearLayout root;

    public final ButtonLayoutBinding header;

    public final ShapeFrameLayout card;

    public final ImageView icon;

    public final InfoBinding info;

    public final TextView title;

    public final ShapeTextView badge;

    public final TextView caption;

    /**
     * Stores each reference as passed, with no lookup or null check.
     */
    public ShapeCardBinding(LinearLayout rootView, ButtonLayoutBinding header, ShapeFrameLayout card, ImageView icon, InfoBinding info, TextView title, ShapeTextView badge, TextView caption) {
        this.root = rootView;
        this.header = header;
        this.card = card;
        this.icon = icon;
        this.info = info;
        this.title = title;
        this.badge = badge;
        this.caption = caption;
    }

    /**
     * Inflates the activity_clone_audition_result layout without a parent and binds it.
     */
    public static ShapeCardBinding inflate(LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.activity_clone_audition_result, null, false));
    }

    /**
     * Looks up each required view in turn; id holds the one being looked up, so the exception
     * names the first missing view. The root is cast to LinearLayout.
     */
    public static ShapeCardBinding bind(final View view) {
        //@formatter:off
        int id;
        missingId:
        {
            id = R.id.bottom;
            View headerView = ViewBindings.findChildViewById(view, id);
            if (headerView == null) {
                break missingId;
            }
            ButtonLayoutBinding header = ButtonLayoutBinding.bind(headerView);
            id = R.id.flPlayer;
            ShapeFrameLayout card = ViewBindings.findChildViewById(view, id);
            if (card == null) {
                break missingId;
            }
            id = R.id.ivPlay;
            ImageView icon = ViewBindings.findChildViewById(view, id);
            if (icon == null) {
                break missingId;
            }
            id = R.id.titleBar;
            View infoView = ViewBindings.findChildViewById(view, id);
            if (infoView == null) {
                break missingId;
            }
            InfoBinding info = InfoBinding.bind(infoView);
            id = R.id.tvDuration;
            TextView title = ViewBindings.findChildViewById(view, id);
            if (title == null) {
                break missingId;
            }
            id = R.id.tvGenAudition;
            ShapeTextView badge = ViewBindings.findChildViewById(view, id);
            if (badge == null) {
                break missingId;
            }
            id = R.id.tvTextContent;
            TextView caption = ViewBindings.findChildViewById(view, id);
            if (caption == null) {
                break missingId;
            }
            return new ShapeCardBinding((LinearLayout) view, header, card, icon, info, title, badge, caption);
        }
        //@formatter:on
        throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
    }

    @Override
    public View getRoot() {
        return root;
    }
}
