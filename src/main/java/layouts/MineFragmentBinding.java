/*
 * Builds and holds the profile tab's views in one of two ways: inflate creates the layout and
 * passes it to bind, or bind takes a view that is already inflated. bind looks up each child by
 * id, stops and throws at the first one not found, and otherwise passes all twenty views with the
 * root to the constructor, which only stores them. The root is cast to LinearLayout, so bind needs
 * a view of that type; getRoot then returns it as a View.
 */
package layouts;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melronor.ai.R;


/**
 * Profile tab: avatar, name, creation time, settings icon, assets, activation row, seat and service
 * expiry rows, the navigation and settings rows, and the footer texts.
 */
public final class MineFragmentBinding implements ViewBinding {

    /**
     * Root kept as a LinearLayout; bind casts the passed view to this type, so a root of another
     * type fails there with ClassCastException.
     */
    public final LinearLayout root;

    public final ImageView avatarImage;

    public final TextView nickNameText;

    public final TextView createTimeText;

    public final ImageView settingsButton;

    public final TextView assetsText;

    public final LinearLayoutCompat bindPhoneLayout;

    public final LinearLayoutCompat seatExpireLayout;

    public final TextView seatExpireTimeText;

    public final LinearLayoutCompat serviceExpireLayout;

    public final TextView serviceExpireTimeText;

    public final LinearLayoutCompat firstNavigationCard;

    public final LinearLayoutCompat secondNavigationRow;

    public final LinearLayoutCompat firstSettingsRow;

    public final LinearLayoutCompat secondSettingsRow;

    public final LinearLayoutCompat thirdSettingsRow;

    public final LinearLayoutCompat confirmDialogRow;

    public final LinearLayoutCompat activateView;

    public final LinearLayoutCompat playerText;

    public final TextView icpText;

    public final TextView versionText;

    /**
     * Stores each argument in the matching field without checks; only the path through bind
     * ensures that every argument is non-null.
     */
    public MineFragmentBinding(LinearLayout rootView, ImageView avatarImage, TextView nickNameText, TextView createTimeText, ImageView settingsButton, TextView assetsText, LinearLayoutCompat bindPhoneLayout, LinearLayoutCompat seatExpireLayout, TextView seatExpireTimeText, LinearLayoutCompat serviceExpireLayout, TextView serviceExpireTimeText, LinearLayoutCompat firstNavigationCard, LinearLayoutCompat secondNavigationRow, LinearLayoutCompat firstSettingsRow, LinearLayoutCompat secondSettingsRow, LinearLayoutCompat thirdSettingsRow, LinearLayoutCompat confirmDialogRow, LinearLayoutCompat activateView, LinearLayoutCompat playerText, TextView icpText, TextView versionText) {
        this.root = rootView;
        this.avatarImage = avatarImage;
        this.nickNameText = nickNameText;
        this.createTimeText = createTimeText;
        this.settingsButton = settingsButton;
        this.assetsText = assetsText;
        this.bindPhoneLayout = bindPhoneLayout;
        this.seatExpireLayout = seatExpireLayout;
        this.seatExpireTimeText = seatExpireTimeText;
        this.serviceExpireLayout = serviceExpireLayout;
        this.serviceExpireTimeText = serviceExpireTimeText;
        this.firstNavigationCard = firstNavigationCard;
        this.secondNavigationRow = secondNavigationRow;
        this.firstSettingsRow = firstSettingsRow;
        this.secondSettingsRow = secondSettingsRow;
        this.thirdSettingsRow = thirdSettingsRow;
        this.confirmDialogRow = confirmDialogRow;
        this.activateView = activateView;
        this.playerText = playerText;
        this.icpText = icpText;
        this.versionText = versionText;
    }

    /**
     * Inflates the fragment_ailive_home layout without a parent and binds it (fragment_mine is the
     * home tab's, ScreenController's).
     */
    public static MineFragmentBinding inflate(LayoutInflater inflater) {
        // Passing null as parent with attachToRoot false leaves the inflated view without a
        // parent, so the root's layout_ attributes are not turned into layout params; the caller
        // attaches the root later.
        return bind(inflater.inflate(R.layout.fragment_ailive_home, null, false));
    }

