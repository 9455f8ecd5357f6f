/*
 * Runs the home screen's app grid and, on each tap, decides from rule strings stored in
 * SharedPreferencesUtils whether the app may start. The tap listener checks "LockScreenStatus":
 * empty or "2" goes to LimitedJudgment, "0" picks today's window from AutomaticLockBean for
 * FixedLockScreen, and "1" only allows apps named in "lockScreenCanUse". LimitedJudgment applies
 * per-app rules from "socketType3" and falls back to temporaryUnlocking with "TemporaryList". Each
 * time-limited launch that is allowed starts a CountDownTimer, kept in timers, that brings
 * MainActivity forward and kills the app when the time runs out. The grid lists the static appinfo
 * set through getDate, and EventBus messages refresh the grid or change the lock label.
 */
package com.bralelia.wkshkid.ui.fragment;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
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
import com.bralelia.wkshkid.utils.SharedPreferencesUtils;
import com.bralelia.wkshkid.utils.Util;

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

public class HomeFragment extends BaseFragment {

    /**
     * Static list shared with whoever calls getDate; click positions from the adapter index into
     * it.
     */
    public static List<AppInfoBean> appinfo = new ArrayList <>();
    public static SocketType8 temporaryApps;
    /**
     * One timer per package name. Starting a new countdown for an app cancels only that app's
     * previous one, so every launched limited app is watched.
     */
    private final Map<String, CountDownTimer> timers = new HashMap<>();

    /**
     * Label in the activity layout, set by loadData and by lock or unlock events.
     */
    private TextView mLock;
    private HomeRecycleAdapter mAdapter;


    private RecyclerView mRecycleView;
    /**
     * Every grid tap passes through here, and each branch ends in a launch, NotAvailableActivity,
     * or nothing.
     */
    private HomeRecycleAdapter.OnItemClickListener MyItemClickListener = new HomeRecycleAdapter.OnItemClickListener() {
        @Override
        public void onItemClick(View v, HomeRecycleAdapter.ViewName viewName, int position) {
            AppInfoBean mAppInfoBean = appinfo.get(position);
            // The "my_settings" entry opens settings before any lock rule is checked.
            if (mAppInfoBean.getPackageName().equals("my_settings")) {
                startActivity(MySettingsActivity.class);
                return;
            }
            // With no stored status, the same per-app limits apply as for status "2".
            if (SharedPreferencesUtils.getParam(mActivity, "LockScreenStatus", "") == null || "".equals(SharedPreferencesUtils.getParam(mActivity, "LockScreenStatus", ""))) {
                LimitedJudgment(mAppInfoBean);
            } else {
                String lockScreenStatus = (String) SharedPreferencesUtils.getParam(mActivity, "LockScreenStatus", "");
                if (lockScreenStatus.equals("0")) {
                    // Under status "0" with no stored schedule, the tap does nothing.
                    if (SharedPreferencesUtils.getParam(mActivity, "AutomaticLockBean", "") == null || "".equals(SharedPreferencesUtils.getParam(mActivity, "AutomaticLockBean", ""))) {
                        return;
                    }
                    String str = (String) SharedPreferencesUtils.getParam(mActivity, "AutomaticLockBean", "");

                    Gson gson1 = new Gson();
                    Type type2 = new TypeToken<AutomaticLockBean>() {
                    }.getType();
                    AutomaticLockBean automaticLockBean = gson1.fromJson(str, type2);

                    long longTime = System.currentTimeMillis();
                    Date data =  new Date(longTime);
                    // The weekday name is formatted in Chinese, whatever the default locale, so
                    // it matches one of the names below.
                    SimpleDateFormat sdf = new SimpleDateFormat("EEEE", Locale.CHINA);
                    String dateString = sdf.format(data);
                    // A schedule with at most one entry uses that entry for every day; otherwise
                    // entries 0 to 6 map Monday to Sunday.
                    if (automaticLockBean.getTime().size()<=1){
                        FixedLockScreen(automaticLockBean,0, mAppInfoBean);
                    }else {
                        if (dateString.equals("星期一")) {
                            FixedLockScreen(automaticLockBean,0, mAppInfoBean);

                        } else if (dateString.equals("星期二")) {
                            FixedLockScreen(automaticLockBean,1, mAppInfoBean);

                        } else if (dateString.equals("星期三")) {
                            FixedLockScreen(automaticLockBean,2, mAppInfoBean);

                        } else if (dateString.equals("星期四")) {
                            FixedLockScreen(automaticLockBean,3, mAppInfoBean);

                        } else if (dateString.equals("星期五")) {
                            FixedLockScreen(automaticLockBean,4, mAppInfoBean);

                        } else if (dateString.equals("星期六")) {
                            FixedLockScreen(automaticLockBean,5, mAppInfoBean);

                        } else if (dateString.equals("星期日")) {
                            FixedLockScreen(automaticLockBean,6, mAppInfoBean);
                        }
                    }


                } else if (lockScreenStatus.equals("1")) {
                    // getParam is given a default of "", so the null check only filters a stored
                    // null.
                    if (SharedPreferencesUtils.getParam(mActivity, "lockScreenCanUse", "") != null) {
                        String str = (String) SharedPreferencesUtils.getParam(mActivity, "lockScreenCanUse", "");
                        // Status "1" looks for the package name as a whole quoted string in the
                        // stored text. Any app named there launches; every other app shows
                        // NotAvailableActivity.
                        if (!str.contains("\"" + mAppInfoBean.getPackageName() + "\"")) {
                            startActivity(NotAvailableActivity.class);
                        } else {
                            Util.StartApp(mActivity, mAppInfoBean.getPackageName());
                        }
                    }

                } else if (lockScreenStatus.equals("2")) {
                    // Status "2" ignores the fixed schedule and applies the per-app limits only.
                    LimitedJudgment(mAppInfoBean);
                }
            }
        }
    };

