/*
 * Holds the QR dialog's three panels and their buttons as flat final fields, set once by the
 * constructor; getRoot returns the LinearLayout root. The option, image and WeChat panels are
 * separate ShapeLinearLayout fields. This class keeps no record of which panel is showing, so any
 * switching between them happens in the caller.
 */
package layouts;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.melronor.ai.widget.shape.ShapeLinearLayout;
import com.melronor.ai.widget.shape.ShapeTextView;

/**
 * QR binding dialog: the option panel, the QR image panel and the WeChat share panel with their
 * buttons.
 */
public final class BindingStatusBinding implements ViewBinding {

    public final LinearLayout root;

    /**
     * These are two distinct ImageViews; setting an image on one leaves the other unchanged.
     */
    public final ImageView imageView;

    public final ImageView wechatImage;

    public final ShapeLinearLayout optionLayout;

    public final ShapeLinearLayout imageLayout;

    public final ShapeLinearLayout wechatLayout;

    public final ShapeTextView showImageButton;

    public final ShapeTextView wechatShareButton;

    public final ShapeTextView imageBackButton;

    public final ShapeTextView openWechatButton;

    public final ShapeTextView wechatBackButton;

    /**
     * Five ShapeTextView parameters in a row follow the panels, so their order here is the only
     * thing that ties each button to its field.
     */
    public BindingStatusBinding(LinearLayout rootView, ImageView imageView, ImageView wechatImage, ShapeLinearLayout optionLayout, ShapeLinearLayout imageLayout, ShapeLinearLayout wechatLayout, ShapeTextView showImageButton, ShapeTextView wechatShareButton, ShapeTextView imageBackButton, ShapeTextView openWechatButton, ShapeTextView wechatBackButton) {
        this.root = rootView;
        this.imageView = imageView;
        this.wechatImage = wechatImage;
        this.optionLayout = optionLayout;
        this.imageLayout = imageLayout;
        this.wechatLayout = wechatLayout;
        this.showImageButton = showImageButton;
        this.wechatShareButton = wechatShareButton;
        this.imageBackButton = imageBackButton;
        this.openWechatButton = openWechatButton;
        this.wechatBackButton = wechatBackButton;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
