// Stands in for the pickerview fork's WheelOptions (Android-PickerView), which no registry here
// serves: the up to three linked WheelViews of an options picker and their shared styling. Only
// the members the app's OptionsPicker uses.
package pickerbase;

import android.view.View;
import android.view.ViewGroup;

import com.bigkoo2.pickerview.lib.WheelView;

import java.util.ArrayList;
import java.util.List;

public class OptionWheels<T> {
    public final View view;
    public final boolean linkage;
    public final WheelView firstWheel;
    public final WheelView secondWheel;
    public final WheelView thirdWheel;
    public List<List<T>> secondItems;
    public List<List<List<T>>> thirdItems;
    public int dividerColor;
    public WheelView.DividerType dividerType;
    public float lineSpacingMultiplier = 1.6f;
    public int textColorOut;
    public int textColorCenter;

    /** Takes the first three WheelViews inside view, in layout order. */
    public OptionWheels(View view, boolean linkage) {
        this.view = view;
        this.linkage = linkage;
        // The library's WheelOptions finds its three wheels by resource id, while this stub takes
        // the first three WheelViews of a depth-first walk and throws when it finds fewer than
        // three.
        List<WheelView> wheels = new ArrayList<>();
        collect(view, wheels);
        if (wheels.size() < 3) {
            throw new IllegalArgumentException("An options picker needs three WheelViews, found " + wheels.size());
        }
        firstWheel = wheels.get(0);
        secondWheel = wheels.get(1);
        thirdWheel = wheels.get(2);
    }

    private static void collect(View view, List<WheelView> out) {
        if (view instanceof WheelView) {
            out.add((WheelView) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }
}
