/*
 * Screen for installing the parent app. initView sets the title from a string resource, and
 * initData has Glide load the QR picture from Contents.parentAppQrcodeUrl into the image view.
 */
package com.bralelia.wkshkid.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bralelia.wkshkid.R;
import com.bralelia.wkshkid.base.BaseActivity;
import com.bralelia.wkshkid.base.Contents;

/**
 * Shows a QR image loaded from Contents.parentAppQrcodeUrl. Both back controls just close the screen.
 */
public class InstallationParentActivity extends BaseActivity {

    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.tv_back_parent)
    TextView mBackParent;
    @BindView(R.id.iv_parent_qr)
    ImageView mParentQr;


    @Override
    protected int provideContentViewId() {
        return R.layout.activity_installation_parent;
    }

    @Override
    protected void initView() {
        mTvTitle.setText(R.string.install_parent);
    }

    @Override
    protected void initData() {
        // Glide ties the request to this activity, so the load is dropped if the activity is
        // destroyed before it finishes.
        Glide.with(this).load(Contents.parentAppQrcodeUrl).into(mParentQr);
    }


    /**
     * The binding wires this one handler to both ids; any other id falls through and does nothing.
     */
    @OnClick({R.id.iv_back, R.id.tv_back_parent})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_back_parent:
                finish();
                break;

        }
    }

}
