/*
 * Drives a child-profile screen: on each visibility change it asks the server for the bound
 * device's child info and today's remaining usage time, and turns the lock schedule stored in
 * SharedPreferences into a hint about the next automatic lock or unlock. The schedule list holds
 * either one "start-end" entry or entries indexed by weekday. onFragmentVisibleChange picks the
 * entry, and FixedLockScreen converts it into minutes of the day to choose the hint. loadData
 * builds a three-tab indicator over a ViewPager of three child fragments kept in matching order.
 * The view fields are filled by the ButterKnife binding class and must be bound before these
 * methods run.
 */
package com.bralelia.wkshkid.ui.fragment;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpParams;
import com.bralelia.wkshkid.Bean.AutomaticLockBean;
import com.bralelia.wkshkid.Bean.DeviceQrcodeBean;
import com.bralelia.wkshkid.Bean.RemainingTimeBean;
import com.bralelia.wkshkid.R;
import com.bralelia.wkshkid.base.BaseFragment;
import com.bralelia.wkshkid.ui.activity.InformationActivity;
import com.bralelia.wkshkid.ui.adapter.MyFragmentAdapter;
import com.bralelia.wkshkid.utils.CircleImageView;
import com.bralelia.wkshkid.utils.MyCallBack;
import com.bralelia.wkshkid.utils.SharedPreferencesUtils;
import com.bralelia.wkshkid.utils.Util;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

public class TestFeament extends BaseFragment {
    @BindView(R.id.img_avater)
    CircleImageView mImgAvater;
    @BindView(R.id.tv_name)
    TextView mName;
    @BindView(R.id.tv_surplus_time)
    TextView mSurplusTime;
    @BindView(R.id.viewPager)
    ViewPager mViewPager;
    @BindView(R.id.tv_shengyu)
    TextView shengyu;
    @BindView(R.id.tv_des)
    TextView mDes;
    private DeviceQrcodeBean deviceQrcodeBean;
    private String device;

    private static TestFeament instance = null;

    /**
     * Each call builds a new fragment and stores it in the static field, so the field holds only
     * the most recently created instance.
     */
    public static synchronized TestFeament getInstance() {
        instance = new TestFeament();
        return instance;
    }

    @Override
    protected void onFragmentVisibleChange(boolean isVisible) {
        // The device id is read again on every visibility change and serves as the device_token
        // for both requests below.
        device = Util.getDeviceId(mActivity);
        // Asynchronous: the avatar and name change later in the callback, so the code below runs
        // before any response arrives.
        bindDeviceVerify(device);

        shengyu.setText("今日剩余可用时长");
        shengyu.setTextColor(getResources().getColor(R.color.color_595959));

        //获取device_bean
        String str = (String) SharedPreferencesUtils.getParam(mActivity, "DeviceQrcodeBean", "");
        // Holds the stored copy only until a successful bindDeviceVerify response replaces this
        // field.
        deviceQrcodeBean = new Gson().fromJson(str, new TypeToken<DeviceQrcodeBean>() {
        }.getType());
        String Lock = (String) SharedPreferencesUtils.getParam(mActivity, "AutomaticLockBean", "");
        // An absent or empty stored lock setting just clears the hint.
        if (Lock == null || "".equals(Lock)) {
            mDes.setText("");
        } else {
             AutomaticLockBean lockBean = new Gson().fromJson(Lock, new TypeToken<AutomaticLockBean>() {
                }.getType());
                // The hint is computed only when the state is 0 and a window is stored; otherwise it
                // is cleared.
                if(lockBean.getState() ==0 && lockBean.getTime() != null && !lockBean.getTime().isEmpty()){
                    if (lockBean != null) {
                        long currentTime = System.currentTimeMillis();
                        Date date = new Date(currentTime);
                        SimpleDateFormat formatter = new SimpleDateFormat("yyyy年MM月dd日 HH时mm分ss秒 EEEE");
                        // Chinese weekday names whatever the device locale, to match the names below.
                        SimpleDateFormat formatter1 = new SimpleDateFormat("EEEE", Locale.CHINA);
                        // Only the weekday name is taken from the date, to select the schedule
                        // slot below.
                        String dateGet = formatter1.format(date);
                        // The check above already rejects an empty list, so this branch means
                        // exactly one entry, which then applies to every day.
                        if (lockBean.getTime().size() <= 1) {
                            FixedLockScreen(lockBean, 0);
                        } else {
                            // Slots 1 to 6 are Monday to Saturday, and Sunday uses slot 0. The
                            // remaining-time request and the super call below run after every branch.
                            if (dateGet.equals("星期一")) {
                                FixedLockScreen(lockBean, 1);
                            } else if (dateGet.equals("星期二")) {
                                FixedLockScreen(lockBean, 2);
                            } else if (dateGet.equals("星期三")) {
                                FixedLockScreen(lockBean, 3);
                            } else if (dateGet.equals("星期四")) {
                                FixedLockScreen(lockBean, 4);
                            } else if (dateGet.equals("星期五")) {
                                FixedLockScreen(lockBean, 5);
                            } else if (dateGet.equals("星期六")) {
                                FixedLockScreen(lockBean, 6);
                            } else if (dateGet.equals("星期日")) {
                                FixedLockScreen(lockBean, 0);
                            }
                        }
                    }
                } else {
                    mDes.setText("");
                }
        }
        //获取当日剩余时间接口
        todayCanUseRemainingTime(device);
        // Called last, after both requests have been sent and the hint set.
        super.onFragmentVisibleChange(isVisible);
    }



