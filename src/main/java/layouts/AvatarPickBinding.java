/*
 * Collects the avatar pick screen's views, including two nested bindings for the bottom bar and
 * the title bar. All are assigned once by the constructor, and getRoot returns the outer
 * FrameLayout.
 */
package layouts;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.melronor.ai.widget.CircleImageView;
import com.melronor.ai.widget.shape.ShapeTextView;

/**
 * Clone avatar pick: bottom button bar, chosen avatar, upload area and hint, preset avatar grid and
 * the title bar.
 */
public final class AvatarPickBinding implements ViewBinding {

    public final FrameLayout root;

    /**
     * Typed as ButtonLayoutBinding, the same nested binding other screens store as a bottom bar,
     * here under the field name header.
     */
    public final ButtonLayoutBinding header;

    public final CircleImageView avatar;

    public final FrameLayout pickImageLayout;

    public final ShapeTextView pickHint;

    /**
     * The preset avatar grid; this binding sets neither its adapter nor its layout manager.
     */
    public final RecyclerView recyclerView;

    public final InfoBinding info;

    public AvatarPickBinding(FrameLayout rootView, ButtonLayoutBinding header, CircleImageView avatar, FrameLayout pickImageLayout, ShapeTextView pickHint, RecyclerView recyclerView, InfoBinding info) {
        this.root = rootView;
        this.header = header;
        this.avatar = avatar;
        this.pickImageLayout = pickImageLayout;
        this.pickHint = pickHint;
        this.recyclerView = recyclerView;
        this.info = info;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
