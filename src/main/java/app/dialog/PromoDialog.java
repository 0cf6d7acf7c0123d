/*
 * Non-cancelable promotional dialog built from R.layout.player. It wires the dismiss, id, logout,
 * buy-service and play-toggle views, paints a gradient over the title, loads a remote role image
 * into imageView and sets up an AudioPlayer. The player is released when the dialog is dismissed.
 * isShowing also reports true while the nested InputDialog in the dialog field is showing, so
 * callers treat the promo as visible while that child is up.
 */
package app.dialog;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;

import app.base.BaseDialog;
import app.audio.AudioPlayer;
import app.util.RoundedCornersTransform;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;
import com.melronor.ai.R;
import com.melronor.ai.utils.CornerType;
import com.melronor.ai.utils.GradientSpan;
import com.melronor.ai.widget.shape.ShapeTextView;
import com.melronor.ai.widget.textview.MediumTextView;

import layouts.PlayerBinding;

public final class PromoDialog extends BaseDialog {
    /**
     * Created in the constructor and released in dismiss; the field is not cleared after release.
     */
    public AudioPlayer taskRunner;
    public PromoCallback listener;

    public PromoDialog(Activity act) {
        super(act);

        // Neither a back press nor an outside touch cancels this dialog.
        setCancelable(false);

        ((PlayerBinding) binding).dismissView.setOnClickListener(new ViewClickDispatcher(this, 0));

        ((PlayerBinding) binding).idText.setOnClickListener(new ClickRouter(this, 0));

        ((PlayerBinding) binding).logoutView.setOnClickListener(new LogoutClickListener(this));

        ((PlayerBinding) binding).buyServiceView.setOnClickListener(new BuyServiceClickListener(this));

        /**
         * 设置标题渐变色
         */
        int startColor = Color.parseColor("#822FE1");
        int endColor = Color.parseColor("#FE4A2C");
        // The span covers the whole title, from index 0 to its length, and blends #822FE1 on the
        // left into #FE4A2C on the right. It reads the title text already set in the layout.
        TextView titleText = ((PlayerBinding) binding).titleText;
        String titleString = titleText.getText().toString();
        GradientSpan.Orient orient = GradientSpan.Orient.LEFT_RIGHT;
        final SpannableString spannableString = new SpannableString(titleString);
        GradientSpan span = new GradientSpan(startColor, endColor, orient);
        spannableString.setSpan(span, 0, spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        titleText.setText(spannableString);

        // 展示角色图片
        String rolePic = "https://files.example/file-10/638647864805803437_%E5%A5%B3%E7%94%9F%E7%94%BB%E5%83%8F%20(10).png";
        // Glide is tied to the activity passed in, so the load follows that activity's lifecycle.
        RequestBuilder<Drawable> requestParam = Glide.with(act)
                .load(rolePic);
        // Rounds all four corners with radius 10 and aligns the image with FIT_START.
        RoundedCornersTransform transform = new RoundedCornersTransform(10,
                CornerType.ALL, ImageView.ScaleType.FIT_START);
        requestParam.apply(new RequestOptions()
                .transform(transform)).into(((PlayerBinding) binding).imageView);
        ((PlayerBinding) binding).nameText.setText("影婉仪");

        // A new player is created for each dialog. PlayerStateListener is set as its listener
        // before the play toggle is wired.
        taskRunner = new AudioPlayer();
        taskRunner.listener = new PlayerStateListener(this);
        ((PlayerBinding) binding).playToggleView.setOnClickListener(new PlayToggleClickListener(this));
    }

    @Override
    public final ViewBinding createBinding() {
        View root = getLayoutInflater().inflate(R.layout.player, null, false);
        // id holds the current lookup, so the exception names the view that failed.
        int id;
        missingId:
        {
            id = R.id.dismiss_view;
            ShapeTextView dismissView = ViewBindings.findChildViewById(root, id);
            if (dismissView == null) {
                break missingId;
            }

            id = R.id.id_text;
            TextView idText = ViewBindings.findChildViewById(root, id);
            if (idText == null) {
                break missingId;
            }

            id = R.id.play_toggle_view;
            ImageView playToggleView = ViewBindings.findChildViewById(root, id);
            if (playToggleView == null) {
                break missingId;
            }

            id = R.id.image_view;
            ImageView imageView = ViewBindings.findChildViewById(root, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.logout_view;
            LinearLayoutCompat logoutView = ViewBindings.findChildViewById(root, id);
            if (logoutView == null) {
                break missingId;
            }

            id = R.id.title_text;
            TextView titleText = ViewBindings.findChildViewById(root, id);
            if (titleText == null) {
                break missingId;
            }

            id = R.id.name_text;
            TextView nameText = ViewBindings.findChildViewById(root, id);
            if (nameText == null) {
                break missingId;
            }

            id = R.id.extra_text;
            MediumTextView extraText = ViewBindings.findChildViewById(root, id);
            if (extraText == null) {
                break missingId;
            }

            id = R.id.buy_service_view;
            MediumTextView buyServiceView = ViewBindings.findChildViewById(root, id);
            if (buyServiceView == null) {
                break missingId;
            }

            // The root cast requires R.layout.player to have a FrameLayout root.
            return new PlayerBinding((FrameLayout) root, dismissView, idText, playToggleView,
                    imageView, logoutView, titleText, nameText, extraText, buyServiceView);
        }
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public final boolean isShowing() {
        // Returns true when this dialog's own window is showing, or else when the nested
        // InputDialog exists and is showing. A null dialog field means only the dialog's own
        // window counts.
        if (super.isShowing()) {
            return true;
        }
        if (dialog == null) {
            return false;
        }
        if (dialog.isShowing()) {
            return true;
        }
        return false;
    }

    /**
     * 对话框被关闭
     */
    @Override
    public final void dismiss() {
        // Closes the window first, then releases the player. Any exception from release is
        // swallowed so that dismissal finishes, and a repeated dismiss calls release again.
        super.dismiss();

        if (taskRunner != null) {
            try {
                taskRunner.release();
            } catch (Exception e) {
            }
        }
    }

    /**
     * Marker type with no methods; listener can hold an instance, but nothing here calls it.
     */
    public interface PromoCallback {
    }

    /**
     * Nested InputDialog read by isShowing. It is never assigned here, so it stays null until
     * other code sets it.
     */
    public InputDialog dialog;
}
