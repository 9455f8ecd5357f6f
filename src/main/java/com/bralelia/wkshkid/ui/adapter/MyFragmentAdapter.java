/*
 * Serves ViewPager2 pages straight from a list handed in at construction, with the given fragment
 * as their host.
 */
package com.bralelia.wkshkid.ui.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.List;

/**
 * ViewPager2 pages from a fixed list of fragments.
 */
public class MyFragmentAdapter extends FragmentStateAdapter {

    /**
     * Kept by reference, not copied, so createFragment and getItemCount see the caller's list as
     * it stands.
     */
    private final List<Fragment> mFragments;

    public MyFragmentAdapter(@NonNull Fragment fragment, List<Fragment> fragments) {
        super(fragment);
        mFragments = fragments;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Returns the same instance for a position each time rather than a new one.
        return mFragments.get(position);
    }

    @Override
    public int getItemCount() {
        return mFragments.size();
    }
}