    /**
     * Decides a launch from the per-app rules: no rules or no mention starts the app, type 1
     * allows use up to a daily limit, type 2 needs a temporary unlock, and other types start
     * freely.
     */
    private void LimitedJudgment(AppInfoBean mAppInfoBean) {
        String str = (String) SharedPreferencesUtils.getParam(mActivity, "socketType3", "");
        String temporaryList = (String) SharedPreferencesUtils.getParam(mActivity, "TemporaryList", "");
        // Without per-app rules, a stored temporary list still decides, so an app missing from it
        // is refused.
        if (str == null || str.equals("")) {
            if (temporaryList != null && !temporaryList.equals("")) {
                temporaryUnlocking(mAppInfoBean, temporaryList);
            } else {
                Util.StartApp(mActivity, mAppInfoBean.getPackageName());
            }

        } else {

//            判断发送的设置是否包含当前应用
            if (str.contains("\"" + mAppInfoBean.getPackageName() + "\"")) {
                Gson gson = new Gson();
                Type type = new TypeToken<SocketType3>() {
                }.getType();
                SocketType3 socketType3 = gson.fromJson(str, type);
                // Entries are checked in order. Type 1 and 2 matches keep looping, so duplicate
                // entries for one package can act more than once.
                for (int i = 0; i < socketType3.getData().size(); i++) {
//            对应单个包名的数据
                    if (socketType3.getData().get(i).getPackage_name().equals(mAppInfoBean.getPackageName())) {
//            限制类型1判定
                        int type1 = socketType3.getData().get(i).getType();
                        Log.e("gettype-------", type1 + "");
//                        可用但是限时
                        if (type1 == 1) {
                            int longHour = socketType3.getData().get(i).getCan_use_time_for_hour();
                            int longTime = socketType3.getData().get(i).getCan_use_time_for_min();
                            // For example, 1 hour and 30 minutes gives (60 + 30) * 60 * 1000 =
                            // 5,400,000 ms. The product is computed in int before it is widened.
                            long integer = (longHour * 60 + longTime) * 60 * 1000;
                            // The stored usage is compared directly with a millisecond limit, so
                            // both must use the same unit.
                            long kkm = MainActivity.getAppTime(mActivity, (socketType3.getData().get(i).getPackage_name()));
                            // Under the limit, the app starts and the remainder is counted down.
                            // With a limit of zero or used up, only a temporary unlock can open
                            // the app.
                            if (kkm < integer) {
                                Util.StartApp(mActivity, mAppInfoBean.getPackageName());
                                CountDownTimer timer = timers.get(mAppInfoBean.getPackageName());
                                if (timer != null) {
                                    timer.cancel();
                                }
                                // For example, a limit of 5,400,000 with 5,000,000 used gives a
                                // countdown of 400,000 ms.
                                long jg = integer - kkm;
                                // At this point the app has already been started; with less than a
                                // second left, NotAvailableActivity opens on top and no timer is
                                // set.
                                if (jg < 1000) {
                                    startActivity(NotAvailableActivity.class);
                                    return;
                                } else {
                                    // The countdown ticks every second, but only onFinish acts,
                                    // and the timer is stored so a later launch of the same app
                                    // can cancel it.
                                    timers.put(mAppInfoBean.getPackageName(), new CountDownTimer(jg, 1000) {
                                        @Override
                                        public void onTick(long millisUntilFinished) {
                                        }

                                        @Override
                                        public void onFinish() {
                                            // On expiry MainActivity is brought to the front
                                            // before the limited app is killed.
                                            startActivity(MainActivity.class);
                                            Util.stopAppByKill(mActivity, mAppInfoBean.getPackageName());

                                        }
                                    }.start());
                                }
                            } else {
                                temporaryUnlocking(mAppInfoBean, temporaryList);

                            }
                        }
                        else if (socketType3.getData().get(i).getType() == 2) {
                            // Type 2 never opens the app on its own rule, only through a matching
                            // temporary allowance.
                            temporaryUnlocking(mAppInfoBean, temporaryList);
                        }
//                        可用
                        else {
                            Util.StartApp(mActivity, mAppInfoBean.getPackageName());
                            // Returning here stops checking further entries for the first freely
                            // usable match.
                            return;
                        }
                    }

                }
            } else {
                Util.StartApp(mActivity, mAppInfoBean.getPackageName());
            }

        }
    }

