/*
 * A launcher grid that shows the app list passed in through the fragment arguments and, on each
 * tap, decides whether to launch the app, open MySettingsActivity or show NotAvailableActivity.
 * The decision reads the stored "LockScreenStatus" value and branches into a daily schedule check
 * (FixedLockScreen), a fixed whitelist for lock mode, or a usage budget check (LimitedJudgment),
 * which can hand over to temporaryUnlocking for grants stored under "TemporaryList". When an app
 * is launched inside a budget, a CountDownTimer for that package is kept in timers; when it
 * finishes, it stops the app and returns to MainActivity. EventBus messages refresh the grid and
 * the lock label. initData must run before loadData and before any event, because both use
 * mAdapter; onDestroy unregisters from EventBus and cancels every pending timer.
 */
package com.bralelia.wkshkid.ui.fragment;

import android.app.ActivityManager;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.bralelia.wkshkid.Bean.AppInfoBean;
import com.bralelia.wkshkid.Bean.AutomaticLockBean;
import com.bralelia.wkshkid.Bean.LockScreenCanUseBean;
import com.bralelia.wkshkid.Bean.SocketType3;
import com.bralelia.wkshkid.Bean.SocketType8;
import com.bralelia.wkshkid.R;
import com.bralelia.wkshkid.base.BaseFragment;
import com.bralelia.wkshkid.ui.activity.MainActivity;
import com.bralelia.wkshkid.ui.activity.MySettingsActivity;
import com.bralelia.wkshkid.ui.activity.NotAvailableActivity;
import com.bralelia.wkshkid.ui.adapter.HomeRecycleAdapter;
import com.bralelia.wkshkid.utils.MessageStringEvent;
import com.bralelia.wkshkid.utils.MobileInfoUtils;
import com.bralelia.wkshkid.utils.SharedPreferencesUtils;
import com.bralelia.wkshkid.utils.Util;
import com.socks.library.KLog;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The fragment is built only through getInstance, which puts the app list into the arguments that
 * initData and the click listener read back.
 */
public class Test2Feament extends BaseFragment {
    private RecyclerView mRecycleView;
    private HomeRecycleAdapter mAdapter;
    /**
     * Static and replaced on every getInstance call, so it refers only to the most recently
     * created fragment.
     */
    private static Test2Feament instance = null;
    private TextView mLock;
    /**
     * Static, so it is shared by every instance; it is assigned only through getTemporaryApps. The
     * tap logic reads grants from the "TemporaryList" preference rather than from this field.
     */
    public static SocketType8 temporaryApps;//限制时-临时加锁的应用
    //每个限时应用各自的倒计时，按包名
    private final Map<String, CountDownTimer> timers = new HashMap<>();

    //获取实例对象
    public synchronized static Test2Feament getInstance(List<AppInfoBean> appRescueBeanList) {
        // Each call builds a new fragment; nothing is reused, even though the method is
        // synchronized and stores into instance.
        instance = new Test2Feament();
        KLog.e("现在getInstance"+appRescueBeanList.size()+"个APP");
        Bundle bundle=new Bundle();
        // The whole app list is wrapped as the single element of a raw list so it can be passed to
        // putParcelableArrayList; initData and onItemClick cast element 0 back to
        // List<AppInfoBean>.
        ArrayList list =  new ArrayList();
        list.add(appRescueBeanList);
        bundle.putParcelableArrayList("apps", list);
        instance.setArguments(bundle);
        return instance;
    }
    //获取临时添加的application
    public static void getTemporaryApps(SocketType8 socketType8) {
        // Despite its name this is a setter: it stores the given grant object in the static field.
        temporaryApps=socketType8;

    }

    @Override
    protected int provideContentViewId() {
        return R.layout.fragment_home;
    }

    @Override
    public void initView(View rootView) {
        // Registration happens once per view creation (the view is kept until onDestroy), so event
        // delivery depends on the view having been created; onDestroy unregisters.
        EventBus.getDefault().register(this);
    }

