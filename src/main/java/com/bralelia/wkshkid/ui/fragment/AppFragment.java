/*
 * Shows one page of apps in a four-column grid and routes each tap by the status the adapter
 * reports. The page index comes from the fragment's arguments or from saved state. Dark-room apps
 * open NotAvailableActivity. Time-limited apps launch only while today's allowance or a temporary
 * unlock has time left, and a CountDownTimer for that package then stops the app when the time
 * runs out. Other apps launch directly, except the "my_settings" entry, which opens
 * MySettingsActivity, and EventBus string events redraw or rebuild the grid.
 */
package com.bralelia.wkshkid.ui.fragment;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bralelia.wkshkid.Bean.AppInfoBean;
import com.bralelia.wkshkid.Bean.LimitUseAppBean;
import com.bralelia.wkshkid.Bean.SocketType8;
import com.bralelia.wkshkid.R;
import com.bralelia.wkshkid.base.BaseFragment;
import com.bralelia.wkshkid.controller.DataController;
import com.bralelia.wkshkid.ui.activity.MySettingsActivity;
import com.bralelia.wkshkid.ui.activity.NotAvailableActivity;
import com.bralelia.wkshkid.ui.adapter.MyRecycleViewAdapter;
import com.bralelia.wkshkid.utils.MessageStringEvent;
import com.bralelia.wkshkid.utils.MobileInfoUtils;
import com.bralelia.wkshkid.utils.Util;
import com.bralelia.wkshkid.utils.Utils;
import com.bralelia.wkshkid.utils.WLog;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AppFragment extends BaseFragment {

    protected RecyclerView mRecycleView;
    protected MyRecycleViewAdapter mAdapter;
    /**
     * Index into DataController.getPageApps. While it stays -1, initData returns before building
     * the list.
     */
    private int mIndex = -1; //-1 代表未初始化
    // 每个限时应用各自的关闭倒计时，按包名
    private final Map<String, CountDownTimer> timers = new HashMap<>();

    /**
     * The page index travels in the arguments, so it is still there when the system recreates the
     * fragment.
     */
    public static AppFragment getInstance(int index) {
        AppFragment fragment = new AppFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("Index", index);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onViewStateRestored(Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
        // Saved state fills mIndex only while it is unset, so a value already read from the
        // arguments takes priority.
        if (mIndex == -1 && savedInstanceState != null) {
            mIndex = savedInstanceState.getInt("Index", -1);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("Index", mIndex);
    }

    @Override
    public void initData() {
        // Guarded because a "NetworkType" event runs initData again, and EventBus throws if the
        // same subscriber registers twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        if (mIndex == -1) {
            Bundle mBundle = getArguments();
            if (mBundle != null) {
                mIndex = mBundle.getInt("Index", -1);
            }
        }
        if (mIndex == -1) {
            return;
        }

        mRecycleView = rootView.findViewById(R.id.rv_list2);
        // 每行 4 列的网格列表
        GridLayoutManager mLayoutManager = new GridLayoutManager(getContext(), 4);
        // Each call builds a new adapter from the page list, so a rerun of initData replaces the
        // grid's adapter, and the click listener is attached to it again below.
        mAdapter = new MyRecycleViewAdapter(getContext(), DataController.get().getPageApps(mIndex));
        mRecycleView.setAdapter(mAdapter);
        mRecycleView.setLayoutManager(mLayoutManager);
        mAdapter.setOnItemClickListener(MyItemClickListener);

    }

    @Override
    protected int provideContentViewId() {
        return R.layout.fragment_other2;
    }

    // 为adapter 中的item设置点击事件
    protected MyRecycleViewAdapter.OnItemClickListener MyItemClickListener = new MyRecycleViewAdapter.OnItemClickListener() {
        @Override
        public void onItemClick(View view, MyRecycleViewAdapter.ViewName viewName, int position, int appStatus) {
            // Taps are ignored until initData has built an adapter that holds data.
            if (mAdapter == null) return;
            List<AppInfoBean> list = mAdapter.getData();
            if (list == null) return;
            AppInfoBean model = list.get(position);

            // A dark-room app is always blocked and a time-limited one is checked below. Any other
            // status falls through to a normal launch.
            if (appStatus == MyRecycleViewAdapter.APP_STATUS_BLACK_ROOM) {
                Utils.startActivity(getContext(), NotAvailableActivity.class);
                return;
            } else if (appStatus == MyRecycleViewAdapter.APP_LIMIT_TIME_USE) {
                //说明 点击的app 包名 被限制启动了

                //根据是否过期启动或者使用该app
                long remainingTime = limitedJudgment(model);
                WLog.i("remainingTime: " + model.getPackageName() + " " + remainingTime);
                if (remainingTime > 0) {
                    //说明没过期
                    Util.StartApp(getContext(), model.getPackageName());
                    startCountDownTimerToKillApp(model, remainingTime);
                    return;
                } else {
                    // 说明过期了，那么判断是否临时解锁
                    long unlockTime = temporaryUnlocking(model);
                    WLog.i("unlockTime: "+ model.getPackageName() +" "+remainingTime);

                    if (unlockTime > 0) {
                        //临时解锁,那么判断时间,启动软件
                        Util.StartApp(getContext(), model.getPackageName());
                        startCountDownTimerToKillApp(model, unlockTime);
                        return;
                    }
                }
                Utils.startActivity(getContext(), NotAvailableActivity.class);
                return;
            }
            // This check runs after the status branches, so a blocked or limited "my_settings"
            // entry is handled by those branches first.
            if (model.getPackageName().equals("my_settings")) {
                Utils.startActivity(getContext(), MySettingsActivity.class);
                return;
            }
            // 点击后启动应用程序
            Util.StartApp(getContext(), model.getPackageName());


        }
    };

    @Override
    protected void loadData() {
        if (mAdapter != null) {
            mAdapter.notifyDataSetChanged();
        }

    }

    /**
     * ThreadMode.MAIN delivers on the UI thread, as notifyDataSetChanged needs. "refresh" and
     * "LOCK_SCREEN_STATUS_CHANGE" only redraw, while "NetworkType" reruns initData to rebuild the
     * adapter.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(MessageStringEvent event) {
        WLog.i("APPFragment收到消息-----"+event.getEvent());
        if(event.getEvent().equals("refresh")){
            mAdapter.notifyDataSetChanged();
        }else if(event.getEvent().equals("LOCK_SCREEN_STATUS_CHANGE")){
            mAdapter.notifyDataSetChanged();
        }else if(event.getEvent().equals("NetworkType")){
            initData();
        }
    }


    // 判断限时应用是否过期 ,过期返回 0，否则返回剩余时间
    private long limitedJudgment(AppInfoBean appInfoBean){

        // Example: an allowance of 1 h 30 m is 90 * 60 * 1000 = 5,400,000 ms, and real usage of
        // 5,000,000 ms returns 400,000. Usage at or above the allowance, or no LimitUseAppBean for
        // the package, returns 0.
        LimitUseAppBean app = DataController.get().getLimitUseApp(appInfoBean.getPackageName());

        if (app != null) {
            //等于 > 表明可用
            //否则不可用

            int hour = app.getTodayCanUseTime().getHour();
            int minutes = app.getTodayCanUseTime().getMinutes();

            long allowance = (hour * 60 + minutes)*60*1000;
            long usageStats = DataController.get().getRealUsageStats(appInfoBean.getPackageName());

            if (usageStats < allowance) {
                return allowance - usageStats;
            }
        }

        return 0;
    }

    // 判断是否临时解锁,且未过期 ,过期返回 0，否则返回剩余时间
    private long temporaryUnlocking(AppInfoBean appInfoBean){

        // The unlock hour and minute arrive as strings parsed with Integer.valueOf, so they must
        // be numeric. Example: 0 h 30 m is 1,800,000 ms, and with startTime 600,000 ms ago,
        // 1,200,000 ms remain. A missing record or an elapsed window returns 0.
        SocketType8 socketType8 = DataController.get().getSocketType8(getContext(),appInfoBean.getPackageName());

        if (socketType8 != null){
            //那么判断临时解锁的时间 是否过期

            int hour = Integer.valueOf(socketType8.getHour());
            int minutes = Integer.valueOf(socketType8.getMin());


            long duration = (hour * 60 * 60 + minutes*60) * 1000;
            long startTime = socketType8.getStartTime();
            long currentTimeMillis = System.currentTimeMillis();

            if (currentTimeMillis - startTime < duration) {
                // The clock is read again here, so the remainder can be slightly below what the
                // check saw. The caller treats any result not above 0 as expired.
                return duration - (System.currentTimeMillis() - startTime);
            }
        }

        return 0;
    }

    //定时关闭app
    private void startCountDownTimerToKillApp(AppInfoBean appInfoBean, long time) {
        // One kill timer per app: launching another limited app leaves the earlier app's
        // countdown running; launching the same app again replaces its own.
        CountDownTimer timer = timers.get(appInfoBean.getPackageName());
        if (timer != null) {
            timer.cancel();
        }
        // The 1000 ms tick is unused; only onFinish acts, with the application's context and the
        // task taken now, so that it still stops the app once this page is gone.
        Context appContext = getContext().getApplicationContext();
        // The task of this fragment's activity is captured for moveTaskToFront in onFinish.
        int taskId = getActivity().getTaskId();
        timers.put(appInfoBean.getPackageName(), new CountDownTimer(time, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                // Only when MobileInfoUtils reports "Xiaomi" does this fragment's task move to the
                // front and ActivityManager.restartPackage get called for the app, before the
                // common steps.
                if (MobileInfoUtils.getMobileType().equals("Xiaomi")) {
                    ActivityManager mActivityManager = (ActivityManager) appContext.getSystemService(Context.ACTIVITY_SERVICE);
                    mActivityManager.moveTaskToFront(taskId, 0);
                    mActivityManager.restartPackage(appInfoBean.getPackageName());
                }
                // On every device, the block screen opens and then Util.stopAppByKill is asked to
                // stop the package. The finished timer stays in timers until the same package is
                // launched again and replaces it.
                Utils.startActivity(appContext, NotAvailableActivity.class);
                Util.stopAppByKill(appContext, appInfoBean.getPackageName());

            }
        }.start());
    }


}
