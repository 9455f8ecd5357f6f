/*
 * Shows one image in a zoomable PhotoView, loaded by Glide from the URL passed in the arguments
 * under IMG_URL, and closes the hosting activity when the photo is tapped. The load first goes
 * into a SimpleTarget so the drawable's intrinsic height can be compared with the screen height.
 * Images taller than the screen switch the view to CENTER_CROP, then the same request builder
 * loads into the PhotoView. Both initData and initListener depend on mPvPic having been bound.
 */
package com.bralelia.wkshkid.ui.fragment;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import com.github.chrisbanes.photoview.OnPhotoTapListener;
import com.github.chrisbanes.photoview.PhotoView;
import com.bralelia.wkshkid.R;
import com.bralelia.wkshkid.base.BaseFragment;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;

public class BigImageFragment extends BaseFragment {

    /**
     * Argument key under which the caller supplies the image URL.
     */
    public static final String IMG_URL = "imgUrl";

    @BindView(R.id.pv_pic)
    PhotoView mPvPic;

    @Override
    protected int provideContentViewId() {
        return R.layout.fragment_big_image;
    }


    @Override
    protected void loadData() {

    }

    @Override
    public void initData() {

        // The fragment must be created with arguments; without them this call throws.
        String imgUrl = getArguments().getString(IMG_URL);

        // SIZE_ORIGINAL in both dimensions asks Glide for the full-size image instead of one
        // scaled to a view.
        RequestOptions options = new RequestOptions().centerCrop().override(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL);
        final RequestBuilder <Drawable> requestBuilder = Glide.with(mActivity).load(imgUrl).apply(options);

        requestBuilder.transition(DrawableTransitionOptions.withCrossFade()).into(new SimpleTarget <Drawable>() {
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition <? super Drawable> transition) {
                // Both heights are in pixels, e.g. a 3000-pixel-tall image on a 2000-pixel screen
                // is shown with CENTER_CROP.
                if (resource.getIntrinsicHeight() > QMUIDisplayHelper.getScreenHeight(mActivity)) {
                    mPvPic.setScaleType(ImageView.ScaleType.CENTER_CROP);
                }
                // The builder still carries the options and cross-fade set above, so the second
                // load into the view looks the same as the first.
                requestBuilder.into(mPvPic);
            }
        });
    }

    @Override
    public void initListener() {
        // A tap anywhere on the photo finishes the whole activity, not only this fragment.
        mPvPic.setOnPhotoTapListener(new OnPhotoTapListener() {
            @Override
            public void onPhotoTap(ImageView view, float x, float y) {
                mActivity.finish();
            }
        });
    }
}
