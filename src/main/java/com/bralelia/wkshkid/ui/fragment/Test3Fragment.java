/*
 * Shows the child's permitted apps in a four-column grid and decides on each tap whether to launch
 * the tapped app or open NotAvailableActivity instead. The decision reads the lock mode and rules
 * that SharedPreferencesUtils holds as JSON strings. Status "0" with a non-empty fixed schedule
 * goes through FixedLockScreen, status "1" asks the server, and every other path falls back to
 * per-app usage limits in LimitedJudgment and temporary unlocks in temporaryUnlocking. A
 * time-limited launch starts a per-package countdown that blocks and kills the app when the
 * remaining allowance runs out. EventBus messages redraw or rebuild the grid, and onDestroy
 * cancels every pending countdown.
 */
package com.bralelia.wkshkid.ui.fragment;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpParams;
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
import com.bralelia.wkshkid.ui.adapter.MyRecycleViewAdapter;
import com.bralelia.wkshkid.utils.MessageStringEvent;
import com.bralelia.wkshkid.utils.MobileInfoUtils;
import com.bralelia.wkshkid.utils.MyCallBack;
import com.bralelia.wkshkid.utils.SharedPreferencesUtils;
import com.bralelia.wkshkid.utils.Util;
import com.bralelia.wkshkid.utils.Utils;
import com.socks.library.KLog;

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

public class Test3Fragment extends BaseFragment {

    private RecyclerView mRecycleView;
    private MyRecycleViewAdapter mAdapter;
    /**
     * Each getInstance call replaces this with a fresh fragment.
     */
    private static Test3Fragment instance;
    //每个限时应用各自的倒计时，按包名
    private final Map<String, CountDownTimer> timers = new HashMap<>();
    public static SocketType8 temporaryApps;


    /**
     * The list must already be complete, because initData and the click listener both read it back
     * from the arguments with get(0) rather than keeping their own copy.
     */
    public static synchronized Test3Fragment getInstance(List<AppInfoBean> list) {
        instance = new Test3Fragment();
        KLog.e("现在getInstance" + list.size() + "个APP");
        Bundle bundle = new Bundle();
        // the app list is wrapped as the single element of the parcelable list
        ArrayList obj = new ArrayList<>();
        obj.add(list);
        bundle.putParcelableArrayList("apps", obj);
        instance.setArguments(bundle);
        return instance;
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.fragment_other2;
    }

    @Override
    public void initData() {

        // initData runs again on a "NetworkType" event, so the guard keeps the fragment from
        // registering with EventBus twice.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
        List<AppInfoBean> apps = (List<AppInfoBean>) getArguments().getParcelableArrayList("apps").get(0);
        KLog.e("现在onCreateView" + apps.size() + "个APP");
        mRecycleView = rootView.findViewById(R.id.rv_list2);
        GridLayoutManager manager = new GridLayoutManager(getContext(), 4);
        // A new adapter is built on every call, so a rerun replaces the grid's adapter rather than
        // refreshing the old one.
        mAdapter = new MyRecycleViewAdapter(getContext(), apps);
        mRecycleView.setAdapter(mAdapter);
        mRecycleView.setLayoutManager(manager);
        mAdapter.setOnItemClickListener(MyItemClickListener);

    }

    @Override
    protected void loadData() {
        // Only redraws the existing adapter; the app list itself is not reloaded here.
        mAdapter.notifyDataSetChanged();
    }


