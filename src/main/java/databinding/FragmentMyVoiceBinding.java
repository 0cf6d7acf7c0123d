/*
 * Holds typed references to the views of one inflated layout so callers can reach them without
 * lookups. The constructor stores each view as it is given, and getRoot returns the top one.
 */
package databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.flyco.tablayout.SlidingScaleTabLayout;
import com.melronor.ai.widget.CircleImageView;
import com.melronor.ai.widget.UnScrollViewPager;
import com.melronor.ai.widget.shape.ShapeFrameLayout;
import com.melronor.ai.widget.shape.ShapeTextView;
import com.melronor.ai.widget.sliding.SlidingLayout;
import com.melronor.ai.widget.sliding.SlidingTopLayout;
import com.melronor.ai.widget.textview.DrawableTextView;

/**
 * Voices tab: sliding root, avatar, TTS and clone cards with their buttons, tabs, top area, assets
 * and the pager.
 */
public final class FragmentMyVoiceBinding implements ViewBinding {

    public final SlidingLayout root;

    public final CircleImageView avatar;

    public final ShapeFrameLayout ttsLayout;

    public final ShapeFrameLayout cloneLayout;

    public final SlidingLayout slidingLayout;

    public final SlidingScaleTabLayout tabLayout;

    public final SlidingTopLayout topLayout;

    public final DrawableTextView assetsText;

    public final ShapeTextView cloneButton;

    public final ShapeTextView ttsButton;

    public final UnScrollViewPager viewPager;

    /**
     * Views are stored as given, with no null check. ttsLayout and cloneLayout share a type, as do
     * cloneButton and ttsButton, so swapping either pair at the call site still compiles but wires
     * the wrong views.
     */
    public FragmentMyVoiceBinding(SlidingLayout rootView, CircleImageView avatar, ShapeFrameLayout ttsLayout, ShapeFrameLayout cloneLayout, SlidingLayout slidingLayout, SlidingScaleTabLayout tabLayout, SlidingTopLayout topLayout, DrawableTextView assetsText, ShapeTextView cloneButton, ShapeTextView ttsButton, UnScrollViewPager viewPager) {
        this.root = rootView;
        this.avatar = avatar;
        this.ttsLayout = ttsLayout;
        this.cloneLayout = cloneLayout;
        this.slidingLayout = slidingLayout;
        this.tabLayout = tabLayout;
        this.topLayout = topLayout;
        this.assetsText = assetsText;
        this.cloneButton = cloneButton;
        this.ttsButton = ttsButton;
        this.viewPager = viewPager;
    }

    /**
     * Returns the same object that was passed in as rootView.
     */
    @Override
    public View getRoot() {
        return root;
    }
}
