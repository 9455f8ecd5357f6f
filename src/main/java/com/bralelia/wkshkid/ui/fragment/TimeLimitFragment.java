/*
 * Lists the time-limited apps in a vertical RecyclerView, with an adapter built in initView from
 * DataController's time-limit list and this device's id. loadData subscribes to EventBus and
 * redraws the list. A "refresh" event redraws it again on the main thread.
 */
package com.bralelia.wkshkid.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bralelia.wkshkid.R;
import com.bralelia.wkshkid.base.BaseFragment;
import com.bralelia.wkshkid.controller.DataController;
import com.bralelia.wkshkid.ui.adapter.TimeLimitAdapter;
import com.bralelia.wkshkid.utils.MessageStringEvent;
import com.bralelia.wkshkid.utils.Util;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TimeLimitFragment extends BaseFragment {
    private RecyclerView mRecycleView;
    private TimeLimitAdapter mAdapter;
    /**
     * Device id read in initView and passed to the adapter; this class does not read it again.
     */
    private String device;

    @Override
    public void initView(View view) {
        mRecycleView = view.findViewById(R.id.rv_time_limit_list);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        device = Util.getDeviceId(mActivity);
        mAdapter = new TimeLimitAdapter(mActivity, DataController.get().getLimitTimeUseAppBeans(), device);
        mRecycleView.setAdapter(mAdapter);
        mRecycleView.setLayoutManager(layoutManager);
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.fragment_time_limit;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(MessageStringEvent event) {
        // Only the exact "refresh" string triggers a redraw; any other event is ignored.
        if (event.getEvent().equals("refresh")) {
            mAdapter.notifyDataSetChanged();
        }
    }

    @Override
    protected void loadData() {
        // Registration is guarded because EventBus throws when the same subscriber registers
        // twice.
        if (!EventBus.getDefault().isRegistered(TimeLimitFragment.this)) {
            EventBus.getDefault().register(TimeLimitFragment.this);
        }
        mAdapter.notifyDataSetChanged();
    }
}