    //    临时解锁
    private void temporaryUnlocking(AppInfoBean mAppInfoBean, String temporaryList) {
        // A test for the package name as a whole quoted string runs before parsing. A package
        // name missing from the text shows NotAvailableActivity.
        if (temporaryList.contains("\"" + mAppInfoBean.getPackageName() + "\"")) {
            // Temporary allowances are a JSON array of SocketType8 entries, each giving hour and
            // minute strings that are parsed with Integer.valueOf, so text that is not numeric
            // throws.
            Gson gson = new Gson();
            Type typeToken = new TypeToken<List<SocketType8>>() {
            }.getType();
            List<SocketType8> socketType8 = gson.fromJson(temporaryList, typeToken);
            // If parsing yields nothing, or no entry matches the package exactly even though the
            // text contained it, the tap does nothing.
            if (socketType8 != null && socketType8.size() > 0) {
                for (int i = 0; i < socketType8.size(); i++) {
                    if (socketType8.get(i).getPackage_name().equals(mAppInfoBean.getPackageName())) {
                        // For example, hour "1" and min "15" give (3600 + 900) * 1000 = 4,500,000
                        // ms of allowed use.
                        int type1 = (Integer.valueOf(socketType8.get(i).getHour()) * 60 * 60 + Integer.valueOf(socketType8.get(i).getMin()) * 60) * 1000;
                        // The allowance is compared with the app's total usage, the same figure
                        // used for the type 1 limit.
                        long atm = MainActivity.getAppTime(mActivity, mAppInfoBean.getPackageName());
                        if (atm < type1) {
                            Util.StartApp(mActivity, mAppInfoBean.getPackageName());
                            CountDownTimer timer = timers.get(mAppInfoBean.getPackageName());
                            if (timer != null) {
                                timer.cancel();
                            }
                            long jg = type1 - atm;
                            if (jg < 1000) {
                                startActivity(NotAvailableActivity.class);
                                return;
                            } else {
                                timers.put(mAppInfoBean.getPackageName(), new CountDownTimer(jg, 1000) {
                                    @Override
                                    public void onTick(long millisUntilFinished) {

                                    }

                                    @Override
                                    public void onFinish() {
                                        startActivity(MainActivity.class);
                                        Util.stopAppByKill(mActivity, mAppInfoBean.getPackageName());

                                    }
                                }.start());
//                                    可用倒计时结束后跳出受限
                            }
                        } else {
                            // Usage at or beyond the allowance refuses the launch.
                            startActivity(NotAvailableActivity.class);
                            return;
                        }
                    }
                }
            }
        } else {
//            不可用 | 受限
            startActivity(NotAvailableActivity.class);
        }

    }

