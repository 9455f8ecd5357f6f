/*
 * Pages a fixed list of BaseFragment instances in a ViewPager, optionally with one title per page.
 * A null fragment list becomes an empty one, so the pager shows no pages. Returning POSITION_NONE
 * together with hash-based item ids makes the pager drop and re-request every page whenever the
 * data set changes.
 */
package com.bralelia.wkshkid.ui.adapter;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.bralelia.wkshkid.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class FragmentAdapter extends FragmentPagerAdapter {

	private List<BaseFragment> mFragments;
	private List<String> mTitles = new ArrayList<>();

	public FragmentAdapter(FragmentManager fm, List<BaseFragment> fragment) {
		super(fm);
		// The fresh empty list is kept only when the caller passes null. Otherwise the caller's
		// list is used directly and shares later changes.
		mFragments = new ArrayList<>();
		if (fragment != null) {
			mFragments = fragment;
		}
	}

	public FragmentAdapter(FragmentManager fm, List<BaseFragment> fragment, List<String> title) {
		super(fm);
		mFragments = new ArrayList<>();
		mTitles = new ArrayList<>();
		if (fragment != null) {
			mFragments = fragment;
		}
		if(title!=null){
			mTitles = title;
		}
	}

	@Override
	public BaseFragment getItem(int position) {
		return mFragments.get(position);
	}

	@Override
	public int getCount() {
		return mFragments.size();
	}

	@Override
	public CharSequence getPageTitle(int position) {
		if (mTitles.isEmpty()) {
			// With no titles, the superclass default is returned for every page.
			return super.getPageTitle(position);
		}
		// A non-empty title list needs an entry for each page index. For example, 3 fragments with
		// 2 titles throw at position 2.
		return mTitles.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The id is the fragment object's hashCode, so swapping in a different fragment at the
		// same position gives a new id. The pager then creates it instead of reusing the old one.
		return mFragments.get(position).hashCode();
	}

	@Override
	public int getItemPosition(Object object) {
		return POSITION_NONE;// 重要，不然刷新数据不会改变界面
	}
}
