/*
 * Gives typed access to the announcer tip's LinearLayout root and its two MediumTextView children.
 * All three are set once by the constructor, and getRoot returns the root for attaching the tip.
 */
package layouts;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.melronor.ai.widget.textview.MediumTextView;

/**
 * Announcer selection tip: the start button and the scene name.
 */
public final class AnnouncerSelectTipBinding implements ViewBinding {

    public final LinearLayout root;

    public final MediumTextView btnOk;

    public final MediumTextView tvCategory;

    public AnnouncerSelectTipBinding(LinearLayout rootView, MediumTextView btnOk, MediumTextView tvCategory) {
        this.root = rootView;
        this.btnOk = btnOk;
        this.tvCategory = tvCategory;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
