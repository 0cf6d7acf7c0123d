/*
 * Feeds a ViewPager from two parallel lists, fragments and titles, which are matched by index.
 */
package base;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/** Pager of fragments, each page titled by the title at the same index. */
public class TabPagerAdapter extends FragmentPagerAdapter {
    public List<? extends Fragment> fragments = new ArrayList<>();
    public List<String> titles = new ArrayList<>();

    public TabPagerAdapter(FragmentManager fm) {
        // Pages learn of being shown through setUserVisibleHint, which lazy-loading pages wait for.
        super(fm, BEHAVIOR_SET_USER_VISIBLE_HINT);
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        // The page count comes from fragments alone, so titles may be shorter than fragments.
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // A position past the end of titles gives a null title instead of throwing.
        return position < titles.size() ? titles.get(position) : null;
    }
}
