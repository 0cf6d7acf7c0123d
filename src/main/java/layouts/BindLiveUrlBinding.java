/*
 * Holds final references to the live room binding screen's twenty-two child views plus its
 * LinearLayoutCompat root, all passed to and assigned once by the constructor. Callers read
 * countPerHourInput, relateLimitInput and roomUrlInput straight from the EditText fields, and work
 * the four SwitchView toggles and the ShapeTextView buttons directly. getRoot returns the view
 * given as rootView. No field is a nested binding; every view is stored flat.
 */
package layouts;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.melronor.ai.widget.LockFocusLinearLayout;
import com.melronor.ai.widget.SwitchView;
import com.melronor.ai.widget.shape.ShapeLinearLayout;
import com.melronor.ai.widget.shape.ShapeTextView;
import com.melronor.ai.widget.textview.DrawableTextView;

/**
 * Live room binding: bind/auth buttons, count, relate-limit and URL inputs, the platform rows and
 * selector, the interaction switches and the course and description links.
 */
public final class BindLiveUrlBinding implements ViewBinding {

    public final LinearLayoutCompat root;

    public final ShapeTextView bindButton;

    public final ShapeTextView authButton;

    public final ShapeTextView unbindAuthButton;

    /**
     * This is a plain EditText, and this class enforces no input type, so any numeric parsing of
     * its text and any handling of empty input falls to the code that reads it.
     */
    public final EditText countPerHourInput;

    public final EditText relateLimitInput;

    public final EditText roomUrlInput;

    public final LinearLayoutCompat replyModeLayout;

    public final ShapeLinearLayout inputLayout;

    public final ShapeLinearLayout bindLiveLayout;

    public final LinearLayoutCompat roomUrlLayout;

    public final LockFocusLinearLayout aiInteractLayout;

    public final ShapeLinearLayout platformSelector;

    public final LinearLayoutCompat wechatLayout;

    /**
     * There are four separate SwitchView fields, one per option, and this class keeps no combined
     * state, so reading the options means querying each switch.
     */
    public final SwitchView aiInteractSwitch;

    public final SwitchView ttsSwitch;

    public final SwitchView autoThanksSwitch;

    public final SwitchView autoWelcomeSwitch;

    public final TextView replyModeText;

    public final DrawableTextView courseText;

    /**
     * bindAction is a second ShapeTextView besides bindButton; the two are separate fields and
     * neither refers to the other.
     */
    public final ShapeTextView bindAction;

    public final DrawableTextView optionText;

    public final TextView platformName;

    /**
     * Twenty-three parameters are assigned in order. Many neighbours share a type, such as the
     * three EditTexts or the four SwitchViews, so a swapped argument compiles without error and
     * callers must match this order exactly.
     */
    public BindLiveUrlBinding(LinearLayoutCompat rootView, ShapeTextView bindButton, ShapeTextView authButton, ShapeTextView unbindAuthButton, EditText countPerHourInput, EditText relateLimitInput, EditText roomUrlInput, LinearLayoutCompat replyModeLayout, ShapeLinearLayout inputLayout, ShapeLinearLayout bindLiveLayout, LinearLayoutCompat roomUrlLayout, LockFocusLinearLayout aiInteractLayout, ShapeLinearLayout platformSelector, LinearLayoutCompat wechatLayout, SwitchView aiInteractSwitch, SwitchView ttsSwitch, SwitchView autoThanksSwitch, SwitchView autoWelcomeSwitch, TextView replyModeText, DrawableTextView courseText, ShapeTextView bindAction, DrawableTextView optionText, TextView platformName) {
        this.root = rootView;
        this.bindButton = bindButton;
        this.authButton = authButton;
        this.unbindAuthButton = unbindAuthButton;
        this.countPerHourInput = countPerHourInput;
        this.relateLimitInput = relateLimitInput;
        this.roomUrlInput = roomUrlInput;
        this.replyModeLayout = replyModeLayout;
        this.inputLayout = inputLayout;
        this.bindLiveLayout = bindLiveLayout;
        this.roomUrlLayout = roomUrlLayout;
        this.aiInteractLayout = aiInteractLayout;
        this.platformSelector = platformSelector;
        this.wechatLayout = wechatLayout;
        this.aiInteractSwitch = aiInteractSwitch;
        this.ttsSwitch = ttsSwitch;
        this.autoThanksSwitch = autoThanksSwitch;
        this.autoWelcomeSwitch = autoWelcomeSwitch;
        this.replyModeText = replyModeText;
        this.courseText = courseText;
        this.bindAction = bindAction;
        this.optionText = optionText;
        this.platformName = platformName;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
