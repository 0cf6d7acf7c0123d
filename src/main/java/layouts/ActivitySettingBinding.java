package layouts;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.melronor.ai.R;

import kotlin.reflect.p_2;

/**
 * Settings screen: the nested title bar and the text that shows the option picked in the options
 * picker.
 */
public final class ActivitySettingBinding implements ViewBinding {

    public final LinearLayout root;

    public final InfoBinding info;

    public final TextView valueText;

    public ActivitySettingBinding(LinearLayout rootView, InfoBinding info, TextView valueText) {
        this.root = rootView;
        this.info = info;
        this.valueText = valueText;
    }

    /**
     * Inflates the activity_setting layout without a parent and binds it.
     */
    public static ActivitySettingBinding inflate(LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.activity_setting, null, false));
    }

    /**
     * Looks up each required view in turn; id holds the one being looked up, so the exception
     * names the first missing view. The root is cast to LinearLayout.
     */
    public static ActivitySettingBinding bind(final View view) {
        //@formatter:off
        int id;
        missingId:
        {
            id = R.id.titleBar;
            View infoView = p_2.w(id, view);
            if (infoView == null) {
                break missingId;
            }
            InfoBinding info = InfoBinding.bind(infoView);
            id = R.id.tvValue;
            TextView valueText = (TextView) p_2.w(id, view);
            if (valueText == null) {
                break missingId;
            }
            return new ActivitySettingBinding((LinearLayout) view, info, valueText);
        }
        //@formatter:on
        throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
    }

    @Override
    public View getRoot() {
        return root;
    }
}
