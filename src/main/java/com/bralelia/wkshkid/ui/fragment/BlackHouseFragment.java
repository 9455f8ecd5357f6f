/*
 * Lists the dark-room apps vertically from DataController.getSmallDarkRoomBeans, using
 * BlackHouseAdapter with this device's id. The adapter is created once from initView, and later
 * "refresh" events and loadData only call notifyDataSetChanged. EventBus registration happens in
 * loadData, so this fragment receives no events sent before that call.
 */
package com.bralelia.wkshkid.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.bralelia.wkshkid.R;
import com.bralelia.wkshkid.base.BaseFragment;
import com.bralelia.wkshkid.controller.DataController;
import com.bralelia.wkshkid.ui.adapter.BlackHouseAdapter;
import com.bralelia.wkshkid.utils.MessageStringEvent;
import com.bralelia.wkshkid.utils.Util;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 黑屋
 */

public class BlackHouseFragment extends BaseFragment {
    private RecyclerView mRecycleView;
    private BlackHouseAdapter mAdapter;


    @Override
    protected int provideContentViewId() {
        return R.layout.fragment_black_house;
    }

    @Override
    public void initView(View view) {
        mRecycleView = view.findViewById(R.id.rv_black_house_list);
        refreshBlackHouse();
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(MessageStringEvent event) {
        if (event.getEvent().equals("refresh")) {
            refreshBlackHouse();
        }
    }

    /**
     * The first call creates the adapter and its layout manager. Later calls only redraw that same
     * adapter.
     */
    private void refreshBlackHouse() {
        if (mAdapter == null) {
            LinearLayoutManager mLayoutManager = new LinearLayoutManager(getContext(), OrientationHelper.VERTICAL, false);
            mAdapter = new BlackHouseAdapter(mActivity, DataController.get().getSmallDarkRoomBeans(), Util.getDeviceId(getContext()));
            mRecycleView.setAdapter(mAdapter);
            mRecycleView.setLayoutManager(mLayoutManager);
        } else {
            mAdapter.notifyDataSetChanged();
        }
    }

    @Override
    protected void loadData() {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // Relies on initView having already created mAdapter; if this runs first, it throws
        // NullPointerException.
        mAdapter.notifyDataSetChanged();
    }
}