    @Override
    public void initData() {
        // Unwraps the list that getInstance put in as element 0 of "apps"; the adapter and the tap
        // handler both index this same list.
        List<AppInfoBean> appRescueBeanList= (List<AppInfoBean>) getArguments().getParcelableArrayList("apps").get(0);
        KLog.e("现在onCreateView"+appRescueBeanList.size()+"个APP");
        mRecycleView =   (RecyclerView)rootView.findViewById(R.id.rv_home_list);
        // Four icons per row.
        GridLayoutManager manager = new GridLayoutManager(getContext(), 4);
        // A rebuild triggered by the "NetworkType" event runs this again, creating a new adapter
        // and layout manager over the same argument list.
        mAdapter = new HomeRecycleAdapter(mActivity,appRescueBeanList);
        mRecycleView.setAdapter(mAdapter);
        mRecycleView.setLayoutManager(manager);
        /** MyItemClickListener为自己定义的监听*/
        mAdapter.setOnItemClickListener(MyItemClickListener);
    }

    @Override
    protected void loadData() {
        // Depends on initData having created mAdapter first.
        mAdapter.notifyDataSetChanged();
        // The label is looked up in the host activity's layout, not in this fragment's rootView,
        // so it is null if the activity has no tv_lock view.
        mLock = (TextView) mActivity.findViewById(R.id.tv_lock);
        // Status "1" shows the locked text and "2" the unlocked text; "0", any other value, or no
        // value leaves the label unchanged.
        if (SharedPreferencesUtils.getParam(mActivity, "LockScreenStatus", "") != null && !"".equals(SharedPreferencesUtils.getParam(mActivity, "LockScreenStatus", ""))) {
            String lockScreenStatus = (String) SharedPreferencesUtils.getParam(mActivity, "LockScreenStatus", "");
            if (lockScreenStatus.equals("1")) {
                mLock.setText(R.string.suoping);
            } else if (lockScreenStatus.equals("2")) {
                mLock.setText(R.string.jiesuo);
            }
        }
    }

