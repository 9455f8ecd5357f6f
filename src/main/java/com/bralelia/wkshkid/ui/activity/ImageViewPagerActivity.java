/*
 * Shows a list of image URLs as full-screen swipeable pages, with a "current/total" text
 * indicator. The caller puts the URL list under IMG_URLS and the starting index under POSITION.
 * initData builds one BigImageFragment per URL, hands them to the ViewPager through
 * FragmentAdapter, and opens on the requested page. Each page change then arrives through
 * onPageSelected, which refreshes the indicator from the new index and the list size.
 */
package com.bralelia.wkshkid.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.bralelia.wkshkid.R;
import com.bralelia.wkshkid.base.BaseActivity;
import com.bralelia.wkshkid.base.BaseFragment;
import com.bralelia.wkshkid.ui.adapter.FragmentAdapter;
import com.bralelia.wkshkid.ui.fragment.BigImageFragment;
import com.bralelia.wkshkid.utils.StatusBarUtils;
import com.bralelia.wkshkid.utils.UIUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 打开大图Activity
 */
public class ImageViewPagerActivity extends BaseActivity implements ViewPager.OnPageChangeListener {

    /**
     * Intent extra keys: IMG_URLS holds a String ArrayList and POSITION an int page index.
     */
    public static final String IMG_URLS = "imgUrls";
    public static final String POSITION = "position";

    @BindView(R.id.vp_img) ViewPager mVpImg;

    @BindView(R.id.tv_indicator) TextView mTvIndicator;

    private List<String> mImageUrls = new ArrayList<>();

    private List<BaseFragment> mFragments = new ArrayList<>();

    private int mCurrentPosition;

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_image_view_pager;
    }

    @Override
    protected void initView() {
        StatusBarUtils.setStatusBarColor(this, UIUtils.getColor(R.color.black));
    }

    @Override
    protected void initData() {

        mImageUrls = getIntent().getStringArrayListExtra(IMG_URLS);

        // A missing POSITION extra defaults to page 0.
        mCurrentPosition = getIntent().getIntExtra(POSITION, 0);

        // With no URLs the method returns before any adapter is set, so the pager stays empty.
        if (mImageUrls.isEmpty()) return;

        // A single image needs no "1/1" counter, so the indicator is hidden.
        if (mImageUrls.size() == 1) {
            mTvIndicator.setVisibility(View.GONE);
        }

        for (String imgUrl : mImageUrls) {
            BigImageFragment imageFragment = new BigImageFragment();
            Bundle bundle = new Bundle();
            bundle.putString(BigImageFragment.IMG_URL, imgUrl);
            imageFragment.setArguments(bundle);

            mFragments.add(imageFragment);
        }

        mVpImg.setAdapter(new FragmentAdapter(getSupportFragmentManager(), mFragments));

        // The listener is registered before setCurrentItem so that jumping to the start page also
        // goes through onPageSelected when the page actually changes.
        mVpImg.addOnPageChangeListener(this);

        mVpImg.setCurrentItem(mCurrentPosition);

        // Called directly because setCurrentItem on an unchanged index (such as 0 on a fresh
        // adapter) does not trigger onPageSelected.
        setIndicator(mCurrentPosition);
    }

    private void setIndicator(int currentPosition) {
        // Converts the 0-based index to 1-based text, e.g. index 2 of 5 URLs gives "3/5".
        mTvIndicator.setText((currentPosition + 1) + "/" + mImageUrls.size());
    }

    @Override
    public void onPageSelected(int position) {
        mCurrentPosition = position;
        setIndicator(position);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
}
