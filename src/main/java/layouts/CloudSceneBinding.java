/*
 * Holds the cloud scenes screen's LinearLayout root, an empty-state FrameLayout and an
 * IRecyclerView list, all set once by the constructor; getRoot returns the root.
 */
package layouts;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.melronor.ai.widget.irecycler.IRecyclerView;

/**
 * Cloud scenes: the empty-state container and the list.
 */
public final class CloudSceneBinding implements ViewBinding {

    public final LinearLayout root;

    /**
     * This FrameLayout is a container that state views can be placed into at run time; this class
     * adds none.
     */
    public final FrameLayout stateContainer;

    public final IRecyclerView recyclerView;

    public CloudSceneBinding(LinearLayout rootView, FrameLayout stateContainer, IRecyclerView recyclerView) {
        this.root = rootView;
        this.stateContainer = stateContainer;
        this.recyclerView = recyclerView;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
