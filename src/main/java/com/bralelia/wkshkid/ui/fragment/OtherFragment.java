/*
 * Shows a four-column grid of launchable apps and decides, on each tap, whether the tapped app may
 * start. The list comes from the static appinfo field, which getDate sets, and an EventBus
 * "refresh" message redraws the grid. A tap is routed by the stored LockScreenStatus: "0" checks
 * today's lock window in FixedLockScreen, "1" allows only apps named in the stored
 * lockScreenCanUse text, and "2" or no status applies per-app limits in LimitedJudgment from the
 * stored socketType3 and TemporaryList JSON. When an app may run for a limited time, a per-package
 * CountDownTimer returns to MainActivity and kills the app when the time runs out. Both limit
 * paths share the timers map, and onDestroy cancels every timer in it.
 */
package com.bralelia.wkshkid.ui.fragment;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;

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
import com.bralelia.wkshkid.ui.adapter.OtherRecycleAdapter;
import com.bralelia.wkshkid.utils.MessageStringEvent;
import com.bralelia.wkshkid.utils.SharedPreferencesUtils;
import com.bralelia.wkshkid.utils.Util;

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

public class OtherFragment extends BaseFragment {
    private RecyclerView mRecycleView;
    private OtherRecycleAdapter mAdapter;
    //每个限时应用各自的倒计时，按包名
    private final Map<String, CountDownTimer> timers = new HashMap<>();
    /**
     * Static so getDate can set it from outside; the adapter receives whatever list this field
     * holds when onActivityCreated runs, and onItemClick indexes the field, so positions in the
     * grid must match this list.
     */
    public static List<AppInfoBean> appinfo = new ArrayList<>();
    public static SocketType8 temporaryApps;

