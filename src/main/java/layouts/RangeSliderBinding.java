package layouts;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melronor.ai.R;
import com.melronor.ai.widget.RangeSlider;


/**
 * Range slider screen: a nested button bar, start and end images, the slider, a nested info
 * binding, and min and max labels under a linear root.
 */
public final class RangeSliderBinding implements ViewBinding {

    public final LinearLayout root;

    public final ButtonLayoutBinding header;

    public final ImageView start;

    public final ImageView end;

    public final RangeSlider slider;

    public final InfoBinding info;

    public final TextView min;

    public final TextView max;

    public RangeSliderBinding(LinearLayout rootView, ButtonLayoutBinding header, ImageView start, ImageView end, RangeSlider slider, InfoBinding info, TextView min, TextView max) {
        this.root = rootView;
        this.header = header;
        this.start = start;
        this.end = end;
        this.slider = slider;
        this.info = info;
        this.min = min;
        this.max = max;
    }

    /**
     * Inflates the activity_audio_clip layout without a parent and binds it.
     */
    public static RangeSliderBinding inflate(LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.activity_audio_clip, null, false));
    }

    /**
     * Looks up each required view in turn; id holds the one being looked up, so the exception
     * names the first missing view. The root is cast to LinearLayout.
     */
    public static RangeSliderBinding bind(final View view) {
        //@formatter:off
        int id;
        missingId:
        {
            id = R.id.bottom;
            View headerView = ViewBindings.findChildViewById(view, id);
            if (headerView == null) {
                break missingId;
            }
            ButtonLayoutBinding header = ButtonLayoutBinding.bind(headerView);
            id = R.id.ivAudioWave;
            ImageView start = ViewBindings.findChildViewById(view, id);
            if (start == null) {
                break missingId;
            }
            id = R.id.ivPlay;
            ImageView end = ViewBindings.findChildViewById(view, id);
            if (end == null) {
                break missingId;
            }
            id = R.id.rangeSlider;
            RangeSlider slider = ViewBindings.findChildViewById(view, id);
            if (slider == null) {
                break missingId;
            }
            id = R.id.titleBar;
            View infoView = ViewBindings.findChildViewById(view, id);
            if (infoView == null) {
                break missingId;
            }
            InfoBinding info = InfoBinding.bind(infoView);
            id = R.id.tvClipPositionText;
            TextView min = ViewBindings.findChildViewById(view, id);
            if (min == null) {
                break missingId;
            }
            id = R.id.tvFileName;
            TextView max = ViewBindings.findChildViewById(view, id);
            if (max == null) {
                break missingId;
            }
            return new RangeSliderBinding((LinearLayout) view, header, start, end, slider, info, min, max);
        }
        //@formatter:on
        throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
    }

    @Override
    public View getRoot() {
        return root;
    }
}