    /**
     * 回调
     * 多个应用点击不同需要了解该Item来自哪个View
     */
    private MyRecycleViewAdapter.OnItemClickListener MyItemClickListener = new MyRecycleViewAdapter.OnItemClickListener() {
        @Override
        public void onItemClick(View view, MyRecycleViewAdapter.ViewName viewName, int position) {
            // position indexes the same list that was handed to the adapter, so the tapped item
            // and the AppInfoBean match.
            List<AppInfoBean> apps = (List<AppInfoBean>) getArguments().getParcelableArrayList("apps").get(0);
            AppInfoBean info = apps.get(position);

            // The settings entry and the listed system packages open without any lock check; every
            // other package goes through the lock-mode branches below.
            if (info.getPackageName().equals("my_settings")) {
                Utils.startActivity(getContext(), MySettingsActivity.class);
            } else if (info.getPackageName().equals("com.android.contacts")
                    || info.getPackageName().equals("com.android.contacts")
                    || info.getPackageName().equals("com.coloros.alarmclock")
                    || info.getPackageName().equals("com.oppo.camera")
                    || info.getPackageName().equals("com.android.mms")
                    || info.getPackageName().equals("com.android.camera")
                    || info.getPackageName().equals("com.android.deskclock")
                    || info.getPackageName().equals("com.android.dialer")
                    || info.getPackageName().equals(" com.android.BBKClock")
                    || info.getPackageName().equals("com.huawei.camera")) {
                Util.StartApp(getContext(), info.getPackageName());
            } else {
                // If no lock mode is stored, the tap falls through to LimitedJudgment at the end
                // of this block.
                if (SharedPreferencesUtils.getParam(getContext(), "LockScreenStatus", "") != null
                        && !"".equals(SharedPreferencesUtils.getParam(getContext(), "LockScreenStatus", ""))) {
                    String status = (String) SharedPreferencesUtils.getParam(getContext(), "LockScreenStatus", "");

                    if (status.equals("0")) {//限时【其他】
                        String param = (String) SharedPreferencesUtils.getParam(getContext(), "AutomaticLockBean", "");
                        if (param != null && !"".equals(param)) {
                            AutomaticLockBean automaticLockBean = new Gson().fromJson(param, new TypeToken<AutomaticLockBean>() {
                            }.getType());
                            // A fixed schedule applies only when state is 0 and the time list has
                            // entries; any other state uses the per-app limit rules.
                            if (automaticLockBean.getState() == 0 && automaticLockBean.getTime() != null
                                    && !automaticLockBean.getTime().isEmpty()) {// 特定
                                long l = System.currentTimeMillis();
                                Date date = new Date(l);
                                SimpleDateFormat format =
                                        new SimpleDateFormat("yyyy年MM月dd日 HH时mm分ss秒 EEEE");
                                SimpleDateFormat format1 =
                                        new SimpleDateFormat("EEEE", Locale.CHINA);
                                // The weekday name is formatted in the Chinese locale, so it can
                                // be compared directly with the Chinese day names below.
                                String datetime_day = format1.format(date);

                                // A single time entry applies to every day of the week and is read
                                // from index 0.
                                if (automaticLockBean.getTime().size() <= 1) {
                                    FixedLockScreen(automaticLockBean, 0, info);
                                } else {
                                    // Monday through Saturday map to indexes 1 to 6 and Sunday to
                                    // 0, so a week schedule has seven entries with Sunday first.
                                    if (datetime_day.equals("星期一")) {
                                        FixedLockScreen(automaticLockBean, 1, info);
                                    } else if (datetime_day.equals("星期二")) {
                                        FixedLockScreen(automaticLockBean, 2, info);
                                    } else if (datetime_day.equals("星期三")) {
                                        FixedLockScreen(automaticLockBean, 3, info);
                                    } else if (datetime_day.equals("星期四")) {
                                        FixedLockScreen(automaticLockBean, 4, info);
                                    } else if (datetime_day.equals("星期五")) {
                                        FixedLockScreen(automaticLockBean, 5, info);
                                    } else if (datetime_day.equals("星期六")) {
                                        FixedLockScreen(automaticLockBean, 6, info);
                                    } else if (datetime_day.equals("星期日")) {
                                        FixedLockScreen(automaticLockBean, 0, info);
                                    }

                                }

                            } else {// 限制
                                LimitedJudgment(info);
                            }
                        } else {
                            LimitedJudgment(info);
                        }
                    } else if (status.equals("1")) {//不限时【只可用】
                        //可用apps
                        lockScreenCanUse(Util.getDeviceId(getContext()), info);

                    } else if (status.equals("2")) {
                        LimitedJudgment(info);
                    }

                } else {
                    LimitedJudgment(info);
                }
            }

        }
    };