    @Override
    protected void loadData() {
        // Pairs with unregisterEventBus in onDestroy, so onEventMainThread only receives events
        // while the fragment exists.
        registerEventBus(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        unregisterEventBus(this);
        // Cancels every pending countdown, so no onFinish later starts an activity or kills an app
        // from a destroyed fragment.
        for (CountDownTimer timer : timers.values()) {
            timer.cancel();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Searches the host activity's whole view hierarchy, so rv_list must be unique there.
        mRecycleView = getActivity().findViewById(R.id.rv_list);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 4);
        mAdapter = new OtherRecycleAdapter(mActivity, appinfo);
        mRecycleView.setAdapter(mAdapter);
        mRecycleView.setLayoutManager(gridLayoutManager);
        mAdapter.setOnItemClickListener(MyItemClickListener);
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.fragment_other;
    }

    /**
     * Replaces only the static reference and does not notify the adapter; the grid is redrawn only
     * when a "refresh" event arrives.
     */
    public static void getDate(List<AppInfoBean> appInfoList) {
        appinfo = appInfoList;


    }

    public static void getTemporaryApps(SocketType8 apps) {
        temporaryApps = apps;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(MessageStringEvent event) {
        Log.e("OtherFragment", "收到消息-----" + event.getEvent());
        // Only "refresh" is acted on; any other event string is just logged.
        if (event.getEvent().equals("refresh")) {
            mAdapter.notifyDataSetChanged();
        }

    }

    private OtherRecycleAdapter.OnItemClickListener MyItemClickListener = new OtherRecycleAdapter.OnItemClickListener() {
        @Override
        public void onItemClick(View view, OtherRecycleAdapter.ViewName viewName, int posi) {
            AppInfoBean app = appinfo.get(posi);
            // "my_settings" is a pseudo-package that opens the settings screen instead of
            // launching an app.
            if (app.getPackageName().equals("my_settings")) {
                startActivity(MySettingsActivity.class);
            } else {
                // A missing or empty status is handled the same way as "2": the normal per-app
                // limits apply.
                if (SharedPreferencesUtils.getParam(mActivity, "LockScreenStatus", "") == null
                        || "".equals(SharedPreferencesUtils.getParam(mActivity, "LockScreenStatus", ""))) {
                    //正常锁屏
                    LimitedJudgment(app);
                } else {
                    if (((String) SharedPreferencesUtils.getParam(mActivity, "LockScreenStatus", ""))
                            .equals("0")) {//定时锁屏
                        if (SharedPreferencesUtils.getParam(mActivity, "AutomaticLockBean", "") != null) {
                            String fixedLockScreenTime = (String) SharedPreferencesUtils.getParam(mActivity, "AutomaticLockBean", "");
                            // With no stored schedule, a tap in timed-lock mode does nothing at
                            // all.
                            if (fixedLockScreenTime == null || "".equals(fixedLockScreenTime)) {
                                return;
                            }
                            AutomaticLockBean automaticLockBean = new Gson().fromJson(fixedLockScreenTime, new TypeToken<AutomaticLockBean>() {
                            }.getType());
                            long time = System.currentTimeMillis();

                            Date date = new Date(time);
                            SimpleDateFormat format = new SimpleDateFormat("yyyy年MM月dd日 HH时mm分ss秒 EEEE");
                            // The weekday is formatted in the Chinese locale so that it can be
                            // matched against the seven Chinese weekday names below.
                            String weekday = new SimpleDateFormat("EEEE", Locale.CHINA).format(date);

                            // A schedule with at most one entry applies every day. Otherwise index
                            // 0 is Monday through index 6 for Sunday, so Wednesday reads entry 2
                            // and a Sunday lookup needs seven entries.
                            if (automaticLockBean.getTime().size() <= 1) {
                                FixedLockScreen(automaticLockBean, 0, app);
                            } else {
                                if (weekday.equals("星期一")) {
                                    FixedLockScreen(automaticLockBean, 0, app);
                                } else if (weekday.equals("星期二")) {
                                    FixedLockScreen(automaticLockBean, 1, app);
                                } else if (weekday.equals("星期三")) {
                                    FixedLockScreen(automaticLockBean, 2, app);
                                } else if (weekday.equals("星期四")) {
                                    FixedLockScreen(automaticLockBean, 3, app);
                                } else if (weekday.equals("星期五")) {
                                    FixedLockScreen(automaticLockBean, 4, app);
                                } else if (weekday.equals("星期六")) {
                                    FixedLockScreen(automaticLockBean, 5, app);
                                } else if (weekday.equals("星期日")) {
                                    FixedLockScreen(automaticLockBean, 6, app);
                                }
                            }
                        }

                    } else if (((String) SharedPreferencesUtils.getParam(mActivity, "LockScreenStatus", ""))
                            .equals("1")) {//小黑屋
                        if (SharedPreferencesUtils.getParam(mActivity, "lockScreenCanUse", "") != null) {
                            String smallDarkRoom = (String) SharedPreferencesUtils.getParam(mActivity, "lockScreenCanUse", "");
                            // Membership is a substring test on the raw JSON text with quotes
                            // around the name, so "com.a" matches "\"com.a\"" but not
                            // "\"com.ab\"".
                            if (smallDarkRoom.contains("\"" + app.getPackageName() + "\"")) {
                                Util.StartApp(mActivity, app.getPackageName());
                            } else {
                                startActivity(NotAvailableActivity.class);
                            }
                        }

                    } else if (((String) SharedPreferencesUtils.getParam(mActivity, "LockScreenStatus", ""))
                            .equals("2")) {//正常锁屏
                        LimitedJudgment(app);
                    }
                }
            }
        }
    };

    /**
     * Applies the stored restriction list first, then the temporary-unlock list; with neither list
     * set, the app starts freely.
     */
    private void LimitedJudgment(AppInfoBean app) {
        String socketType3 = (String) SharedPreferencesUtils.getParam(mActivity, "socketType3", "");
        String json = (String) SharedPreferencesUtils.getParam(mActivity, "TemporaryList", "");
        if (socketType3 != null && !socketType3.equals("")) {
            //先判断限制性应用列表是否包含该应用
            if (socketType3.contains("\"" + app.getPackageName() + "\"")) {

                //再根据包名拿到该应用控制信息
                SocketType3 socketType31 = new Gson().fromJson(socketType3, new TypeToken<SocketType3>() {
                }.getType());
                // Each entry whose package matches is handled by its type: 1 is a daily duration
                // allowance, 2 a time-period rule, and any other value allows the app.
                for (int k = 0; k < socketType31.getData().size(); k++) {
                    if (socketType31.getData().get(k).getPackage_name().equals(app.getPackageName())) {
                        //再根据getType判断该限制类型
                        int type = socketType31.getData().get(k).getType();
                        Log.e("gettype-------", "" + type);
                        if (type == 1) {//时长限制

                            //1.计算可使用时间
                            int use_time = (socketType31.getData().get(k).getCan_use_time_for_hour() * 60 + socketType31.getData().get(k).getCan_use_time_for_min()) * 60 * 1000;
                            //2.获取该应用使用的时间
                            long time = MainActivity.getAppTime(mActivity, socketType31.getData().get(k).getPackage_name());
                            //3.两个相减，判断是否已用完
                            if (time < use_time) {
                                Util.StartApp(mActivity, app.getPackageName());

                                // Any existing countdown for this package is cancelled first, so
                                // each package keeps at most one live timer.
                                CountDownTimer timer = timers.get(app.getPackageName());
                                if (timer != null) {
                                    timer.cancel();
                                }
                                // Remaining time is the allowance minus the time used, e.g.
                                // 5,400,000 − 5,000,000 = 400,000 ms, a 400 s countdown; anything
                                // under one second shows the not-available screen instead of
                                // starting a timer.
                                long time_ = (long) use_time - time;
                                if (time_ < 1000) {
                                    startActivity(NotAvailableActivity.class);
                                    return;
                                } else {
                                    //4.若没有用完，则开启倒计时
                                    timer = new CountDownTimer(time_, 1000) {
                                        @Override
                                        public void onTick(long millisUntilFinished) {

                                            Log.e("倒计时-----", "" + millisUntilFinished);

                                        }

                                        @Override
                                        public void onFinish() {
                                            Log.e("倒计时-----", "onFinish");
                                            startActivity(MainActivity.class);
                                            Util.stopAppByKill(mActivity, app.getPackageName());
                                        }
                                    };
                                    // Stored so that a later tap on the same app, or onDestroy,
                                    // can cancel it.
                                    timers.put(app.getPackageName(), timer);
                                    timer.start();
                                }
                            } else {//时长为0或已用完，不可用
                                //=========如果在临时开锁列表中=========
                                temporaryUnlocking(app, json);
                            }

                        } else if (socketType31.getData().get(k).getType() == 2) { //时间段限制
                            // Time-period restrictions do not check a time window here; they
                            // always defer to the temporary-unlock list.
                            temporaryUnlocking(app, json);
                        } else {//开放授权
                            Util.StartApp(mActivity, app.getPackageName());
                            break;
                        }


                    }
                }
            } else {//应用未在限制列表内，说明可随意使用
                Util.StartApp(mActivity, app.getPackageName());
            }

        } else {//如果未设置限制列表
            //=========如果在临时开锁列表中=========
            if (json != null && !json.equals("")) {
                // No restriction list is set: a stored temporary list still decides whether the
                // app may run.
                temporaryUnlocking(app, json);
            } else {//如果未设置限制列表以及临时开锁列表
                Util.StartApp(mActivity, app.getPackageName());
            }

        }
    }

    /**
     * An app not named in the temporary list text is blocked. Otherwise its hour and minute
     * strings set the allowance, and they must parse as integers, or Integer.valueOf throws
     * NumberFormatException.
     */
    private void temporaryUnlocking(AppInfoBean app, String json) {
        if (json.contains("\"" + app.getPackageName() + "\"")) {
            List<SocketType8> list_ = new Gson().fromJson(json, new TypeToken<List<SocketType8>>() {
            }.getType());
            if (list_ != null && list_.size() > 0) {
                for (int i = 0; i < list_.size(); i++) {
                    if (list_.get(i).getPackage_name().equals(app.getPackageName())) {
                        // 判断是否超出临时开锁时间
                        int use_time = (Integer.valueOf(list_.get(i).getHour()) * 60 * 60 +
                                Integer.valueOf(list_.get(i).getMin()) * 60) * 1000;
                        //2.获取该应用使用的时间
                        long time = MainActivity.getAppTime(mActivity, app.getPackageName());

                        // Usage at or above the temporary allowance blocks the app without
                        // launching it.
                        if (time >= use_time) {
                            startActivity(NotAvailableActivity.class);
                            return;
                        } else {

                            Util.StartApp(mActivity, app.getPackageName());
                            // This uses the same timers map as LimitedJudgment, so a temporary
                            // countdown replaces any duration countdown for the same package.
                            CountDownTimer timer = timers.get(app.getPackageName());
                            if (timer != null) {
                                timer.cancel();
                            }
                            long time_ = (long) use_time - time;
                            if (time_ < 1000) {
                                startActivity(NotAvailableActivity.class);
                                return;
                            } else {
                                //4.若没有用完，则开启倒计时
                                timer = new CountDownTimer(time_, 1000) {
                                    @Override
                                    public void onTick(long millisUntilFinished) {

                                    }

                                    @Override
                                    public void onFinish() {
                                        startActivity(MainActivity.class);
                                        Util.stopAppByKill(mActivity, app.getPackageName());
                                    }
                                };
                                timers.put(app.getPackageName(), timer);
                                timer.start();
                            }
                        }
                    }
                }
            }
        } else {
            startActivity(NotAvailableActivity.class);
        }
    }

    /**
     * 定时锁屏
     */
    private void FixedLockScreen(AutomaticLockBean automaticLockBean, int i, AppInfoBean app) {
        // Entry i must have the form "H:MM-H:MM". With no "-" or ":", indexOf returns −1 and
        // substring throws StringIndexOutOfBoundsException.
        String time = automaticLockBean.getTime().get(i);
        String startTime = time.substring(0, time.indexOf("-"));
        String endTime = time.substring(time.indexOf("-") + 1);
        //开始时间
        int h1 = Integer.valueOf(startTime.substring(0, startTime.indexOf(":")));
        int m1 = 0;
        // Minutes of "00" stay 0 and any other value is parsed, e.g. "08:30" gives h1 = 8 and m1 =
        // 30.
        if (!startTime.substring(startTime.indexOf(":") + 1).equals("00")) {
            m1 = Integer.valueOf(startTime.substring(startTime.indexOf(":") + 1));
        }
        //结束时间
        int h2 = Integer.valueOf(endTime.substring(0, endTime.indexOf(":")));
        int m2 = 0;
        if (!endTime.substring(endTime.indexOf(":") + 1).equals("00")) {
            m2 = Integer.valueOf(endTime.substring(endTime.indexOf(":") + 1));
        }

        //当前时间
        Calendar te = Calendar.getInstance();
        int h3 = te.get(Calendar.HOUR_OF_DAY);
        int m3 = te.get(Calendar.MINUTE);
        // Times are converted to minutes since midnight. For "22:00-07:00", start = 1320 and end =
        // 420; because start > end, the window wraps midnight, so current 1400 (23:20) and 300
        // (05:00) fall inside it, while 720 (12:00) is outside. Both ends are inclusive.
        int start = h1 * 60 + m1;
        int end = h2 * 60 + m2;
        int current = h3 * 60 + m3;

        if (start <= end ? current >= start && current <= end : current >= start || current <= end) {//在锁屏时间范围内（开始晚于结束即跨午夜）
            if (SharedPreferencesUtils.getParam(mActivity, "lockScreenCanUse", "") != null) {
                String smallDarkRoom = (String) SharedPreferencesUtils.getParam(mActivity, "lockScreenCanUse", "");
                // Unlike the "1" mode, this parses the list and needs an exact package-name match;
                // a null parse result leaves canUse false.
                List<LockScreenCanUseBean> lockScreenCanUseBeans = new Gson().fromJson(smallDarkRoom, new TypeToken<List<LockScreenCanUseBean>>() {
                }.getType());
                //判断是否包括该应用
                boolean canUse = false;
                if (lockScreenCanUseBeans != null) {
                    for (LockScreenCanUseBean lockScreenCanUseBean : lockScreenCanUseBeans) {
                        if (app.getPackageName().equals(lockScreenCanUseBean.getPackage_name())) {
                            canUse = true;
                            break;
                        }
                    }
                }
                if (!canUse) {
                    startActivity(NotAvailableActivity.class);
                } else {
                    Util.StartApp(mActivity, app.getPackageName());
                }
            }
        } else {
            //如果不在锁屏时间范围内，则走正常逻辑
            LimitedJudgment(app);
        }
    }


}