    /**
     * Looks up each required view in turn; id holds the one being looked up, so the exception
     * names the first missing view. The root is cast to LinearLayout.
     */
    public static MineFragmentBinding bind(final View view) {
        //@formatter:off
        int id;
        // A labelled block lets any failed check jump with break straight to the throw after it,
        // while full success returns from inside, so the throw runs only when a view is missing.
        // The message uses getResourceName on the view's resources to turn the int id into its
        // full resource name.
        missingId:
        {
            // Example: if tvNickName is absent, the avatar lookup passes, id becomes
            // R.id.tvNickName, that lookup returns null, and the break leaves this id for the
            // message, so nothing after it is searched.
            id = R.id.cvAvatar;
            // findChildViewById returns null when no child of view matches the id; its generic
            // result is cast to the declared type, so a view of another type fails with
            // ClassCastException rather than null.
            ImageView avatarImage = ViewBindings.findChildViewById(view, id);
            if (avatarImage == null) {
                break missingId;
            }
            id = R.id.tvNickName;
            TextView nickNameText = ViewBindings.findChildViewById(view, id);
            if (nickNameText == null) {
                break missingId;
            }
            id = R.id.tvCreateTime;
            TextView createTimeText = ViewBindings.findChildViewById(view, id);
            if (createTimeText == null) {
                break missingId;
            }
            id = R.id.ivSetting;
            ImageView settingsButton = ViewBindings.findChildViewById(view, id);
            if (settingsButton == null) {
                break missingId;
            }
            id = R.id.tvMyAssets;
            TextView assetsText = ViewBindings.findChildViewById(view, id);
            if (assetsText == null) {
                break missingId;
            }
            id = R.id.itemActiveCode;
            LinearLayoutCompat bindPhoneLayout = ViewBindings.findChildViewById(view, id);
            if (bindPhoneLayout == null) {
                break missingId;
            }
            id = R.id.itemBanboExpireTime;
            LinearLayoutCompat seatExpireLayout = ViewBindings.findChildViewById(view, id);
            if (seatExpireLayout == null) {
                break missingId;
            }
            // Each expiry row and the text inside it are looked up separately, so a layout that
            // keeps the row but drops the text still fails here.
            id = R.id.tvBanboExpireTime;
            TextView seatExpireTimeText = ViewBindings.findChildViewById(view, id);
            if (seatExpireTimeText == null) {
                break missingId;
            }
            id = R.id.itemExpireTime;
            LinearLayoutCompat serviceExpireLayout = ViewBindings.findChildViewById(view, id);
            if (serviceExpireLayout == null) {
                break missingId;
            }
            id = R.id.tvExpireTime;
            TextView serviceExpireTimeText = ViewBindings.findChildViewById(view, id);
            if (serviceExpireTimeText == null) {
                break missingId;
            }
            // Rows and texts alike are required; none is optional, so removing any of these ids
            // from the layout makes bind throw.
            id = R.id.llCard;
            LinearLayoutCompat firstNavigationCard = ViewBindings.findChildViewById(view, id);
            if (firstNavigationCard == null) {
                break missingId;
            }
            id = R.id.itemAboutUs;
            LinearLayoutCompat secondNavigationRow = ViewBindings.findChildViewById(view, id);
            if (secondNavigationRow == null) {
                break missingId;
            }
            id = R.id.itemExpend;
            LinearLayoutCompat firstSettingsRow = ViewBindings.findChildViewById(view, id);
            if (firstSettingsRow == null) {
                break missingId;
            }
            id = R.id.itemAppUpdate;
            LinearLayoutCompat secondSettingsRow = ViewBindings.findChildViewById(view, id);
            if (secondSettingsRow == null) {
                break missingId;
            }
            id = R.id.itemAccountManager;
            LinearLayoutCompat thirdSettingsRow = ViewBindings.findChildViewById(view, id);
            if (thirdSettingsRow == null) {
                break missingId;
            }
            id = R.id.itemLogout;
            LinearLayoutCompat confirmDialogRow = ViewBindings.findChildViewById(view, id);
            if (confirmDialogRow == null) {
                break missingId;
            }
            id = R.id.itemActiveCode;
            LinearLayoutCompat activateView = ViewBindings.findChildViewById(view, id);
            if (activateView == null) {
                break missingId;
            }
            id = R.id.itemContact;
            LinearLayoutCompat playerText = ViewBindings.findChildViewById(view, id);
            if (playerText == null) {
                break missingId;
            }
            id = R.id.tvBeiAn;
            TextView icpText = ViewBindings.findChildViewById(view, id);
            if (icpText == null) {
                break missingId;
            }
            // Last lookup; reaching the next line means every required view was found.
            id = R.id.tvVersion;
            TextView versionText = ViewBindings.findChildViewById(view, id);
            if (versionText == null) {
                break missingId;
            }
            // Every view is non-null here; the cast of view to LinearLayout throws if the layout's
            // root has another type.
            return new MineFragmentBinding((LinearLayout) view, avatarImage, nickNameText, createTimeText, settingsButton, assetsText, bindPhoneLayout, seatExpireLayout, seatExpireTimeText, serviceExpireLayout, serviceExpireTimeText, firstNavigationCard, secondNavigationRow, firstSettingsRow, secondSettingsRow, thirdSettingsRow, confirmDialogRow, activateView, playerText, icpText, versionText);
        }
        //@formatter:on
        throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
    }

    /**
     * Returns the stored root, the same view bind received, typed as View.
     */
    @Override
    public View getRoot() {
        return root;
    }
}
