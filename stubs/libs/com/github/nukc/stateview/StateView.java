// Stand-in for the StateView library (com.github.nukc.stateview): loading / retry cover over a content view.
package com.github.nukc.stateview;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * Lies over the content view in a FrameLayout. Loading shows the ProgressBar, retry the "重试"
 * text; content hides this view. The content view itself stays visible underneath.
 */
public class StateView extends FrameLayout {

    public interface OnRetryClickListener {
        void onRetryClick();
    }

    private final ProgressBar mLoadingView;
    private final TextView mRetryView;
    private OnRetryClickListener mListener;

    public StateView(Context context) {
        super(context);
        setBackgroundColor(Color.WHITE);
        setClickable(true);
        mLoadingView = new ProgressBar(context);
        addView(mLoadingView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        mRetryView = new TextView(context);
        mRetryView.setText("重试");
        mRetryView.setPadding(40, 20, 40, 20);
        mRetryView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.onRetryClick();
                }
            }
        });
        addView(mRetryView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        setVisibility(GONE);
    }

    /**
     * Puts a StateView over view: as a sibling when the parent is a FrameLayout, otherwise view is
     * first wrapped in a new FrameLayout that takes its place and layout params.
     */
    public static StateView inject(View view) {
        ViewGroup parent = (ViewGroup) view.getParent();
        FrameLayout frame;
        if (parent instanceof FrameLayout) {
            frame = (FrameLayout) parent;
        } else {
            int index = parent.indexOfChild(view);
            ViewGroup.LayoutParams lp = view.getLayoutParams();
            parent.removeViewAt(index);
            frame = new FrameLayout(view.getContext());
            frame.addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            parent.addView(frame, index, lp);
        }
        StateView stateView = new StateView(view.getContext());
        frame.addView(stateView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        return stateView;
    }

    public void showLoading() {
        show(mLoadingView);
    }

    public void showRetry() {
        show(mRetryView);
    }

    public void showContent() {
        setVisibility(GONE);
    }

    private void show(View state) {
        mLoadingView.setVisibility(state == mLoadingView ? VISIBLE : GONE);
        mRetryView.setVisibility(state == mRetryView ? VISIBLE : GONE);
        setVisibility(VISIBLE);
        bringToFront();
    }

    public void setOnRetryClickListener(OnRetryClickListener listener) {
        mListener = listener;
    }
}