    @Override
    public void initListener() {
        mImgAvater.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(InformationActivity.class);
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.e("onStart------", "onStart");
    }

    /**
     * Posts the device id and on success parses the reply into deviceQrcodeBean, overwriting the
     * value read from SharedPreferences. Errors are ignored and leave the current avatar and name
     * unchanged.
     */
    private void bindDeviceVerify(String device_token) {
        HttpParams params = new HttpParams();
        params.put("device_token", device_token);
        OkGo.<String>post("https://api.example/children/index/bindDeviceVerify")
                .params(params)
                .execute(new MyCallBack<String>() {
                    @Override
                    public void onSuccess(String response) {
                        deviceQrcodeBean = new Gson().fromJson(response, new TypeToken<DeviceQrcodeBean>() {
                        }.getType());
                        // Skips the view update when the reply has no child info or the host
                        // activity is finishing or destroyed, since Glide rejects loads for a
                        // destroyed activity.
                        if (deviceQrcodeBean != null && deviceQrcodeBean.getChildrenInfo() != null && !isDestroy(mActivity)) {
                            Glide.with(mActivity)
                                    .load("https://cdn.example" + deviceQrcodeBean.getChildrenInfo().getAvatar())
                                    .error(R.drawable.ic_head)
                                    .into(mImgAvater);
                            mName.setText(deviceQrcodeBean.getChildrenInfo().getNickname());
                        }

                    }

                    @Override
                    public void onError(int errorCode, String errorMsg) {

                    }
                });
    }

    /**
     * Treats a null activity as destroyed. isDestroyed exists only from API 17, so older devices
     * rely on isFinishing alone.
     */
    public static boolean isDestroy(Activity mActivity) {
        if (mActivity== null || mActivity.isFinishing() || (Build.VERSION.SDK_INT >= 17 && mActivity.isDestroyed())) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.fragment_userinfo;
    }

