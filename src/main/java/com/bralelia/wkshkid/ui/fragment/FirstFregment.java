/*
 * Home page version of AppFragment. It shows DataController.getFirstEightApps in a four-column
 * HomeRecycleAdapter grid instead of a page chosen by index. It reuses the inherited
 * MyItemClickListener, so taps follow the same dark-room, time-limit and kill-timer rules.
 * HomeRecycleAdapter is stored in the inherited MyRecycleViewAdapter field, so it must extend that
 * class.
 */
package com.bralelia.wkshkid.ui.fragment;

import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.bralelia.wkshkid.Bean.AppInfoBean;
import com.bralelia.wkshkid.R;
import com.bralelia.wkshkid.controller.DataController;
import com.bralelia.wkshkid.ui.adapter.HomeRecycleAdapter;
import com.bralelia.wkshkid.utils.MessageStringEvent;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FirstFregment extends AppFragment {
    private TextView mLock;



    /**
     * The list argument is ignored, and no "Index" argument is set; the initData override here
     * never reads one.
     */
    public static FirstFregment getInstance(List<AppInfoBean> list) {
        return new FirstFregment();
    }

    @Override
    public void initView(View view) {
        EventBus.getDefault().register(this);
    }

    @Override
    public void initData() {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // A null list leaves mAdapter unset, so taps, loadData and redraw events do nothing until
        // a "NetworkType" event runs initData again.
        if(DataController.get().getFirstEightApps()==null){
            return;
        }
        mRecycleView = rootView.findViewById(R.id.rv_home_list);
        // 每行 4 列的网格列表
        GridLayoutManager mLayoutManager = new GridLayoutManager(getContext(), 4);
        mAdapter = new HomeRecycleAdapter(mActivity, DataController.get().getFirstEightApps());
        mRecycleView.setAdapter(mAdapter);
        mRecycleView.setLayoutManager(mLayoutManager);
        mAdapter.setOnItemClickListener(MyItemClickListener);

    }

    @Override
    protected int provideContentViewId() {
        return R.layout.fragment_home;
    }




    @Override
    protected void loadData() {
        if (mAdapter != null) {
            mAdapter.notifyDataSetChanged();
        }

    }

    /**
     * This overrides the inherited subscriber, so EventBus calls only this version for this class.
     * Unlike the parent's version, each redraw first checks mAdapter for null.
     */
    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(MessageStringEvent event) {
        Log.e("HomeFragment","收到消息-----"+event.getEvent());
        if (event.getEvent().equals("refresh")) {
            if (mAdapter != null) {
                mAdapter.notifyDataSetChanged();
            }
        }else if (event.getEvent().equals("LOCK_SCREEN_STATUS_CHANGE")) {
            if (mAdapter != null) {
                mAdapter.notifyDataSetChanged();
            }
        }else if (event.getEvent().equals("NetworkType")) {
            initData();
        }

    }

}
