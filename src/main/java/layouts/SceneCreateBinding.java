/*
 * Holds the create-scene screen's root, the nested bottom-bar binding and the name input, all
 * final and set once. getRoot returns the FrameLayout.
 */
package layouts;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

/**
 * Create scene: bottom bar and the scene name input.
 */
public final class SceneCreateBinding implements ViewBinding {

    public final FrameLayout root;

    /**
     * bottom is a binding object, so its buttons are reached through its fields.
     */
    public final ButtonLayoutBinding bottom;

    public final EditText nameInput;

    public SceneCreateBinding(FrameLayout rootView, ButtonLayoutBinding bottom, EditText nameInput) {
        this.root = rootView;
        this.bottom = bottom;
        this.nameInput = nameInput;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
