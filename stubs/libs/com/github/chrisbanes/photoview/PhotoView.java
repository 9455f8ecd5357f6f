// Stand-in for the PhotoView library (com.github.chrisbanes.photoview): an image view reporting taps on the photo.
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

/** No zooming; a click reports the last touch position relative to the shown image. */
public class PhotoView extends AppCompatImageView {

    private float mTouchX;
    private float mTouchY;

    public PhotoView(Context context) {
        this(context, null);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        mTouchX = event.getX();
        mTouchY = event.getY();
        return super.onTouchEvent(event);
    }

    public void setOnPhotoTapListener(final OnPhotoTapListener listener) {
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                RectF rect = new RectF(0, 0, getWidth(), getHeight());
                Drawable d = getDrawable();
                if (d != null) {
                    rect.set(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
                    getImageMatrix().mapRect(rect);
                    rect.offset(getPaddingLeft(), getPaddingTop());
                }
                float x = rect.width() > 0 ? (mTouchX - rect.left) / rect.width() : 0;
                float y = rect.height() > 0 ? (mTouchY - rect.top) / rect.height() : 0;
                // Taps outside the image are clamped to the nearest edge and still reported. Real
                // PhotoView reports onPhotoTap only for taps inside the shown image.
                listener.onPhotoTap(PhotoView.this, Math.max(0, Math.min(1, x)), Math.max(0, Math.min(1, y)));
            }
        });
    }
}
