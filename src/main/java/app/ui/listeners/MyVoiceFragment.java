/*
 * Runs the "my voice" tab: a sliding header with avatar, assets text and clone/TTS entry buttons,
 * above a three-page ViewPager of voice, cloned voice and TTS project lists. createBinding checks
 * every required view. initView builds the pages and wires the clicks and the header fade.
 * initData loads the avatar and requests the assets total, which arrives later through EventBus.
 * All three lists share one RefreshListener, so a pull on any of them ends that list's refresh and
 * scrolls all three to the top.
 */
package app.ui.listeners;

import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bumptech.glide.Glide;
import com.flyco.tablayout.SlidingScaleTabLayout;
import com.melronor.ai.R;
import com.melronor.ai.bean.User;
import com.melronor.ai.net.AccountSummaryApi;
import com.melronor.ai.ui.clone.CloneSourceSelectActivity;
import com.melronor.ai.ui.tts.CreateTtsProjectActivity;
import com.melronor.ai.widget.CircleImageView;
import com.melronor.ai.widget.UnScrollViewPager;
import com.melronor.ai.widget.pullrefresh.PullRefreshLayout;
import com.melronor.ai.widget.shape.ShapeFrameLayout;
import com.melronor.ai.widget.shape.ShapeTextView;
import com.melronor.ai.widget.sliding.SlidingLayout;
import com.melronor.ai.widget.sliding.SlidingTopLayout;
import com.melronor.ai.widget.textview.DrawableTextView;

import java.util.ArrayList;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import base.BaseFragment;
import base.TabPagerAdapter;
import layouts.CloneVoiceListBinding;
import databinding.FragmentMyVoiceBinding;
import layouts.TtsProjectListBinding;
import layouts.VoiceListBinding;
import event.AssetsEvent;
import app.bralaria.UserSession;
import app.sliding.SlidingListener;
import app.util.EmptyChecker;
import app.util.ViewClickBinder;

public class MyVoiceFragment extends BaseFragment {

    public static final int DEFAULT_INDEX = 0;

    /**
     * The pages of the pager stay null until initView creates them, which is why refreshAllLists
     * checks each one.
     */
    public VoiceListFragment refreshListener;
    public CloneVoiceListFragment detailFragment;
    public TtsProjectListFragment recordFragment;

    /**
     * Parallel lists: titles at index i labels the tab for fragments at index i. Both are handed
     * to the pager adapter, so they must be added in the same order.
     */
    public final ArrayList<Fragment> fragments = new ArrayList<>();
    public final ArrayList<String> titles = new ArrayList<>();

    /**
     * One instance is given to all three pages as their pull-to-refresh max-back listener.
     */
    public RefreshListener refreshListener2 = new RefreshListener();

    public MyVoiceFragment() {
    }