    private HomeRecycleAdapter.OnItemClickListener MyItemClickListener = new HomeRecycleAdapter.OnItemClickListener() {
        @Override
        public void onItemClick(View v, HomeRecycleAdapter.ViewName viewName, int position) {
            // Re-reads the arguments on every tap, so position indexes the same list the adapter
            // was built from.
            List<AppInfoBean> appRescueBeanList= (List<AppInfoBean>) getArguments().getParcelableArrayList("apps").get(0);
            final AppInfoBean appInfoBean = (AppInfoBean) appRescueBeanList.get(position);
            // "my_settings" is a pseudo package name that opens the in-app settings screen instead
            // of launching another app.
            if (appInfoBean.getPackageName().equals("my_settings")) {//如果是设置应用
                startActivity(MySettingsActivity.class);
            } else {
                // These fixed package names are launched directly, whatever lock mode is stored.
                if (appInfoBean.getPackageName().equals("com.android.contacts")  ||
                        appInfoBean.getPackageName().equals("com.android.contacts") ||
                        appInfoBean.getPackageName().equals("com.coloros.alarmclock") ||
                        appInfoBean.getPackageName().equals("com.oppo.camera") ||
                        appInfoBean.getPackageName().equals("com.android.mms") ||
                        appInfoBean.getPackageName().equals("com.android.camera") ||
                        appInfoBean.getPackageName().equals("com.android.deskclock") ||
                        appInfoBean.getPackageName().equals("com.android.dialer") ||
                        appInfoBean.getPackageName().equals(" com.android.BBKClock") ||
                        appInfoBean.getPackageName().equals("com.huawei.camera")) {
                    Util.StartApp(mActivity, appInfoBean.getPackageName());
                } else {
                    // With no stored status, the tap goes straight to the usage budget check at
                    // the end of this listener.
                    if (SharedPreferencesUtils.getParam(mActivity, "LockScreenStatus", "") != null && !"".equals(SharedPreferencesUtils.getParam(mActivity, "LockScreenStatus", ""))) {
                        String lockScreenStatus = (String) SharedPreferencesUtils.getParam(mActivity, "LockScreenStatus", "");
                        // Mode "0" is automatic: a stored schedule decides, and without one it
                        // falls back to the budget check.
                        if (lockScreenStatus.equals("0")) {//自动模式
                            String automaticLockStatus = (String) SharedPreferencesUtils.getParam(mActivity, "AutomaticLockBean", "");
                            if (automaticLockStatus != null && !"".equals(automaticLockStatus)) {
                                Gson gson = new Gson();
                                Type type = new TypeToken<AutomaticLockBean>(){}.getType();
                                AutomaticLockBean alb=gson.fromJson(automaticLockStatus,type);
                                // Only state 0 with a non-empty list of time windows uses the
                                // schedule; any other stored state uses the budget check.
                                if (alb.getState()==0 && alb.getTime() != null && !alb.getTime().isEmpty()){//定时模式
                                    //获取当前时间与定时时间进行对比
                                    long currentTime = System.currentTimeMillis();
                                    Date date = new Date(currentTime);
                                    SimpleDateFormat formatter1 = new SimpleDateFormat("yyyy年MM月dd日 HH时mm分ss秒 EEEE");
                                    SimpleDateFormat formatter2 = new SimpleDateFormat("EEEE", Locale.CHINA);
                                    // The weekday name is formatted in Chinese whatever the device
                                    // locale, to match the names below.
                                    String nowData = formatter2.format(date);
                                    // A list with at most one window applies the same window every
                                    // day at index 0. Otherwise the weekday picks the index:
                                    // Monday 1 through Saturday 6, and Sunday 0. For example, on a
                                    // Wednesday getTime().get(3) is used.
                                    if (alb.getTime().size() <= 1) {//如果长度==1说明为一周进行对比就可以啦
                                        FixedLockScreen(alb,0,appInfoBean);
                                    }else {//长度为7
                                        if (nowData.equals("星期一")){
                                            FixedLockScreen(alb,1,appInfoBean);
                                        }else if (nowData.equals("星期二")){
                                            FixedLockScreen(alb,2,appInfoBean);
                                        }else if (nowData.equals("星期三")){
                                            FixedLockScreen(alb,3,appInfoBean);
                                        }else if (nowData.equals("星期四")){
                                            FixedLockScreen(alb,4,appInfoBean);
                                        }else if (nowData.equals("星期五")){
                                            FixedLockScreen(alb,5,appInfoBean);
                                        }else if (nowData.equals("星期六")){
                                            FixedLockScreen(alb,6,appInfoBean);
                                        }else if (nowData.equals("星期日")){
                                            FixedLockScreen(alb,0,appInfoBean);
                                        }
                                    }
                                }else {//限制使用时间模式
                                    LimitedJudgment(appInfoBean);
                                }
                            } else {//限制使用时间模式
                                LimitedJudgment(appInfoBean);
                            }
                        } else if (lockScreenStatus.equals("1")) {//加锁模式
                            // Lock mode "1": the app runs only if its package name occurs in the
                            // stored text. contains is a plain substring test on the raw stored
                            // string, not a parsed list.
                            if (SharedPreferencesUtils.getParam(mActivity, "lockScreenCanUse", "") != null) {
                                String lockScreenCanUse = (String) SharedPreferencesUtils.getParam(mActivity, "lockScreenCanUse", "");
                                if (lockScreenCanUse.contains(appInfoBean.getPackageName())) {
                                    Util.StartApp(mActivity, appInfoBean.getPackageName());
                                } else {
                                    startActivity(NotAvailableActivity.class);
                                }
                            }
                        } else if (lockScreenStatus.equals("2")) {//限制使用时间模式
                            LimitedJudgment(appInfoBean);
                        }
                    } else {//只是竞争使用时间
                        LimitedJudgment(appInfoBean);
                    }
                }
            }
        }
    };

