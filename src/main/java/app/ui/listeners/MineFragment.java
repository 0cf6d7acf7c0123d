/*
 * Profile tab that shows the user's name, avatar, registration date, assets, app version, and the
 * expiry of either the live-stream seat or the subscribed service. initData paints the cached user
 * and then requests the server copy through UserInfoObserver, asks AccountSummaryApi for assets
 * and loads services. The assets text is set by AssetsEvent and payments trigger reloads through
 * PayEvent, so initView registers the fragment with EventBus and onDestroyView unregisters it. The
 * seat row takes precedence: a seat event hides the service row, and loadSubscribedServices fills
 * the service row only while the seat row is hidden.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import app.bralaria.UserSession;
import app.dialog.BindPhoneDialog;
import app.util.EmptyChecker;
import app.util.PackageUtil;
import com.bumptech.glide.Glide;
import com.melronor.ai.bean.LiveStreamSeatExpireEvent;
import com.melronor.ai.bean.SubscribedService;
import com.melronor.ai.bean.User;
import com.melronor.ai.net.AccountSummaryApi;
import com.melronor.ai.net.GetObserver;
import com.melronor.ai.net.ResponseEntity;
import com.melronor.ai.net.RestApi;
import com.melronor.ai.net.RxHelper;
import com.melronor.ai.ui.SettingActivity;

import base.BaseFragment;
import click.BasePlayerController;
import org.greenrobot.eventbus.Subscribe;
import event.AssetsEvent;
import event.PayEvent;
import events.SubscribedServiceEvent;
import inputcontent.BarrageTask;
import kotlin.reflect.p_2;
import layouts.MineFragmentBinding;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

public class MineFragment extends BaseFragment<MineFragmentBinding> {
    public static final int DEFAULT_VALUE = 0;

    @Override
    public final MineFragmentBinding createBinding() {
        return MineFragmentBinding.inflate(getLayoutInflater());
    }

    @Override
    public final void initData() {
        binding.versionText.setText(PackageUtil.getVersionName(getContext()));
        showUserProfile();
        // The server copy of the user, once received, replaces the cached one painted just above.
        RestApi.create().getWebApi().getCurrent("无人直播APP")
                .compose(RxHelper.io_main())
                .subscribe(new UserInfoObserver(this));
        AccountSummaryApi.getAssets();
        loadSubscribedServices();
    }

    @Override
    public final void initView() {
        org.greenrobot.eventbus.EventBus.getDefault().register(this);
        binding.settingsButton.setOnClickListener(new BasePlayerController() {
            @Override
            public final void onSingleClick(View view) {
                Intent intent = new Intent(view.getContext(), SettingActivity.class);
                startActivity(intent);
            }
        });

        binding.confirmDialogRow.setOnClickListener(new ShowConfirmDialogListener());
        binding.firstNavigationCard.setOnClickListener(new NavigationClickListener(this, 0));

        binding.bindPhoneLayout.setOnClickListener(new ActivateClickListener());

        binding.firstSettingsRow.setOnClickListener(new SettingsClickListener(this, 0));
        binding.playerText.setOnClickListener(new PlayerClickListener(0));

        binding.secondSettingsRow.setOnClickListener(new SettingsClickListener(this, 1));

        // 备案信息
        binding.icpText.setOnClickListener(new IcpLinkClickListener());

        binding.secondNavigationRow.setOnClickListener(new NavigationClickListener(this, 1));

        binding.thirdSettingsRow.setOnClickListener(new SettingsClickListener(this, 2));
        // The third settings row consumes long presses, so only a normal click acts on it.
        binding.thirdSettingsRow.setOnLongClickListener(new NoOpLongClickListener());
    }

    /**
     * Opens the bind-phone (activation) dialog. Once it reports success (BarrageTask 10), the
     * activate row goes and the tab is loaded again through outer.
     */
    public final class ActivateClickListener implements View.OnClickListener {
        public final MineFragment outer = MineFragment.this;

        @Override
        public void onClick(View view) {
            BindPhoneDialog dialog = new BindPhoneDialog(view.getContext());
            BarrageTask listener = new BarrageTask(this, 10);
            dialog.show();
            dialog.listener = listener;
        }
    }

    /**
     * 加载可用服务
     */
    public final void loadSubscribedServices() {
        RestApi.create().getWebApi().subscribedServices()
                .compose(RxHelper.io_main())
                .subscribe(new GetObserver<List<SubscribedService>>(null) {
                    @Override
                    public void onThrowable(Throwable e) {
                    }

                    @Override
                    public void onSuccess(ResponseEntity<List<SubscribedService>> tResponseEntity) {
                        if (tResponseEntity == null) {
                            return;
                        }

                        if (tResponseEntity.getData() == null) {
                            return;
                        }

                        List<SubscribedService> data = tResponseEntity.getData();
                        // Missing or empty service data, or no matching record, shows the
                        // bind-phone row; this method only ever makes that row visible and never
                        // hides it.
                        if (EmptyChecker.isEmpty2(data)) {
                            // ✅ 未激活过
                            binding.bindPhoneLayout.setVisibility(View.VISIBLE);
                        } else {
                            // 查找 BB99999 服务
                            SubscribedService r = null;
                            // Without a break the last matching record is used.
                            for (int i = 0; i < data.size(); i++) {
                                SubscribedService svr = data.get(i);
                                if ("BB99999".equals(svr.getServiceCode())) {
                                    r = svr;
                                }
                            }

                            if (r == null) {
                                // 没有查询到 -> 未激活过
                                binding.bindPhoneLayout.setVisibility(View.VISIBLE);
                            } else {
                                // A trial record also keeps the bind-phone row visible.
                                if (r.isTrial()) {
                                    binding.bindPhoneLayout.setVisibility(View.VISIBLE);
                                }

                                // 显示到期时间
                                if (binding.seatExpireLayout.getVisibility() != View.VISIBLE) {
                                    String expirationTime = r.getExpirationTime();
                                    if (EmptyChecker.isNotEmpty(expirationTime)) {
                                        binding.serviceExpireLayout.setVisibility(View.VISIBLE);
                                        binding.serviceExpireTimeText.setText(p_2.formatServerTime(expirationTime, "yyyy/MM/dd HH:mm:ss"));
                                    }
                                }
                            }
                        }
                    }
                });
    }

    /**
     * 显示用户信息
     */
    public final void showUserProfile() {
        UserSession user = UserSession.getInstance();
        user.loadUser();
        User userInfo = user.currentUser;
        // Works from the user cached in UserSession after loadUser; nothing is shown when no user
        // is stored.
        if (userInfo != null) {
            String userName = userInfo.getNickName();
            // The shown name falls back from nickname to user name to mobile.
            if (userName == null) {
                userName = userInfo.getUserName();
            }
            if (userName == null) {
                userName = userInfo.getMobile();
            }
            binding.nickNameText.setText(userName);

            String headimgurl = userInfo.getHeadimgurl();
            if (EmptyChecker.isNotEmpty(headimgurl)) {
                Glide.with(this)
                        .load(headimgurl)
                        .into(binding.avatarImage);
            }
            // 账号注册时间
            String createTime = userInfo.getCreateTime();
            // A value with fewer than three parts throws on indexing; the catch swallows it and
            // the previous text stays.
            try {
                // The middle part is taken as month and whichever end part has four characters as
                // the year: parts yyyy, MM, dd stay in order, while dd, MM, yyyy become
                // yyyy/MM/dd. When neither end has four characters, year and day stay empty.
                if (EmptyChecker.isNotEmpty(createTime) && createTime.contains("/")) {
                    String[] arr = createTime.split("/");
                    String year = "", month = arr[1], day = "";
                    if (arr[0].length() == 4) {
                        year = arr[0];
                        day = arr[2];
                    } else if (arr[2].length() == 4) {
                        year = arr[2];
                        day = arr[0];
                    }
                    binding.createTimeText.setText(year + "/" + month + "/" + day);
                }
            } catch (Exception ignored) {

            }

        }
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();

        // Pairs with the register call in initView, so the destroyed view's binding stops
        // receiving events.
        org.greenrobot.eventbus.EventBus.getDefault().unregister(this);
    }

    @Override
    public final void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Assets are requested again each time the tab becomes visible.
        if (!hidden) {
            AccountSummaryApi.getAssets();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAccountSummaryEvent(AssetsEvent e) {
        binding.assetsText.setText(e.content);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPayEvent(PayEvent e) {
        // A payment can change both assets and subscriptions, so both are reloaded.
        AccountSummaryApi.getAssets();

        loadSubscribedServices();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSubscribedServiceEvent(SubscribedServiceEvent e) {
        throw null;
    }

    /**
     * Sticky, so the latest seat event, including the null one posted by
     * AccountChecker.checkSubscription, is delivered as soon as initView registers.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onLiveStreamSeatExpireEvent(LiveStreamSeatExpireEvent e) {
        String expireTime = e.getExpireTime();
        if (EmptyChecker.isNotEmpty(expireTime)) {
            // A non-empty seat time shows the seat row and hides the service row.
            binding.seatExpireLayout.setVisibility(View.VISIBLE);
            binding.seatExpireTimeText.setText(p_2.formatServerTime(expireTime, "yyyy/MM/dd HH:mm:ss"));
            binding.serviceExpireLayout.setVisibility(View.GONE);
        } else {
            // 之前有显示就重新查询
            if (binding.seatExpireLayout.getVisibility() == View.VISIBLE) {
                loadSubscribedServices();
            }

            binding.seatExpireLayout.setVisibility(View.GONE);
        }
    }
}
