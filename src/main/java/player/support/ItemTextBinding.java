package player.support;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.melronor.ai.widget.textview.MediumTextView;

/**
 * Preset text chip: one text under a linear root.
 */
public final class ItemTextBinding implements ViewBinding {

    public final LinearLayout root;

    public final MediumTextView text;

    public ItemTextBinding(LinearLayout rootView, MediumTextView text) {
        this.root = rootView;
        this.text = text;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