    @Override
    public final ViewBinding createBinding() {
        View view = getLayoutInflater().inflate(R.layout.fragment_home, null, false);
        // id is set to each view's ID before its lookup, so the first missing view falls through
        // every nested check to the throw below, which names it.
        int id = R.id.cvAvatar;
        CircleImageView avatar = ViewBindings.findChildViewById(view, R.id.cvAvatar);
        if (avatar != null) {
            id = R.id.flTTS;
            ShapeFrameLayout ttsLayout = ViewBindings.findChildViewById(view, R.id.flTTS);
            if (ttsLayout != null) {
                id = R.id.flVoiceClone;
                ShapeFrameLayout cloneLayout = ViewBindings.findChildViewById(view, R.id.flVoiceClone);
                if (cloneLayout != null) {
                    id = R.id.ivVoiceClone;
                    if (ViewBindings.findChildViewById(view, R.id.ivVoiceClone) != null) {
                        id = R.id.ivVoiceCloneBg;
                        if (ViewBindings.findChildViewById(view, R.id.ivVoiceCloneBg) != null) {
                            // The layout's root is itself the sliding layout, so it fills both the
                            // root and the slidingLayout slots of the binding.
                            SlidingLayout slidingLayout = (SlidingLayout) view;
                            id = R.id.tabLayout;
                            SlidingScaleTabLayout tabLayout = ViewBindings.findChildViewById(view, R.id.tabLayout);
                            if (tabLayout != null) {
                                id = R.id.topLayout;
                                SlidingTopLayout topLayout = ViewBindings.findChildViewById(view, R.id.topLayout);
                                if (topLayout != null) {
                                    id = R.id.tvMyAssets;
                                    DrawableTextView assetsText = ViewBindings.findChildViewById(view, R.id.tvMyAssets);
                                    if (assetsText != null) {
                                        id = R.id.tvToClone;
                                        ShapeTextView cloneButton = ViewBindings.findChildViewById(view, R.id.tvToClone);
                                        if (cloneButton != null) {
                                            id = R.id.tvToCompose;
                                            ShapeTextView ttsButton = ViewBindings.findChildViewById(view, R.id.tvToCompose);
                                            if (ttsButton != null) {
                                                id = R.id.viewPager;
                                                UnScrollViewPager viewPager = ViewBindings.findChildViewById(view, R.id.viewPager);
                                                if (viewPager != null) {
                                                    return new FragmentMyVoiceBinding(slidingLayout, avatar, ttsLayout,
                                                            cloneLayout, slidingLayout, tabLayout, topLayout, assetsText,
                                                            cloneButton, ttsButton, viewPager);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void initView() {
        // Registers for the AssetsEvent handled in onAccountSummaryEvent. EventBus throws if the
        // same object registers twice without unregistering, so this must stay paired with
        // onDestroyView.
        org.greenrobot.eventbus.EventBus.getDefault().register(this);
        refreshListener = new VoiceListFragment();
        refreshListener.refreshListener = refreshListener2;
        detailFragment = new CloneVoiceListFragment();
        detailFragment.maxBackListener = refreshListener2;
        recordFragment = new TtsProjectListFragment();
        recordFragment.maxBackListener = refreshListener2;

        fragments.add(refreshListener);
        fragments.add(detailFragment);
        fragments.add(recordFragment);

        titles.add(getString(R.string.my_audio_left));
        titles.add(getString(R.string.my_audio_middle));
        titles.add(getString(R.string.my_audio_right));

        TabPagerAdapter mAdapter = new TabPagerAdapter(getChildFragmentManager());
        mAdapter.titles = this.titles;
        mAdapter.fragments = this.fragments;
        FragmentMyVoiceBinding voiceBinding = (FragmentMyVoiceBinding) binding;
        voiceBinding.viewPager.setCanScroll(true);//自定义控制ViewPage可否左右滑动
        // With three pages, a limit of 3 keeps every page alive once it is created, rather than
        // destroying and rebuilding it on swipe.
        voiceBinding.viewPager.setOffscreenPageLimit(3);
        voiceBinding.viewPager.setAdapter(mAdapter);
        // The adapter is set first because the tab layout takes its tab count and titles from the
        // pager's adapter.
        voiceBinding.tabLayout.setViewPager(voiceBinding.viewPager);

        // 克隆音色
        ViewClickBinder.setClickListeners(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                startActivity(createIntent(CloneSourceSelectActivity.class));
            }
        }, new View[]{voiceBinding.cloneLayout, voiceBinding.cloneButton});
        // TTS合成
        ViewClickBinder.setClickListeners(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                startActivity(createIntent(CreateTtsProjectActivity.class));
            }
        }, new View[]{voiceBinding.ttsLayout, voiceBinding.ttsButton});

        voiceBinding.slidingLayout.listener = new SlidingListener() {
            @Override
            public final void onSlide(float offsetPercent) {
                // The header fades as the panel slides. For example, an offset of 0.25 gives alpha
                // 0.75, and 1.0 gives alpha 0, hiding it.
                Log.e("offsetChange: ", "fraction " + offsetPercent);
                ((FragmentMyVoiceBinding) binding).topLayout.setAlpha(1.0F - offsetPercent);
            }
        };
    }

    /**
     * Shared by all three lists. The PullRefreshLayout passed in is the list that was pulled, and
     * its refresh animation is the one ended.
     */
    public final class RefreshListener implements PullRefreshLayout.OnMaxBackListener {

        @Override
        public final void onMaxBack(PullRefreshLayout pullRefreshLayout) {
            refreshAllLists(pullRefreshLayout);
        }
    }

    /**
     * Slides the header panel back down; MainActivity calls it on back while the panel is up.
     */
    public final void closePanel() {
        ((FragmentMyVoiceBinding) binding).slidingLayout.contentLayout.animateReset();
    }

    /**
     * This is called for a pull on any page. The pulled layout finishes first, then each list's
     * RecyclerView returns to position 0. Each binding is cast to its page's own binding type, so
     * the casts must match the fragment classes created in initView.
     */
    public final void refreshAllLists(PullRefreshLayout refreshLayout) {
        // 1. 结束下拉刷新的加载动画
        refreshLayout.finishRefresh();

        // 2. 通知所有列表滚动到顶部
        if (refreshListener != null) {
            ((VoiceListBinding) refreshListener.binding).recyclerView.scrollToPosition(0); // VoiceListFragment 的列表
        }
        if (detailFragment != null) {
            ((CloneVoiceListBinding) detailFragment.binding).recyclerView.scrollToPosition(0); // CloneVoiceListFragment 的列表
        }
        if (recordFragment != null) {
            ((TtsProjectListBinding) recordFragment.binding).recyclerView.scrollToPosition(0); // TtsProjectListFragment 的列表
        }
    }

    @Override
    public final void initData() {
        // The user loads first. The result of getAssets is not used here; the assets text is
        // filled when an AssetsEvent arrives.
        loadUser();
        AccountSummaryApi.getAssets();
    }

    private void loadUser() {
        // Reloads the session first, so currentUser is read after loadUser has run.
        UserSession.getInstance().loadUser();
        User user = UserSession.getInstance().currentUser;
        if (user != null) {
            String avatar = user.getHeadimgurl();
            // The avatar is fetched with Glide only for a non-empty URL. With no user or no URL,
            // the view keeps whatever it already shows.
            if (EmptyChecker.isNotEmpty(avatar)) {
                Glide.with(this).load(avatar).into(((FragmentMyVoiceBinding) binding).avatar);
            }
        }

        FragmentMyVoiceBinding voiceBinding = (FragmentMyVoiceBinding) binding;
        // Avatar and assets text both post a SwitchTabEvent when clicked, and these listeners are
        // attached even when no user is loaded.
        ViewClickBinder.setClickListeners(new ShowDialogClickListener(),
                new View[]{voiceBinding.avatar, voiceBinding.assetsText});
    }

    /**
     * EventBus delivers this on the main thread, so it may set the view text directly, replacing
     * it with the event content.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAccountSummaryEvent(AssetsEvent event) {
        ((FragmentMyVoiceBinding) binding).assetsText.setText(event.content);
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Unregisters after the view is gone, matching the registration in initView so that a
        // later initView can register again.
        org.greenrobot.eventbus.EventBus.getDefault().unregister(this);
    }
}
