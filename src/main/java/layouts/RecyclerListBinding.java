/*
 * Binding for a list screen under a linear root: three shape frame layouts named header, footer
 * and panel, an image, a custom recycler list, a medium title, and subtitle and caption texts. The
 * constructor stores every reference as passed, with no lookup or null check, and getRoot returns
 * the linear root, not any of the frames.
 */
package layouts;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.melronor.ai.widget.irecycler.IRecyclerView;
import com.melronor.ai.widget.shape.ShapeFrameLayout;
import com.melronor.ai.widget.textview.MediumTextView;

public final class RecyclerListBinding implements ViewBinding {

    public final LinearLayout root;

    public final ShapeFrameLayout header;

    public final ShapeFrameLayout footer;

    public final ShapeFrameLayout panel;

    public final ImageView image;

    public final IRecyclerView list;

    public final MediumTextView title;

    public final TextView subtitle;

    public final TextView caption;

    public RecyclerListBinding(LinearLayout rootView, ShapeFrameLayout header, ShapeFrameLayout footer, ShapeFrameLayout panel, ImageView image, IRecyclerView list, MediumTextView title, TextView subtitle, TextView caption) {
        this.root = rootView;
        this.header = header;
        this.footer = footer;
        this.panel = panel;
        this.image = image;
        this.list = list;
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