    /**
     * 竞争使用时间
     * @param appInfoBean
     */
    private void LimitedJudgment(final AppInfoBean appInfoBean) {
        //获取不同解锁方式中读取到的内容
        String socketType3 = (String) SharedPreferencesUtils.getParam(mActivity, "socketType3", "");
        // "socketType3" holds JSON for a SocketType3 list of per-app limits; "TemporaryList" holds
        // JSON for a list of SocketType8 temporary grants.
        String stableTemporaryApps = (String) SharedPreferencesUtils.getParam(mActivity, "TemporaryList", "");

        // With no limits stored, any stored grants decide; with neither limits nor grants, the app
        // launches freely.
        if (socketType3 == null || socketType3.equals("")) {//如果没有限制的应用的话
            if (stableTemporaryApps != null && !stableTemporaryApps.equals("")) {//走临时解锁
                temporaryUnlocking(appInfoBean, stableTemporaryApps);
            } else {
                Util.StartApp(mActivity, appInfoBean.getPackageName());
            }
        } else {//如果有限制的应用的话
            // Substring prefilter on the raw JSON: a package not mentioned at all is blocked
            // without parsing.
            if (!socketType3.contains(appInfoBean.getPackageName()))
            {//未限制的应用
                startActivity(NotAvailableActivity.class);
            } else {
                //如果包含就会判断哦姆怕哪个类型
                Gson gson = new Gson();
                Type type = new TypeToken<SocketType3>(){}.getType();
                SocketType3 socketType3bean=gson.fromJson(socketType3,type);
                // Finds the first entry whose package name matches exactly, and that entry's type
                // decides the outcome. Most branches return. With type 1, no grants, and usage
                // exactly equal to a non-zero budget, no branch returns and the loop keeps
                // scanning.
                for (int i = 0; i < socketType3bean.getData().size(); i++) {
                    if (socketType3bean.getData().get(i).getPackage_name().equals(appInfoBean.getPackageName())) {//找到哪个包名的
                        int can_use_time_for_hour_min;
                        int gettype = socketType3bean.getData().get(i).getType();
                        Log.e("gettype-------", gettype+"");
                        // Type 1 is a usage budget, type 2 sends the tap to the temporary grants,
                        // and any other type launches the app.
                        if (gettype == 1) {
                            int can_use_time_for_hour = socketType3bean.getData().get(i).getCan_use_time_for_hour() * 60;
                            int can_use_time_for_min = socketType3bean.getData().get(i).getCan_use_time_for_min();
                            // Budget in milliseconds: hour is first turned into minutes and then
                            // everything into ms. For example, 1 hour and 30 minutes gives (60 +
                            // 30) * 60 * 1000 = 5,400,000.
                            can_use_time_for_hour_min = (can_use_time_for_hour + can_use_time_for_min) * 60 * 1000;
                            //获取取到的时间
                            long appTime = MainActivity.getAppTime(mActivity, socketType3bean.getData().get(i).getPackage_name());//获取的运行多久
                            if (appTime < can_use_time_for_hour_min) {//正常运行
                                Util.StartApp(mActivity, appInfoBean.getPackageName());
                                // One countdown per app. Launching another limited app leaves
                                // the earlier one running; launching the same app replaces its own.
                                CountDownTimer timer = timers.get(appInfoBean.getPackageName());
                                if (timer != null) {
                                    timer.cancel();
                                }
                                // The app has already been launched at this point. For example, a
                                // budget of 5,400,000 with 5,399,500 used leaves 500, which is
                                // under a second, so the blocked screen is shown immediately
                                // instead of starting a timer.
                                long time = can_use_time_for_hour_min - appTime;
                                if (time < 1000) {
                                    startActivity(NotAvailableActivity.class);
                                } else {
                                    // Counts down exactly the remaining budget. The one-second
                                    // ticks only log, and all enforcement happens in onFinish.
                                    timer = new CountDownTimer(can_use_time_for_hour_min - appTime, 1000) {

                                        @Override
                                        public void onTick(long millisUntilFinished) {

                                            Log.e("timer-----", millisUntilFinished+"");
                                        }

                                        @Override
                                        public void onFinish() {
                                            Log.e("timer-----", "onFinish");
                                            // For one reported device type, this first brings this
                                            // launcher's task to the front and calls
                                            // restartPackage on the app. Every device then stops
                                            // the app through Util.stopAppByKill and starts
                                            // MainActivity.
                                            if(MobileInfoUtils.getMobileType().equals("Xiaomi")){
                                                //获取ActivityManager
                                                ActivityManager mAm = (ActivityManager)mActivity.getApplicationContext()
                                                        .getSystemService(mActivity.ACTIVITY_SERVICE);
                                                //获得当前运行的task
                                                mAm.moveTaskToFront(mActivity.getTaskId(), 0);
                                                mAm.restartPackage(appInfoBean.getPackageName());
                                            }
                                            Util.stopAppByKill(mActivity,appInfoBean.getPackageName());
                                            //返回主页面
                                            startActivity(MainActivity.class);
                                        }
                                    }.start();
                                    // Stored so that a later launch of the same package, or
                                    // onDestroy, can cancel it.
                                    timers.put(appInfoBean.getPackageName(), timer);
                                }
                                return;
                            } else if (can_use_time_for_hour_min == 0) {//如果能使用时间为0,看有没有临时解锁
                                temporaryUnlocking(appInfoBean, stableTemporaryApps);
                                return;
                            } else {//使用时间达到时
                                // Budget used up: a stored grant list gets the final say; without
                                // one, usage over the budget is blocked.
                                if (stableTemporaryApps != null && !stableTemporaryApps.equals("")) {//看有没有临时解锁应用
                                    temporaryUnlocking(appInfoBean, stableTemporaryApps);
                                    return;
                                } else {
                                    if (appTime > can_use_time_for_hour_min) {
                                        //跳转到阻止页面
                                        startActivity(NotAvailableActivity.class);
                                        return;
                                    }
                                }
                            }
                        } else if (socketType3bean.getData().get(i).getType() == 2) {
                            //临时解锁
                            temporaryUnlocking(appInfoBean, stableTemporaryApps);
                            return;
                        } else {
                            Util.StartApp(mActivity, appInfoBean.getPackageName());
                            return;
                        }
                    }
                }
                // No entry is exactly this package, so it is not in the restriction list.
                startActivity(NotAvailableActivity.class);
            }
        }
    }

