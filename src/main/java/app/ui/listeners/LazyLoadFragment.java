package app.ui.listeners;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * ViewPager + Fragment 组合下的懒加载基类
 */
public abstract class LazyLoadFragment extends Fragment {

    // 标记视图是否已创建
    public boolean isViewCreated = false;
    // 标记页面是否对用户可见
    public boolean isVisibleToUser = false;
    // 标记数据是否已加载
    public boolean isDataLoaded = false;

    /**
     * 当 Fragment 的视图创建完毕后触发此方法。
     */
    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // onLazyLoad runs once per view, from whichever of onViewCreated and
        // setUserVisibleHint(true) comes second.
        super.onViewCreated(view, savedInstanceState);
        isViewCreated = true;
        // 在视图创建完后检查页面是否对用户可见
        if (isVisibleToUser && !isDataLoaded) {
            // The flag is set before the call, so a visibility change during loading cannot start
            // a second load.
            isDataLoaded = true;
            onLazyLoad();
        }
    }

    /**
     * 当 Fragment 在视图销毁后，重置状态，以便下次懒加载
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The flags are reset, with visibility kept from the current hint, so a recreated view loads again once it is visible.
        isViewCreated = false;
        isVisibleToUser = getUserVisibleHint();
        isDataLoaded = false;
    }


    /**
     * 当 Fragment 对用户可见或不可见时触发此方法。
     */
    @Override
    public final void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // getUserVisibleHint() 用于判断当前 Fragment 是否对用户可见。
        if (getUserVisibleHint()) {
            // This can be called before the view exists. In that case only the visibility is
            // recorded, and loading waits for onViewCreated.
            this.isVisibleToUser = true;
            // 如果视图已经创建，但数据还没加载，则执行懒加载
            if (isViewCreated && !isDataLoaded) {
                isDataLoaded = true;
                onLazyLoad();
            }
        } else {
            this.isVisibleToUser = false;
        }
    }

    /**
     * 懒加载方法，视图创建后且对用户可见时执行一次。
     */
    public abstract void onLazyLoad();
}
