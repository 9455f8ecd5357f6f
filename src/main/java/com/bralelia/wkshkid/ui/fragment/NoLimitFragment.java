/*
 * Lists the apps usable while the screen is locked, in a vertical RecyclerView. initView builds
 * the adapter over DataController's lock-screen list, and loadData subscribes to EventBus and
 * redraws the list. Each "refresh" event redraws it again, so the rows follow the latest data.
 */
package com.bralelia.wkshkid.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bralelia.wkshkid.R;
import com.bralelia.wkshkid.base.BaseFragment;
import com.bralelia.wkshkid.controller.DataController;
import com.bralelia.wkshkid.ui.adapter.ScreenAvailableAdapter;
import com.bralelia.wkshkid.utils.MessageStringEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class NoLimitFragment extends BaseFragment {

    private RecyclerView mRecycleView;
    private ScreenAvailableAdapter mAdapter;

    @Override
    public void initView(View view) {
        mRecycleView = view.findViewById(R.id.rv_screen_acailable_list);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        // The adapter is built once over the list DataController returns at this moment; later
        // changes reach the screen through notifyDataSetChanged.
        mAdapter = new ScreenAvailableAdapter(mActivity, DataController.get().getLockScreenCanUseBeans());
        mRecycleView.setAdapter(mAdapter);
        mRecycleView.setLayoutManager(layoutManager);
    }

    @Override
    protected void loadData() {
        // The guard avoids EventBus's error on a second registration when loadData runs again.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        mAdapter.notifyDataSetChanged();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(MessageStringEvent event) {
        if (event.getEvent().equals("refresh")) {
            // Skips the redraw if an event arrives before initView has created the adapter.
            if (mAdapter != null) {
                mAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.fragment_screen_acailable;
    }
}