    //临时解锁
    private void temporaryUnlocking(AppInfoBean appInfoBean, String stableTemporaryApps) {
        int can_use_time_for_hour_min;
        // Expects a non-null string. The substring prefilter blocks packages not mentioned
        // anywhere in the grants before any parsing happens.
        if (stableTemporaryApps.contains(appInfoBean.getPackageName())) {
            //临时解锁-限制时
            Gson gson = new Gson();
            Type type = new TypeToken<List<SocketType8>>(){}.getType();
            List<SocketType8> lst =gson.fromJson(stableTemporaryApps,type);
            if (lst != null && lst.size() > 0) {
                for (int m = 0; m < lst.size(); m++) {
                    if (lst.get(m).getPackage_name().equals(appInfoBean.getPackageName())) {
                        // Hours and minutes are stored as strings and parsed, so non-numeric text
                        // throws NumberFormatException. For example, "2" and "15" give (7200 +
                        // 900) * 1000 = 8,100,000 ms.
                        int hour = Integer.valueOf(lst.get(m).getHour()) * 60 * 60;
                        int min = Integer.valueOf(lst.get(m).getMin()) * 60;
                        can_use_time_for_hour_min = (hour + min) * 1000;
                        //获取取到的时间
                        long appTime = MainActivity.getAppTime(mActivity, appInfoBean.getPackageName());//获取的运行多久
                        // The grant is compared with the same usage total as the regular budget,
                        // so it caps total usage rather than adding time on top of what was
                        // already used.
                        if (appTime < can_use_time_for_hour_min) {//正常运行
                            Util.StartApp(mActivity, appInfoBean.getPackageName());
                            CountDownTimer timer = timers.get(appInfoBean.getPackageName());
                            if (timer != null) {
                                timer.cancel();
                            }
                            long time = can_use_time_for_hour_min - appTime;
                            if (time < 1000) {
                                startActivity(NotAvailableActivity.class);
                                return;
                            } else {
                                // Unlike the budget timer, this one does not log ticks, and it
                                // starts MainActivity before stopping the app.
                                timer = new CountDownTimer(can_use_time_for_hour_min - appTime, 1000) {

                                    @Override
                                    public void onTick(long millisUntilFinished) {

                                    }

                                    @Override
                                    public void onFinish()
                                    {
                                        if(MobileInfoUtils.getMobileType().equals("Xiaomi")){
                                            //获取ActivityManager
                                            ActivityManager mAm = (ActivityManager)mActivity.getApplicationContext()
                                                    .getSystemService(mActivity.ACTIVITY_SERVICE);
                                            //获得当前运行的task
                                            mAm.moveTaskToFront(mActivity.getTaskId(), 0);
                                            mAm.restartPackage(appInfoBean.getPackageName());
                                        }
                                        //返回主页面
                                        startActivity(MainActivity.class);
                                        Util.stopAppByKill(mActivity,appInfoBean.getPackageName());
                                    }
                                }.start();
                                // Shares the timers map with LimitedJudgment, so each package has
                                // at most one live timer, whichever path started it.
                                timers.put(appInfoBean.getPackageName(), timer);
                            }
                            return;
                        } else {
                            //跳转到阻止页面
                            startActivity(NotAvailableActivity.class);
                            return;
                        }
                    }
                }
            }
            //没有完全相同的包名,跳转到阻止页面
            startActivity(NotAvailableActivity.class);
        } else {
            //不包含跳转到阻止页面
            startActivity(NotAvailableActivity.class);
        }
    }

