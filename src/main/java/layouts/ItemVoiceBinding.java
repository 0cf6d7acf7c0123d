/*
 * Carries the views of one voice card, each set once in the constructor, and exposes the
 * FrameLayout root through getRoot. The card has two FrameLayouts, the root and the use button, so
 * callers can attach actions to either one independently.
 */
package layouts;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.melronor.ai.widget.textview.MediumTextView;

/**
 * Voice card: use button, gender icon, picture, play button, selection overlay, name and use count.
 */
public final class ItemVoiceBinding implements ViewBinding {

    public final FrameLayout root;

    public final FrameLayout useButton;

    public final ImageView genderIcon;

    public final ImageView avatar;

    public final ImageView playButton;

    /**
     * A separate image, so the selected state can be shown or hidden without replacing the avatar
     * image.
     */
    public final ImageView selectedIcon;

    public final MediumTextView nameText;

    public final TextView usedCountText;

    public ItemVoiceBinding(FrameLayout rootView, FrameLayout useButton, ImageView genderIcon, ImageView avatar, ImageView playButton, ImageView selectedIcon, MediumTextView nameText, TextView usedCountText) {
        this.root = rootView;
        this.useButton = useButton;
        this.genderIcon = genderIcon;
        this.avatar = avatar;
        this.playButton = playButton;
        this.selectedIcon = selectedIcon;
        this.nameText = nameText;
        this.usedCountText = usedCountText;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