    /**
     * Reads the schedule entry at index xq as "H:M-H:M" and compares the current time against it.
     * Inside the window, only apps listed in "lockScreenCanUse" start; outside it, the per-app
     * limits apply.
     */
    private void FixedLockScreen(AutomaticLockBean automaticLockBean,int xq, AppInfoBean mAppInfoBean) {
        String time = automaticLockBean.getTime().get(xq);
        String sTime = time.substring(0, time.indexOf("-"));
        String eTime = time.substring(time.indexOf("-") + 1);
        int sHour = Integer.valueOf(sTime.substring(0, sTime.indexOf(":")));
        int sSecond = 0;
        // A part after the colon of "00" leaves 0; any other value is parsed as minutes, e.g. "30"
        // becomes 30.
        if (!sTime.substring(sTime.indexOf(":") + 1).equals("00")) {
            sSecond = Integer.valueOf(sTime.substring(sTime.indexOf(":") + 1));
        }
        int eHour = Integer.valueOf(eTime.substring(0, eTime.indexOf(":")));
        int eSecond = 0;
        if (!eTime.substring(eTime.indexOf(":") + 1).equals("00")) {
            eSecond = Integer.valueOf(eTime.substring(eTime.indexOf(":") + 1));
        }
        Calendar calendar = Calendar.getInstance();
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        int minute = calendar.get(Calendar.MINUTE);
        // For example, "08:30-17:00" gives min1 = 510 and max = 1020, and both ends are inclusive.
        // A window whose start is later than its end crosses midnight, e.g. "22:00-07:00".
        int min = hour * 60 + minute;
        int max = eHour * 60 + eSecond;
        int min1 = sHour * 60 + sSecond;

        // For example, in the window "22:00-07:00" min1 is 1320 and max is 420. At 23:10, min is
        // 1390, which is at least 1320, so the time is inside the window. At 12:00, min is 720,
        // which is outside it.
        if (min1 <= max ? min >= min1 && min <= max : min >= min1 || min <= max) {
//            固定时间可用
            if (SharedPreferencesUtils.getParam(mActivity, "lockScreenCanUse", "") != null) {
                String str = (String) SharedPreferencesUtils.getParam(mActivity, "lockScreenCanUse", "");
                Gson gson = new Gson();
                Type type = new TypeToken<List<LockScreenCanUseBean>>() {
                }.getType();
                // Unlike the text test for status "1", this path parses the list and needs an
                // exact package match.
                List<LockScreenCanUseBean> lockScreenCanUse = gson.fromJson(str, type);
                boolean canUse = false;
                if (lockScreenCanUse != null) {
                    for (LockScreenCanUseBean item : lockScreenCanUse) {
                        if (mAppInfoBean.getPackageName().equals(item.getPackage_name())) {
                            canUse = true;
                            break;
                        }
                    }
                }
                // Without any list stored, canUse stays false and the launch is refused.
                if (canUse) {
                    Util.StartApp(mActivity, mAppInfoBean.getPackageName());
                } else {
                    startActivity(NotAvailableActivity.class);
                }
            }
        } else {
//            一般情况下判定
            LimitedJudgment(mAppInfoBean);
        }

    }


    /**
     * Stores the caller's list reference as the grid data.
     */
    public static void getDate(List <AppInfoBean> appinfo) {
        HomeFragment.appinfo = appinfo;
    }

    public static void getTemporaryApps(SocketType8 temporaryApps) {
        HomeFragment.temporaryApps = temporaryApps;
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.fragment_home;
    }


    /**
     * Registers for events and sets the lock label from the stored status; tv_lock is looked up in
     * the activity layout.
     */
    @Override
    protected void loadData() {
        registerEventBus(this);

        mLock = mActivity.findViewById(R.id.tv_lock);
        // With no stored status, the label keeps its layout text.
        if (SharedPreferencesUtils.getParam(mActivity, "LockScreenStatus", "") == null || "".equals(SharedPreferencesUtils.getParam(mActivity, "LockScreenStatus", ""))) {
            return;
        }
        String str = (String) SharedPreferencesUtils.getParam(mActivity, "LockScreenStatus", "");
        // Only "1" and "2" change the label; status "0" leaves it as it is.
        if (str.equals("1")) {
            mLock.setText(R.string.suoping);
        } else if (str.equals("2")) {
            mLock.setText(R.string.jiesuo);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling every stored timer stops any pending kill or MainActivity launch once the
        // fragment is gone.
        unregisterEventBus(this);
        for (CountDownTimer timer : timers.values()) {
            timer.cancel();
        }
    }

    @Override
    public void initView(View rootView) {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The list view lives in the activity layout, so the activity's view must exist by this
        // point.
        mRecycleView = getActivity().findViewById(R.id.rv_home_list);
        //创建四列的网格LayoutManager
        GridLayoutManager mLayoutManager = new GridLayoutManager(getContext(), 4);

        //创建并设置Adapter
        mAdapter = new HomeRecycleAdapter(mActivity, appinfo);
        // The adapter is given the static appinfo list as it stands when the activity is created.
        mRecycleView.setAdapter(mAdapter);
        mRecycleView.setLayoutManager(mLayoutManager);
        // The click listener is set after the adapter exists; taps before this point go unhandled.
        mAdapter.setOnItemClickListener(MyItemClickListener);
    }


    /**
     * Runs on the main thread, so the adapter and label can be changed directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(MessageStringEvent messageStringEvent) {
        Log.e("HomeFragment", "收到消息-----" + messageStringEvent.getEvent());
        // "refresh" rebinds every item, which also re-reads the stored rules that set the icon
        // badges.
        if (messageStringEvent.getEvent().equals("refresh")) {
            mAdapter.notifyDataSetChanged();
        } else if (messageStringEvent.getEvent().equals("lock")) {
            mLock.setText(R.string.suoping);
        } else if (messageStringEvent.getEvent().equals("unlock")) {
            mLock.setText(R.string.jiesuo);
        }
    }


}
