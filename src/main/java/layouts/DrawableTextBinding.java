/*
 * Binding that wraps a linear root and a single drawable text view; the constructor keeps both
 * references and getRoot hands back the root.
 */
package layouts;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.melronor.ai.widget.textview.DrawableTextView;

public final class DrawableTextBinding implements ViewBinding {

    public final LinearLayout root;

    public final DrawableTextView text;

    public DrawableTextBinding(LinearLayout rootView, DrawableTextView text) {
        this.root = rootView;
        this.text = text;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