    /**
     * 定时加锁
     * @param automaticLockBean
     * @param position
     * @param appInfoBean
     */
    private void FixedLockScreen(AutomaticLockBean automaticLockBean, int position, AppInfoBean appInfoBean) {
        // Each window is text in the form "H:MM-H:MM", for example "21:30-07:00". A missing "-" or
        // ":" makes indexOf return -1, and substring then throws.
        String time = automaticLockBean.getTime().get(position);
        String starttime = time.substring(0, time.indexOf("-"));
        String endtime = time.substring(time.indexOf("-") + 1);
        int startHour = Integer.valueOf(starttime.substring(0, starttime.indexOf(":")));
        int startMin;
        // "00" is mapped to 0 directly; other minute text is parsed as an integer.
        if (starttime.substring(starttime.indexOf(":") + 1).equals("00")) {
            startMin = 0;
        } else {
            startMin = Integer.valueOf(starttime.substring(starttime.indexOf(":") + 1));
        }
        int endHour = Integer.valueOf(endtime.substring(0, endtime.indexOf(":")));
        int endMin;
        if (endtime.substring(endtime.indexOf(":") + 1).equals("00")) {
            endMin = 0;
        } else {
            endMin = Integer.valueOf(endtime.substring(endtime.indexOf(":") + 1));
        }
        Calendar c = Calendar.getInstance();
        // Current time in minutes since midnight. With "21:30-07:00", start is 1290 and end is
        // 420, so the window wraps: at 23:00 (1380) the app is locked, and at 12:00 (720) the tap
        // goes to the budget check.
        int nowTime = (c.get(Calendar.HOUR_OF_DAY) * 60) + c.get(Calendar.MINUTE);
        // Both ends are inclusive. A window whose end is before its start spans midnight.
        int start = (startHour * 60) + startMin;
        int end = (endHour * 60) + endMin;
        if (start <= end ? (nowTime >= start && nowTime <= end) : (nowTime >= start || nowTime <= end)) {//如果当前时间在给定的范围内说明加锁状态
            //进行加锁状态判断
            if (SharedPreferencesUtils.getParam(mActivity, "lockScreenCanUse", "") != null) {
                String lockScreenCanUse = (String) SharedPreferencesUtils.getParam(mActivity, "lockScreenCanUse", "");
                Gson gson = new Gson();
                Type type = new TypeToken<List<LockScreenCanUseBean>>(){}.getType();
                // Inside the window, the whitelist is parsed as a list and matched by exact
                // package name, unlike the substring test used in lock mode "1".
                List<LockScreenCanUseBean> lockScreenCanUseList=gson.fromJson(lockScreenCanUse,type);
                //锁屏时可用的应用中是否包含该应用
                boolean canUse = false;
                // A null parse result leaves canUse false, so the app is blocked.
                if (lockScreenCanUseList != null) {
                    for (LockScreenCanUseBean lockScreenCanUseBean : lockScreenCanUseList) {
                        if (appInfoBean.getPackageName().equals(lockScreenCanUseBean.getPackage_name())) {
                            canUse = true;
                            break;
                        }
                    }
                }
                if (canUse) {
                    Util.StartApp(mActivity, appInfoBean.getPackageName());
                } else {
                    startActivity(NotAvailableActivity.class);
                }
            }
        } else {
            //走竞争使用时间判断
            LimitedJudgment(appInfoBean);
        }
    }

    /**EventBus的回调*/
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(MessageStringEvent event) {
        // Delivered on the main thread, so the grid and label can be touched directly. Event
        // strings other than the four below are ignored.
        Log.e("HomeFragment", "收到消息-----" + event.getEvent());
        // "refresh" only redraws the grid. "lock" and "unlock" also switch the label text.
        // "NetworkType" reruns initData, which rebuilds the adapter over the argument list.
        if (event.getEvent().equals("refresh")) {
            mAdapter.notifyDataSetChanged();
        } else if (event.getEvent().equals("lock")) {
            //刷新adapter
            mAdapter.notifyDataSetChanged();
            //设置图标为锁屏
            mLock.setText(R.string.suoping);
        } else if (event.getEvent().equals("unlock")) {
            mAdapter.notifyDataSetChanged();
            //设置桌面图标为解锁
            mLock.setText(R.string.jiesuo);
        } else if (event.getEvent().equals("NetworkType")) {
            //网络状态改变,刷新下app列表
            initData();
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in initView, so events stop reaching the fragment after it
        // is destroyed.
        EventBus.getDefault().unregister(this);
        // Cancels every countdown so none can fire after destruction and call startActivity from a
        // fragment that is gone.
        for (CountDownTimer timer : timers.values()) {
            timer.cancel();
        }
    }


}
