/*
 * Stores the scene screen's root, create button, content frame and list as final fields from the
 * constructor; getRoot returns the LinearLayout root.
 */
package layouts;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.melronor.ai.widget.irecycler.IRecyclerView;
import com.melronor.ai.widget.textview.DrawableTextView;

/**
 * Local scenes: create button, empty-state container and list.
 */
public final class LocalSceneBinding implements ViewBinding {

    public final LinearLayout root;

    public final DrawableTextView createButton;

    public final FrameLayout contentLayout;

    /**
     * The list type is IRecyclerView rather than the plain RecyclerView used in the other bindings
     * here.
     */
    public final IRecyclerView recyclerView;

    public LocalSceneBinding(LinearLayout rootView, DrawableTextView createButton, FrameLayout contentLayout, IRecyclerView recyclerView) {
        this.root = rootView;
        this.createButton = createButton;
        this.contentLayout = contentLayout;
        this.recyclerView = recyclerView;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
