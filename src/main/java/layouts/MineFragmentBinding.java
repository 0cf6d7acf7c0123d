package layouts;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.melronor.ai.R;

import kotlin.reflect.p_2;

/**
 * Profile tab: avatar, name, creation time, settings icon, assets, activation row, seat and service
 * expiry rows, the navigation and settings rows, and the footer texts.
 */
public final class MineFragmentBinding implements ViewBinding {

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
        return bind(inflater.inflate(R.layout.fragment_ailive_home, null, false));
    }

    /**
     * Looks up each required view in turn; id holds the one being looked up, so the exception
     * names the first missing view. The root is cast to LinearLayout.
     */
    public static MineFragmentBinding bind(final View view) {
        //@formatter:off
        int id;
        missingId:
        {
            id = R.id.cvAvatar;
            ImageView avatarImage = (ImageView) p_2.w(id, view);
            if (avatarImage == null) {
                break missingId;
            }
            id = R.id.tvNickName;
            TextView nickNameText = (TextView) p_2.w(id, view);
            if (nickNameText == null) {
                break missingId;
            }
            id = R.id.tvCreateTime;
            TextView createTimeText = (TextView) p_2.w(id, view);
            if (createTimeText == null) {
                break missingId;
            }
            id = R.id.ivSetting;
            ImageView settingsButton = (ImageView) p_2.w(id, view);
            if (settingsButton == null) {
                break missingId;
            }
            id = R.id.tvMyAssets;
            TextView assetsText = (TextView) p_2.w(id, view);
            if (assetsText == null) {
                break missingId;
            }
            id = R.id.itemActiveCode;
            LinearLayoutCompat bindPhoneLayout = (LinearLayoutCompat) p_2.w(id, view);
            if (bindPhoneLayout == null) {
                break missingId;
            }
            id = R.id.itemBanboExpireTime;
            LinearLayoutCompat seatExpireLayout = (LinearLayoutCompat) p_2.w(id, view);
            if (seatExpireLayout == null) {
                break missingId;
            }
            id = R.id.tvBanboExpireTime;
            TextView seatExpireTimeText = (TextView) p_2.w(id, view);
            if (seatExpireTimeText == null) {
                break missingId;
            }
            id = R.id.itemExpireTime;
            LinearLayoutCompat serviceExpireLayout = (LinearLayoutCompat) p_2.w(id, view);
            if (serviceExpireLayout == null) {
                break missingId;
            }
            id = R.id.tvExpireTime;
            TextView serviceExpireTimeText = (TextView) p_2.w(id, view);
            if (serviceExpireTimeText == null) {
                break missingId;
            }
            id = R.id.llCard;
            LinearLayoutCompat firstNavigationCard = (LinearLayoutCompat) p_2.w(id, view);
            if (firstNavigationCard == null) {
                break missingId;
            }
            id = R.id.itemAboutUs;
            LinearLayoutCompat secondNavigationRow = (LinearLayoutCompat) p_2.w(id, view);
            if (secondNavigationRow == null) {
                break missingId;
            }
            id = R.id.itemExpend;
            LinearLayoutCompat firstSettingsRow = (LinearLayoutCompat) p_2.w(id, view);
            if (firstSettingsRow == null) {
                break missingId;
            }
            id = R.id.itemAppUpdate;
            LinearLayoutCompat secondSettingsRow = (LinearLayoutCompat) p_2.w(id, view);
            if (secondSettingsRow == null) {
                break missingId;
            }
            id = R.id.itemAccountManager;
            LinearLayoutCompat thirdSettingsRow = (LinearLayoutCompat) p_2.w(id, view);
            if (thirdSettingsRow == null) {
                break missingId;
            }
            id = R.id.itemLogout;
            LinearLayoutCompat confirmDialogRow = (LinearLayoutCompat) p_2.w(id, view);
            if (confirmDialogRow == null) {
                break missingId;
            }
            id = R.id.itemActiveCode;
            LinearLayoutCompat activateView = (LinearLayoutCompat) p_2.w(id, view);
            if (activateView == null) {
                break missingId;
            }
            id = R.id.itemContact;
            LinearLayoutCompat playerText = (LinearLayoutCompat) p_2.w(id, view);
            if (playerText == null) {
                break missingId;
            }
            id = R.id.tvBeiAn;
            TextView icpText = (TextView) p_2.w(id, view);
            if (icpText == null) {
                break missingId;
            }
            id = R.id.tvVersion;
            TextView versionText = (TextView) p_2.w(id, view);
            if (versionText == null) {
                break missingId;
            }
            return new MineFragmentBinding((LinearLayout) view, avatarImage, nickNameText, createTimeText, settingsButton, assetsText, bindPhoneLayout, seatExpireLayout, seatExpireTimeText, serviceExpireLayout, serviceExpireTimeText, firstNavigationCard, secondNavigationRow, firstSettingsRow, secondSettingsRow, thirdSettingsRow, confirmDialogRow, activateView, playerText, icpText, versionText);
        }
        //@formatter:on
        throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
    }

    @Override
    public View getRoot() {
        return root;
    }
}
