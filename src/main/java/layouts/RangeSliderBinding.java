package layouts;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.melronor.ai.widget.RangeSlider;

import common.TitleBarBinding;

/**
 * Range slider screen: a nested title bar, start and end images, the slider, a nested info
 * binding, and min and max labels under a linear root.
 */
public final class RangeSliderBinding implements ViewBinding {

    public final LinearLayout root;

    public final TitleBarBinding header;

    public final ImageView start;

    public final ImageView end;

    public final RangeSlider slider;

    public final InfoBinding info;

    public final TextView min;

    public final TextView max;

    public RangeSliderBinding(LinearLayout rootView, TitleBarBinding header, ImageView start, ImageView end, RangeSlider slider, InfoBinding info, TextView min, TextView max) {
        this.root = rootView;
        this.header = header;
        this.start = start;
        this.end = end;
        this.slider = slider;
        this.info = info;
        this.min = min;
        this.max = max;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
