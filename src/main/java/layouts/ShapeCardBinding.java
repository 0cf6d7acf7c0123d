package layouts;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.melronor.ai.widget.shape.ShapeFrameLayout;
import com.melronor.ai.widget.shape.ShapeTextView;

import common.TitleBarBinding;

/**
 * Card screen: a nested title bar, a shape frame card, an icon, a nested info binding, a title, a
 * shape badge and a caption under a linear root.
 */
public final class ShapeCardBinding implements ViewBinding {

    public final LinearLayout root;

    public final TitleBarBinding header;

    public final ShapeFrameLayout card;

    public final ImageView icon;

    public final InfoBinding info;

    public final TextView title;

    public final ShapeTextView badge;

    public final TextView caption;

    /**
     * Stores each reference as passed, with no lookup or null check.
     */
    public ShapeCardBinding(LinearLayout rootView, TitleBarBinding header, ShapeFrameLayout card, ImageView icon, InfoBinding info, TextView title, ShapeTextView badge, TextView caption) {
        this.root = rootView;
        this.header = header;
        this.card = card;
        this.icon = icon;
        this.info = info;
        this.title = title;
        this.badge = badge;
        this.caption = caption;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
