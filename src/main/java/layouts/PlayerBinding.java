/*
 * Keeps the views of the seat-expiry dialog as final fields filled once by the constructor, so
 * callers can set the texts, toggle the sample player icon and attach click handlers without
 * looking anything up. The root is a FrameLayout, and getRoot returns it for display.
 */
package layouts;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.melronor.ai.widget.shape.ShapeTextView;
import com.melronor.ai.widget.textview.MediumTextView;

/**
 * Seat expiry dialog: activation and recharge links, the voice sample player, logout, title, name,
 * tip and buy-service button.
 */
public final class PlayerBinding implements ViewBinding {

    public final FrameLayout root;

    public final ShapeTextView dismissView;

    public final TextView idText;

    public final ImageView playToggleView;

    public final ImageView imageView;

    public final LinearLayoutCompat logoutView;

    public final TextView titleText;

    public final TextView nameText;

    public final MediumTextView extraText;

    public final MediumTextView buyServiceView;

    /**
     * Several parameters share a type: idText, titleText and nameText are TextView, extraText and
     * buyServiceView are MediumTextView, and playToggleView and imageView are ImageView. A
     * misordered call compiles but binds the wrong views.
     */
    public PlayerBinding(FrameLayout rootView, ShapeTextView dismissView, TextView idText, ImageView playToggleView, ImageView imageView, LinearLayoutCompat logoutView, TextView titleText, TextView nameText, MediumTextView extraText, MediumTextView buyServiceView) {
        this.root = rootView;
        this.dismissView = dismissView;
        this.idText = idText;
        this.playToggleView = playToggleView;
        this.imageView = imageView;
        this.logoutView = logoutView;
        this.titleText = titleText;
        this.nameText = nameText;
        this.extraText = extraText;
        this.buyServiceView = buyServiceView;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