    /**
     * The launch decision is a plain substring test of the raw response body against the package
     * name. A null body does nothing, and any request error shows the blocked page.
     */
    private void lockScreenCanUse(String device_token, AppInfoBean info) {
        HttpParams params = new HttpParams();
        params.put("device_token", device_token);
        OkGo.<String>post("http://api.kidguard.example/children/user/lockScreenCanUse")
                .params(params)
                .execute(new MyCallBack<String>() {
                    @Override
                    public void onSuccess(String s) {
                        if (s != null) {
                            if (s.contains(info.getPackageName())) {
                                Util.StartApp(getContext(), info.getPackageName());
                            } else {
                                Utils.startActivity(getContext(), NotAvailableActivity.class);
                            }
                        }

                    }

                    @Override
                    public void onError(int statusCode, String error) {
                        Utils.startActivity(getContext(), NotAvailableActivity.class);
                    }
                });
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(MessageStringEvent event) {
        // "refresh", "lock" and "unlock" only redraw the grid; "NetworkType" rebuilds the adapter
        // through initData.
        Log.e("Test3Fragment", "收到消息-----" + event.getEvent());

        if (event.getEvent().equals("refresh")) {
            mAdapter.notifyDataSetChanged();
        } else if (event.getEvent().equals("lock")) {
            mAdapter.notifyDataSetChanged();
        } else if (event.getEvent().equals("unlock")) {
            mAdapter.notifyDataSetChanged();
        } else if (event.getEvent().equals("NetworkType")) {
            initData();
        }
    }

    /**
     * Applies the stored per-app rules. Type 1 means a daily time allowance, type 2 means the app
     * opens only through a temporary unlock, and any other type launches freely. A package with no
     * rule is blocked while rules exist. With no rules stored, the temporary-unlock list decides,
     * and with neither stored the app simply starts.
     */
    private void LimitedJudgment(AppInfoBean info) {
        String socketType3 = (String) SharedPreferencesUtils.getParam(getContext(), "socketType3", "");
        String TemporaryList = (String) SharedPreferencesUtils.getParam(getContext(), "TemporaryList", "");
        if (socketType3 != null && !socketType3.equals("")) {
            // The raw JSON is checked for the package name as a substring before parsing, so a
            // package that never appears in the rules is blocked without deserialising.
            if (socketType3.contains(info.getPackageName())) {
                SocketType3 socketType31 = new Gson().fromJson(socketType3, new TypeToken<SocketType3>() {
                }.getType());
                for (int j = 0; j < socketType31.getData().size(); j++) {
                    if (socketType31.getData().get(j).getPackage_name().equals(info.getPackageName())) {
                        int i = socketType31.getData().get(j).getType();
                        Log.e("gettype-------", i + "");
                        if (i == 1) {
                            // Despite its name this holds the allowance in milliseconds; for
                            // example, 1 hour 30 minutes gives (60 + 30) * 60 * 1000 = 5,400,000.
                            int hour = (socketType31.getData().get(j).getCan_use_time_for_hour() * 60 + socketType31.getData().get(j).getCan_use_time_for_min()) * 60 * 1000;//限制时间
                            long apptime = MainActivity.getAppTime(getContext(), socketType31.getData().get(j).getPackage_name());//已经使用时间
                            KLog.e("已经使用时间-----" + apptime);
                            // For example, an allowance of 5,400,000 ms with 5,000,000 ms already
                            // used launches the app and starts a 400,000 ms countdown.
                            if (apptime < hour) {
                                Util.StartApp(getContext(), info.getPackageName());
                                //倒计时
                                CountDownTimer timer = timers.get(info.getPackageName());
                                if (timer != null) {
                                    timer.cancel();
                                }
                                long l1 = hour - apptime;
                                // Less than one second left is treated as exhausted, and the
                                // blocked page is shown instead of starting a countdown.
                                if (l1 < 1000) {
                                    Utils.startActivity(getContext(), NotAvailableActivity.class);
                                    return;
                                }
                                timer = new CountDownTimer(l1, 1000) {
                                    @Override
                                    public void onTick(long l) {
                                        Log.e("倒计时-----", "" + l);

                                    }

                                    @Override
                                    public void onFinish() {
                                        Log.e("倒计时-----", "onFinish");
                                        // On one maker's phones, as MobileInfoUtils reports it,
                                        // this activity's task is first moved to the front and the
                                        // package is restarted. After that, the blocked page opens
                                        // and the app is killed.
                                        if (MobileInfoUtils.getMobileType().equals("Xiaomi")) {
                                            ActivityManager am = (ActivityManager)
                                                    getContext().getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
                                            am.moveTaskToFront(getActivity().getTaskId(), 0);
                                            am.restartPackage(info.getPackageName());
                                        }
                                        Utils.startActivity(getContext(), NotAvailableActivity.class);
                                        Util.stopAppByKill(getContext(), info.getPackageName());
                                    }
                                };
                                timers.put(info.getPackageName(), timer);
                                timer.start();
                                return;
                            } else if (hour == 0) {
                                temporaryUnlocking(info, TemporaryList);
                                return;
                            } else {
                                if (TemporaryList != null && !TemporaryList.equals("")) {
                                    temporaryUnlocking(info, TemporaryList);
                                    return;
                                } else {
                                    // When the used time exactly equals the allowance, nothing
                                    // returns here. The loop goes on to later entries and, without
                                    // another match, reaches the blocked page after the loop.
                                    if (apptime > hour) {
                                        Utils.startActivity(getContext(), NotAvailableActivity.class);
                                        return;
                                    }
                                }
                            }
                        } else if (socketType31.getData().get(j).getType() == 2) {
                            temporaryUnlocking(info, TemporaryList);
                            return;
                        } else {
                            Util.StartApp(getContext(), info.getPackageName());
                            return;
                        }
                    }

                }
                // Reached when the substring test matched but no parsed entry has this exact
                // package name.
                Utils.startActivity(getContext(), NotAvailableActivity.class);

            } else {
                Utils.startActivity(getContext(), NotAvailableActivity.class);
            }
        } else {
            // No per-app rules are stored, so a non-empty temporary-unlock list limits the child
            // to the apps it names; with no list either, the app starts.
            if (TemporaryList != null && !TemporaryList.equals("")) {
                temporaryUnlocking(info, TemporaryList);
            } else {
                Util.StartApp(getContext(), info.getPackageName());
            }
        }
    }

    /**
     * Grants time from a temporary-unlock list of SocketType8 entries. Like LimitedJudgment it
     * launches the app and arms a countdown for the remaining time, and otherwise opens the
     * blocked page.
     */
    private void temporaryUnlocking(AppInfoBean info, String TemporaryList) {
        // A package not named anywhere in the raw JSON is blocked without parsing.
        if (TemporaryList.contains(info.getPackageName())) {//临时解锁
            Gson gson = new Gson();
            List<SocketType8> socketType82 = gson.fromJson(TemporaryList, new TypeToken<List<SocketType8>>() {
            }.getType());
            if (socketType82 != null && socketType82.size() > 0) {
                for (int i = 0; i < socketType82.size(); i++) {
                    if (socketType82.get(i).getPackage_name().equals(info.getPackageName())) {
                        // hour and min are numeric strings; "1" and "30" give (3600 + 1800) * 1000
                        // = 5,400,000 ms. A non-numeric value makes Integer.valueOf throw
                        // NumberFormatException.
                        int time1 = (Integer.valueOf(socketType82.get(i).getHour()) * 60 * 60 + Integer.valueOf(socketType82.get(i).getMin()) * 60) * 1000;
                        long apptime = MainActivity.getAppTime(getContext(), info.getPackageName());
                        KLog.e("已经使用时间-----" + apptime);
                        // Usage is measured by MainActivity.getAppTime, the same counter
                        // LimitedJudgment uses.
                        if (apptime < time1) {
                            Util.StartApp(getContext(), info.getPackageName());
                            CountDownTimer timer = timers.get(info.getPackageName());
                            if (timer != null) {
                                timer.cancel();
                            }
                            //倒计时
                            long l1 = time1 - apptime;
                            if (l1 < 1000) {
                                Utils.startActivity(getContext(), NotAvailableActivity.class);
                                return;
                            }
                            timer = new CountDownTimer(l1, 1000) {
                                @Override
                                public void onTick(long l) {
                                }

                                @Override
                                public void onFinish() {
                                    if (MobileInfoUtils.getMobileType().equals("Xiaomi")) {
                                        ActivityManager am = (ActivityManager)
                                                getContext().getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
                                        am.moveTaskToFront(getActivity().getTaskId(), 0);
                                        am.restartPackage(info.getPackageName());
                                    }
                                    Utils.startActivity(getContext(), NotAvailableActivity.class);
                                    Util.stopAppByKill(getContext(), info.getPackageName());
                                }
                            };
                            timers.put(info.getPackageName(), timer);
                            timer.start();
                            return;
                        } else {
                            Utils.startActivity(getContext(), NotAvailableActivity.class);
                            return;
                        }
                    }
                }
            }
            // Reached when the list parses empty or no entry has this exact package name.
            Utils.startActivity(getContext(), NotAvailableActivity.class);

        } else {

            Utils.startActivity(getContext(), NotAvailableActivity.class);
        }
    }

    /**
     * Blocks the app when its package name appears in the list stored under "PACKAGE_ADDED";
     * otherwise it does nothing, and in particular does not launch the app.
     */
    private void IsInstalledApps(AppInfoBean appInfoBean) {
        List<String> packageName3 = (List<String>) SharedPreferencesUtils.getParam(getContext(), "PACKAGE_ADDED",
                "");
        if (packageName3.contains(appInfoBean.getPackageName())) {
            Utils.startActivity(getContext(), NotAvailableActivity.class);
        }
    }

    /**
     * Expects the entry at index to read "HH:MM-HH:MM". A missing "-" or ":" makes indexOf return
     * -1 and substring throw, and non-numeric parts make Integer.valueOf throw.
     */
    private void FixedLockScreen(AutomaticLockBean automaticLockBean, int index, AppInfoBean info) {
        String s1 = automaticLockBean.getTime().get(index);
        String starttime = s1.substring(0, s1.indexOf("-"));
        String endtime = s1.substring(s1.indexOf("-") + 1);
        int s3 = Integer.valueOf(starttime.substring(0, starttime.indexOf(":")));
        int s4 = 0;
        // A minute part of "00" leaves the value at 0; any other minute part is parsed.
        if (!starttime.substring(starttime.indexOf(":") + 1).equals("00")) {
            s4 = Integer.valueOf(starttime.substring(starttime.indexOf(":") + 1));
        }

        int e3 = Integer.valueOf(endtime.substring(0, endtime.indexOf(":")));
        int e4 = 0;
        if (!endtime.substring(endtime.indexOf(":") + 1).equals("00")) {
            e4 = Integer.valueOf(endtime.substring(endtime.indexOf(":") + 1));
        }

        Calendar calendar = Calendar.getInstance();
        int h = calendar.get(Calendar.HOUR_OF_DAY);
        int m = calendar.get(Calendar.MINUTE);
        // All three times are minutes since midnight, so 21:30 becomes 1290 and 07:00 becomes 420.
        int timenow = h * 60 + m; //实时时间
        int start_minute = s3 * 60 + s4 ;//开始时间
        int end_minute = e3 * 60 + e4 ;//结束时间

        // With "21:30-07:00", start 1290 is after end 420, so now is outside only when it is both
        // before 1290 and after 420. For example, 12:00 (720) is outside and goes to the normal
        // limit rules, while 23:00 (1380) is inside. Both ends are inclusive.
        if (start_minute <= end_minute ? (timenow < start_minute || timenow > end_minute)
                : (timenow < start_minute && timenow > end_minute)) {//开始晚于结束时跨午夜
            // Outside the lock window the ordinary per-app limits still apply.
            LimitedJudgment(info);
        } else {
            String packageName;
            // Inside the window only apps named in the stored "lockScreenCanUse" list may open.
            if ((String) SharedPreferencesUtils.getParam(getContext(), "lockScreenCanUse","")!=null){
                packageName = (String) SharedPreferencesUtils.getParam(getContext(), "lockScreenCanUse",
                        "");
                List<LockScreenCanUseBean> list = new Gson().fromJson(packageName,
                        new TypeToken<List<LockScreenCanUseBean>>() {
                        }.getType());
                boolean canUse = false;
                // If parsing yields null, the loop guard keeps canUse false and the blocked page
                // opens.
                for (int i = 0; list != null && i < list.size(); i++) {
                    canUse = canUse || info.getPackageName().equals(list.get(i).getPackage_name());
                }
                if (!canUse) {
                    Utils.startActivity(getContext(), NotAvailableActivity.class);
                } else {
                    Util.StartApp(getContext(), info.getPackageName());
                }
            }
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        // Cancelling every countdown keeps a pending onFinish from running after the fragment is
        // destroyed, since it relies on getContext and getActivity.
        for (CountDownTimer timer : timers.values()) {
            timer.cancel();
        }
    }

}
