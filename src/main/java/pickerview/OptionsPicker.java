/*
 * Shows a picker of up to three option wheels on top of an Activity's content view. On submit it
 * writes the first wheel's chosen item into the settings screen. The constructor does all the
 * work: it inflates the base picker layout into android.R.id.content and then the options layout
 * into its container. It wires the buttons to this click handler and pushes one fixed style onto
 * all three wheels. Clicking either button dismisses the picker. Only "submit" with a listener
 * reports a choice, after clamping the second and third positions to their sublists.
 */
package pickerview;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bigkoo2.pickerview.lib.WheelView;
import com.melronor.ai.R;
import com.melronor.ai.common.BaseActivity;
import com.melronor.ai.ui.SettingActivity;

import app.ui.listeners.SettingListCallback;

import java.util.List;

import layouts.ActivitySettingBinding;

import pickerbase.BasePicker;
import pickerbase.OptionWheels;

public final class OptionsPicker<T> extends BasePicker implements View.OnClickListener {
    /**
     * Set to 17 and applied once in the constructor to both buttons.
     */
    public int buttonTextSize;
    public Button cancelButton;
    public boolean centerLabelEnabled;
    public int contentLayoutId;
    public int contentTextSize;
    public RelativeLayout headerView;
    /**
     * Passed to the OptionWheels constructor, which decides whether the wheels depend on one
     * another.
     */
    public boolean linkage;
    /**
     * Multiplier of 1.6, stored on the wheels and applied to all three.
     */
    public float lineSpacing;
    /**
     * When true, the outermost container gets touchListener, so a touch outside the content
     * reaches it.
     */
    public boolean outsideTouchEnabled;
    public SelectListener selectListener;
    public Button submitButton;
    public int titleTextSize;
    public TextView titleView;
    /**
     * Created in the constructor; onClick reads its current items and item lists.
     */
    public OptionWheels<T> wheelOptions;

    /**
     * Carries only the context and listener; the picker's constructor fixes every other setting.
     */
    public static final class Builder {
        public Context context;
        public SelectListener listener;

        /**
         * The listener is stored as SelectListener, so SettingListCallback must implement it, and
         * onClick casts it back.
         */
        public Builder(Context context, SettingListCallback onOptionsSelectListener) {
            this.context = context;
            this.listener = onOptionsSelectListener;
        }
    }

    /**
     * Has no methods; onClick reaches the settings screen by casting the listener to
     * SettingListCallback.
     */
    public interface SelectListener {
    }