    @Override
    protected void loadData() {
        //初始化顶部导航
        List<String> mDataList = new ArrayList<>();
        // Title order here must match the fragment order in list below, because tab index i
        // selects pager page i.
        mDataList.add("限时可用");
        mDataList.add("小黑屋");
        mDataList.add("锁屏可用");
        // Looked up through the activity rather than this fragment's view, so the indicator must
        // already be in the activity's attached hierarchy when loadData runs.
        MagicIndicator magicIndicator = (MagicIndicator) mActivity.findViewById(R.id.magicindicator);
        CommonNavigator commonNavigator = new CommonNavigator(mActivity);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return mDataList == null ? 0 : mDataList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                SimplePagerTitleView simplePagerTitleView = new SimplePagerTitleView(mActivity);
                simplePagerTitleView.setText(mDataList.get(index));
                simplePagerTitleView.setNormalColor(Color.parseColor("#515151"));
                simplePagerTitleView.setSelectedColor(Color.parseColor("#FE8711"));
                simplePagerTitleView.setTextSize(15);

                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Tapping a tab moves the pager. ViewPagerHelper.bind below makes the
                        // indicator follow swipes in the other direction.
                        mViewPager.setCurrentItem(index);
                    }
                });
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setLineHeight(7);
                indicator.setColors(Color.parseColor("#FE8711"));
                return indicator;
            }
        });
        magicIndicator.setNavigator(commonNavigator);
        //添加页面
        List<Fragment> list = new ArrayList<>();
        TimeLimitFragment timeFragment = new TimeLimitFragment();
        BlackHouseFragment blackFragment = new BlackHouseFragment();
        ScreenAvailableFragment availableFragment = new ScreenAvailableFragment();
        list.add(timeFragment);
        list.add(blackFragment);
        list.add(availableFragment);
        // Uses the child fragment manager, so the pages belong to this fragment rather than to the
        // activity.
        MyFragmentAdapter adapter = new MyFragmentAdapter(getChildFragmentManager(), list);
        mViewPager.setAdapter(adapter);
        mViewPager.setCurrentItem(0);
        ViewPagerHelper.bind(magicIndicator, mViewPager);//将指示器与ViewPager绑定
    }

    /**
     * Posts the device id and shows the reply as "remaining/all" in the surplus-time view. A null
     * response leaves the previous text, and failures are only logged.
     */
    private void todayCanUseRemainingTime(String device_token) {
        HttpParams params = new HttpParams();
        params.put("device_token",device_token);
        OkGo.<String>post("https://api.example/children/user/todayCanUseRemainingTime")
                .params(params)
                .execute(new MyCallBack<String>() {
                    @Override
                    public void onSuccess(String response) {
                        if(response != null){
                            RemainingTimeBean timeBean = new Gson().fromJson(response, new TypeToken<RemainingTimeBean>() {
                            }.getType());
                            mSurplusTime.setText(timeBean.getTimeRemaining()+"/"+timeBean.getAllTime());
                        }
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        Log.e("onError------",""+errorCode+errorMsg);
                    }
                });
    }

    /**
     * Reads entry i as "H:MM-H:MM". The entry must contain "-", and each side must contain ":"
     * with numeric parts, or the substring or parse calls throw. Both times become minutes since
     * midnight and are compared with the current minute to choose one of four hints.
     */
    private void FixedLockScreen(AutomaticLockBean applicationInfo, int i) {
        String date = (String) applicationInfo.getTime().get(i);
        String str = date.substring(0, date.indexOf("-"));
        String str1 = date.substring(date.indexOf("-") + 1);
        int str2;
        int str3;
        // A minute part of "00" gives 0 directly, and any other minute text is parsed. The hour is
        // parsed the same way in both branches.
        if (!str.substring(str.indexOf(":") + 1).equals("00")) {
            str2 = Integer.valueOf(str.substring(0, str.indexOf(":")));
            str3 = Integer.valueOf(str.substring(str.indexOf(":") + 1));
        } else {
            str2 = Integer.valueOf(str.substring(0, str.indexOf(":")));
            str3 = 0;
        }
        int str4;
        int str5;
        if (!str1.substring(str1.indexOf(":") + 1).equals("00")) {
            str4 = Integer.valueOf(str1.substring(0, str1.indexOf(":")));
            str5 = Integer.valueOf(str1.substring(str1.indexOf(":") + 1));
        } else {
            str4 = Integer.valueOf(str1.substring(0, str1.indexOf(":")));
            str5 = 0;
        }


        //当前时间折算为当天的分钟数
        Calendar cal = Calendar.getInstance();
        int hour = cal.get(Calendar.HOUR_OF_DAY);
        int min = cal.get(Calendar.MINUTE);

        int minute = hour * 60 + min;
        //结束时间早于开始时间时视为跨天
        if (str4 < str2) {
            str4 = str4 + 24;
        }
        // Example "22:00-07:30": end hour 7 becomes 31, so start = 1320 and end = 1890. At 23:00
        // (1380) the first test holds, giving unlock tomorrow at 7:30. At 06:00 (360) the next
        // test gives 1800 ≤ 1890, so unlock today at 7:30. At 12:00 (720) neither holds and 720 <
        // 1320, so lock today at 22:00.
        int start = str2 * 60 + str3;
        int end = str4 * 60 + str5;
        // Both bounds are inclusive, so at exactly the end minute the unlock hint is still shown.
        if (minute >= start && minute <= end) {
            Log.e("test-----", "在范围内");
            // An end hour of 24 or more only comes from the wrap above, so it is shown as a time
            // tomorrow.
            if (str4 >= 24) {
                mDes.setText("明日" + (str4 - 24) + "时" + str5 + "分会自动解锁");
            } else {
                mDes.setText("今日" + str4 + "时" + str5 + "分会自动解锁");
            }
        } else if (minute + 24 * 60 <= end) {
            // After midnight inside a window that began yesterday: it ends today.
            mDes.setText("今日" + (str4 - 24) + "时" + str5 + "分会自动解锁");
        } else {
            Log.e("test-----", "在范围外");
            // Outside the window, a current time past the start means today's start has passed, so
            // the next lock is tomorrow.
            if (minute > start) {
                mDes.setText("明日" + str2 + "时" + str3 + "分会自动锁屏");
            } else {
                mDes.setText("今日" + str2 + "时" + str3 + "分会自动锁屏");
            }
        }
    }
}