    public OptionsPicker(Builder builder) {
        super(builder.context);
        this.selectListener = builder.listener;
        this.buttonTextSize = 17;
        this.titleTextSize = 18;
        this.contentTextSize = 18;
        this.outsideTouchEnabled = true;
        this.linkage = true;
        this.centerLabelEnabled = true;
        this.lineSpacing = 1.6f;
        this.contentLayoutId = R.layout.pickerview_options;
        // Cleared so the check below always attaches to the activity's content view. The context
        // must be an Activity, or the cast throws ClassCastException.
        this.decorView = null;
        Context context = builder.context;
        LayoutInflater from = LayoutInflater.from(this.context);
        if (this.decorView == null) {
            this.decorView = (ViewGroup) ((Activity) this.context).getWindow().getDecorView().findViewById(android.R.id.content);
        }
        // attachToRoot is false: decorView only supplies the layout params for the inflated root.
        ViewGroup inflate = (ViewGroup) from.inflate(R.layout.layout_basepickerview, this.decorView, false);
        this.rootView = inflate;
        // -1 for both width and height is MATCH_PARENT, so the root covers the whole content area.
        inflate.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        this.contentContainer = (ViewGroup) this.rootView.findViewById(R.id.content_container);
        this.contentContainer.setLayoutParams(this.contentParams);
        // Focus is needed for rootView to receive key events through keyListener.
        this.rootView.setFocusable(true);
        this.rootView.setFocusableInTouchMode(true);
        this.rootView.setOnKeyListener(this.keyListener);
        // slide animations exist only for bottom (80) gravity
        this.inAnim = AnimationUtils.loadAnimation(this.context, this.gravity != 80 ? -1 : R.anim.pickerview_slide_in_bottom);
        // Like inAnim, this gets a slide animation only for gravity 80, and -1 otherwise.
        this.outAnim = AnimationUtils.loadAnimation(this.context, this.gravity == 80 ? R.anim.pickerview_slide_out_bottom : -1);
        // Attaches the options layout inside the container, which then supplies the title, header,
        // buttons and wheel host found below.
        LayoutInflater.from(context).inflate(this.contentLayoutId, this.contentContainer);
        TextView textView = (TextView) this.contentContainer.findViewById(R.id.tvTitle);
        this.titleView = textView;
        this.headerView = (RelativeLayout) this.contentContainer.findViewById(R.id.rv_topbar);
        this.submitButton = (Button) this.contentContainer.findViewById(R.id.btnSubmit);
        this.cancelButton = (Button) this.contentContainer.findViewById(R.id.btnCancel);
        // onClick tells the buttons apart only by these tag strings.
        this.submitButton.setTag("submit");
        this.cancelButton.setTag("cancel");
        this.submitButton.setOnClickListener(this);
        this.cancelButton.setOnClickListener(this);
        // TextUtils.isEmpty(null) is true, so the buttons always get the default resource strings
        // and the title starts empty.
        this.submitButton.setText(TextUtils.isEmpty(null) ? context.getResources().getString(R.string.pickerview_submit) : null);
        this.cancelButton.setText(TextUtils.isEmpty(null) ? context.getResources().getString(R.string.pickerview_cancel) : null);
        this.titleView.setText(TextUtils.isEmpty(null) ? "" : null);
        this.submitButton.setTextColor(this.buttonTextColor);
        this.cancelButton.setTextColor(this.buttonTextColor);
        this.titleView.setTextColor(this.titleTextColor);
        this.headerView.setBackgroundColor(this.titleBarColor);
        this.submitButton.setTextSize(this.buttonTextSize);
        this.cancelButton.setTextSize(this.buttonTextSize);
        this.titleView.setTextSize(this.titleTextSize);
        this.titleView.setText(null);
        LinearLayout linearLayout = (LinearLayout) this.contentContainer.findViewById(R.id.optionspicker);
        linearLayout.setBackgroundColor(this.backgroundColor);
        // The wheels are hosted in the optionspicker layout, which also gets the picker's
        // background colour.
        OptionWheels<T> sizeWheels = new OptionWheels<>(linearLayout, this.linkage);
        this.wheelOptions = sizeWheels;
        sizeWheels.firstWheel.setTextSize(this.contentTextSize);
        sizeWheels.secondWheel.setTextSize(this.contentTextSize);
        sizeWheels.thirdWheel.setTextSize(this.contentTextSize);
        this.wheelOptions.getClass();
        OptionWheels<T> cyclicWheels = this.wheelOptions;
        // No wheel wraps from its last item back to its first.
        cyclicWheels.firstWheel.setCyclic(false);
        cyclicWheels.secondWheel.setCyclic(false);
        cyclicWheels.thirdWheel.setCyclic(false);
        OptionWheels<T> typefaceWheels = this.wheelOptions;
        typefaceWheels.firstWheel.setTypeface(null);
        typefaceWheels.secondWheel.setTypeface(null);
        typefaceWheels.thirdWheel.setTypeface(null);
        boolean outsideTouch = this.outsideTouchEnabled;
        ViewGroup viewGroup = this.rootView;
        // The touch listener is set only if the root was inflated; the outermost container's touch
        // listener is cleared otherwise.
        if (viewGroup != null) {
            View findViewById = viewGroup.findViewById(R.id.outmost_container);
            if (outsideTouch) {
                findViewById.setOnTouchListener(this.touchListener);
            } else {
                findViewById.setOnTouchListener(null);
            }
        }
        TextView textView2 = this.titleView;
        if (textView2 != null) {
            textView2.setText(null);
        }
        OptionWheels<T> dividerColorWheels = this.wheelOptions;
        // Each style value is stored on OptionWheels first and then read back for the other two
        // wheels, so all three match. A colour of 0 is fully transparent as an ARGB int.
        dividerColorWheels.dividerColor = 0;
        dividerColorWheels.firstWheel.setDividerColor(0);
        dividerColorWheels.secondWheel.setDividerColor(dividerColorWheels.dividerColor);
        dividerColorWheels.thirdWheel.setDividerColor(dividerColorWheels.dividerColor);
        OptionWheels<T> dividerTypeWheels = this.wheelOptions;
        // A null divider type is passed to every wheel.
        dividerTypeWheels.dividerType = null;
        dividerTypeWheels.firstWheel.setDividerType(null);
        dividerTypeWheels.secondWheel.setDividerType(dividerTypeWheels.dividerType);
        dividerTypeWheels.thirdWheel.setDividerType(dividerTypeWheels.dividerType);
        OptionWheels<T> spacingWheels = this.wheelOptions;
        float f = this.lineSpacing;
        spacingWheels.lineSpacingMultiplier = f;
        spacingWheels.firstWheel.setLineSpacingMultiplier(f);
        spacingWheels.secondWheel.setLineSpacingMultiplier(spacingWheels.lineSpacingMultiplier);
        spacingWheels.thirdWheel.setLineSpacingMultiplier(spacingWheels.lineSpacingMultiplier);
        OptionWheels<T> outColorWheels = this.wheelOptions;
        // Both text colours below are 0 and are shared across all three wheels the same way.
        outColorWheels.textColorOut = 0;
        outColorWheels.firstWheel.setTextColorOut(0);
        outColorWheels.secondWheel.setTextColorOut(outColorWheels.textColorOut);
        outColorWheels.thirdWheel.setTextColorOut(outColorWheels.textColorOut);
        OptionWheels<T> centerColorWheels = this.wheelOptions;
        centerColorWheels.textColorCenter = 0;
        centerColorWheels.firstWheel.setTextColorCenter(0);
        centerColorWheels.secondWheel.setTextColorCenter(centerColorWheels.textColorCenter);
        centerColorWheels.thirdWheel.setTextColorCenter(centerColorWheels.textColorCenter);
        OptionWheels<T> labelWheels = this.wheelOptions;
        // Boxed once and passed to all three wheels' isCenterLabel.
        Boolean bool = this.centerLabelEnabled;
        WheelView wheelView = labelWheels.firstWheel;
        wheelView.getClass();
        wheelView.isCenterLabel(bool);
        WheelView wheelView2 = labelWheels.secondWheel;
        wheelView2.getClass();
        wheelView2.isCenterLabel(bool);
        WheelView wheelView3 = labelWheels.thirdWheel;
        wheelView3.getClass();
        wheelView3.isCenterLabel(bool);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Both buttons carry String tags, so the cast holds for clicks coming from them.
        if (((String) view.getTag()).equals("submit") && this.selectListener != null) {
            OptionWheels<T> wheels = this.wheelOptions;
            int[] positions = new int[3];
            positions[0] = wheels.firstWheel.getCurrentItem();
            List<List<T>> list = wheels.secondItems;
            if (list != null && list.size() > 0) {
                // Clamps to 0 when the second wheel's index is past the last item of the sublist
                // for the first wheel's choice. For example, if the first wheel is at 2,
                // secondItems.get(2) has 3 items and the second wheel is at 5, then 5 > 2 gives 0.
                positions[1] = wheels.secondWheel.getCurrentItem() > wheels.secondItems.get(positions[0]).size() - 1 ? 0 : wheels.secondWheel.getCurrentItem();
            } else {
                positions[1] = wheels.secondWheel.getCurrentItem();
            }
            List<List<List<T>>> list2 = wheels.thirdItems;
            if (list2 != null && list2.size() > 0) {
                // The same clamp, checked against the third-level list chosen by the first two
                // positions.
                positions[2] = wheels.thirdWheel.getCurrentItem() > wheels.thirdItems.get(positions[0]).get(positions[1]).size() - 1 ? 0 : wheels.thirdWheel.getCurrentItem();
            } else {
                positions[2] = wheels.thirdWheel.getCurrentItem();
            }
            SelectListener onOptionsSelectListener = this.selectListener;
            // Only the first wheel's position is reported; the clamped second and third positions
            // go unused here.
            int selected = positions[0];
            SettingListCallback settingListCallback = (SettingListCallback) onOptionsSelectListener;
            BaseActivity activity = settingListCallback.activity;
            // The chosen item must be a CharSequence; it becomes the text of the setting's value
            // view.
            CharSequence str = (CharSequence) settingListCallback.items.get(selected);
            int requestCode = SettingActivity.REQUEST_CODE;
            ((ActivitySettingBinding) activity.binding).valueText.setText(str);
        }
        // Runs for both buttons, and also for submit when no listener is set.
        dismiss();
    }
}
