/*
 * Shows a child device's profile screen: the avatar and nickname from a bind-verify request,
 * today's remaining usable time from a second request, and a hint saying when the device next
 * locks or unlocks under a weekday schedule read from stored JSON. It also builds a three-tab
 * pager whose indicator follows page swipes. The device field is set in onFragmentVisibleChange,
 * and onStart sends whatever value it holds at that moment. The deviceQrcodeBean field is filled
 * from storage on each visibility change and then replaced by each bind-verify response.
 */
package com.bralelia.wkshkid.ui.fragment;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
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

public class UserinfoFragment extends BaseFragment {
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
    /**
     * Parsed from the stored "DeviceQrcodeBean" JSON on each visibility change and overwritten by
     * each bind-verify response; only the response copy feeds the avatar and name.
     */
    private DeviceQrcodeBean deviceQrcodeBean;
    /**
     * Sent as device_token by both network requests; assigned only in onFragmentVisibleChange.
     */
    private String device;

    @Override
    protected int provideContentViewId() {
        return R.layout.fragment_userinfo;
    }

    @Override
    protected void onFragmentVisibleChange(boolean isVisible) {
        device = Util.getDeviceId(mActivity);
        shengyu.setText("今日剩余可用时长");
        shengyu.setTextColor(getResources().getColor(R.color.color_595959));
        String DeviceQrcodeBeans = (String) SharedPreferencesUtils.getParam(mActivity, "DeviceQrcodeBean", "");
        // Nothing later in this method reads the parsed value.
        deviceQrcodeBean = new Gson().fromJson(DeviceQrcodeBeans, new TypeToken<DeviceQrcodeBean>() {
        }.getType());
        String AutomaticLockBeans = (String) SharedPreferencesUtils.getParam(mActivity, "AutomaticLockBean", "");

        //按今天星期几选取对应的锁屏时段
        if (AutomaticLockBeans != null && !"".equals(AutomaticLockBeans)) {
            AutomaticLockBean automaticLockBean = new Gson().fromJson(AutomaticLockBeans, new TypeToken<AutomaticLockBean>() {
            }.getType());
            // A null or empty time list also leaves the hint unchanged.
            if (automaticLockBean != null && automaticLockBean.getTime() != null && !automaticLockBean.getTime().isEmpty()) {
                long timestamp = System.currentTimeMillis();
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy年MM月dd日 HH时mm分ss秒 EEEE");
                Date date = new Date(timestamp);
                // Weekday names are formatted in Chinese whatever the device locale, to match the
                // names below.
                simpleDateFormat = new SimpleDateFormat("EEEE", Locale.CHINA);
                // For example, on a Wednesday this yields "星期三", and a seven-entry schedule then
                // uses entry 2.
                String day = simpleDateFormat.format(date);
                // A schedule with at most one entry uses entry 0 for every day; otherwise entries
                // are indexed Monday 0 through Sunday 6.
                // The remaining-time request and the super call below run after every branch.
                if (automaticLockBean.getTime().size() <= 1) {
                    FixedLockScreen(automaticLockBean, 0);
                } else if (day.equals("星期一")) {
                    FixedLockScreen(automaticLockBean, 0);
                } else if (day.equals("星期二")) {
                    FixedLockScreen(automaticLockBean, 1);
                } else if (day.equals("星期三")) {
                    FixedLockScreen(automaticLockBean, 2);
                } else if (day.equals("星期四")) {
                    FixedLockScreen(automaticLockBean, 3);
                } else if (day.equals("星期五")) {
                    FixedLockScreen(automaticLockBean, 4);
                } else if (day.equals("星期六")) {
                    FixedLockScreen(automaticLockBean, 5);
                } else if (day.equals("星期日")) {
                    FixedLockScreen(automaticLockBean, 6);
                }
            }
        }
        //请求今日剩余可用时长
        todayCanUseRemainingTime(device);
        super.onFragmentVisibleChange(isVisible);
    }

    @Override
    public void initListener() {
        mImgAvater.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //更多信息
                startActivity(InformationActivity.class);
            }
        });
    }


    @Override
    public void onStart() {
        super.onStart();
        Log.e("onStart------","onStart");

        // Runs on every start, so the avatar and name are fetched again each time the fragment
        // returns to the foreground.
        bindDeviceVerify(device);
    }

    //    绑定设备验证接口
    private void bindDeviceVerify(String device_token) {
        // device_token goes in as a form parameter; the whole response string is parsed as
        // DeviceQrcodeBean.
        HttpParams httpParams = new HttpParams();
        httpParams.put("device_token", device_token);
        OkGo.<String>post("https://api.example/children/index/bindDeviceVerify")
                .params(httpParams)
                .execute(new MyCallBack<String>() {
                    @Override
                    public void onSuccess(String s) {
                        // The response replaces any copy loaded from storage.
                        deviceQrcodeBean = new Gson().fromJson(s, new TypeToken<DeviceQrcodeBean>() {
                        }.getType());
                        if (deviceQrcodeBean != null) {
                            if (deviceQrcodeBean.getChildrenInfo() != null) {
                                // The avatar path is appended to the image host; if loading fails,
                                // ic_head is shown.
                                Glide.with((Activity) mActivity)
                                        .load("https://images.example" + deviceQrcodeBean.getChildrenInfo().getAvatar())
                                        .error(R.drawable.ic_head).into(mImgAvater);
                                mName.setText(deviceQrcodeBean.getChildrenInfo().getNickname());
                            }
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {

                    }
                });
    }

    @Override
    protected void loadData() {
        // Title order must match the page order built below, because tapping title i selects page
        // i.
        List<String> mDataList = new ArrayList<String>();
        mDataList.add("限时可用");
        mDataList.add("小黑屋");
        mDataList.add("锁屏可用");
        // The indicator is looked up in the host activity's view tree, not this fragment's layout,
        // so that activity's layout must contain it.
        final MagicIndicator magicIndicator = (MagicIndicator) mActivity.findViewById(R.id.magicindicator);
        CommonNavigator commonNavigator = new CommonNavigator(mActivity);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return mDataList == null ? 0 : mDataList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {           //设置标题文字内容
                // Each title captures its own index, and its click listener moves the pager to
                // that page.
                SimplePagerTitleView simplePagerTitleView = new SimplePagerTitleView(mActivity);
                simplePagerTitleView.setText(mDataList.get(index));
                simplePagerTitleView.setNormalColor(Color.parseColor("#515151"));         //没选中时的颜色
                simplePagerTitleView.setSelectedColor(Color.parseColor("#FE8711"));       //选中时的颜色
                simplePagerTitleView.setTextSize(15);
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {             //点击事件
                    @Override
                    public void onClick(View v) {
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
                //指示线的颜色
                return indicator;
            }
        });
        magicIndicator.setNavigator(commonNavigator);
        // Page 0 is the time-limit page, page 1 the black-house page and page 2 the
        // lock-screen-available page, lining up with the three titles.
        List<Fragment> list = new ArrayList<>();
        TimeLimitFragment timeLimitFragment = new TimeLimitFragment();
        BlackHouseFragment blackHouseFragment = new BlackHouseFragment();
        ScreenAvailableFragment screenAvailableFragment = new ScreenAvailableFragment();
        list.add(timeLimitFragment);
        list.add(blackHouseFragment);
        list.add(screenAvailableFragment);
        // Using the child fragment manager nests the pages under this fragment rather than the
        // activity.
        MyFragmentAdapter adapter = new MyFragmentAdapter(getChildFragmentManager(), list);
        mViewPager.setAdapter(adapter);
        mViewPager.setCurrentItem(0);
        //一定要写 ,否则 滑动时候 ,指示器不跟随
        ViewPagerHelper.bind(magicIndicator, mViewPager);
    }

    /**
     * 今天可用剩余时间
     *
     * @param device_token
     */
    private void todayCanUseRemainingTime(String device_token) {
        // Same request shape as bindDeviceVerify, sent to the remaining-time endpoint.
        HttpParams httpParams = new HttpParams();
        httpParams.put("device_token", device_token);
        OkGo.<String>post("https://api.example/children/user/todayCanUseRemainingTime")
                .params(httpParams)
                .execute(new MyCallBack<String>() {
                    @Override
                    public void onSuccess(String s) {
                        // A non-null body is shown as remaining over total; for example, values 30
                        // and 120 display as "30/120".
                        if (s != null) {
                            RemainingTimeBean remainingTimeBean = new Gson().fromJson(s, new TypeToken<RemainingTimeBean>() {
                            }.getType());
                            mSurplusTime.setText(remainingTimeBean.getTimeRemaining() + "/" + remainingTimeBean.getAllTime());
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        // Failures are only logged, with the code joined directly to the message,
                        // and the label keeps its old text.
                        Log.e("onError------",code+msg);
                    }
                });
    }

    /**
     * Entries must look like H:MM-H:MM. A missing '-' or ':' throws
     * StringIndexOutOfBoundsException, and a non-number throws NumberFormatException. Times are
     * compared as minutes since midnight with both ends inclusive; a window whose start is after
     * its end spans midnight. For 12:00-14:30 the start is 720 and the end is 870, so at 13:15
     * (795) the hint names the unlock time.
     */
    private void FixedLockScreen(AutomaticLockBean automaticLockBean, int position) {
        // The caller picks the position from the weekday.
        String time = automaticLockBean.getTime().get(position);
        // For "12:00-14:30", startData is "12:00" and endData is "14:30".
        String startData = time.substring(0, time.indexOf("-"));
        String endData = time.substring(time.indexOf("-") + 1);

        int startTimeHour;
        int startTimeMinute;
        int endTimeHour;
        int endTimeMinute;

        startTimeHour = Integer.valueOf(startData.substring(0, startData.indexOf(":")));
        // A minute part of "00" maps straight to 0, and any other part is parsed, so "05" becomes
        // 5.
        if (!startData.substring(startData.indexOf(":") + 1).equals("00")) {
            startTimeMinute = Integer.valueOf(startData.substring(startData.indexOf(":") + 1));
        } else {
            startTimeMinute = 0;
        }
        endTimeHour = Integer.valueOf(endData.substring(0, endData.indexOf(":")));
        if (!endData.substring(endData.indexOf(":") + 1).equals("00")) {
            endTimeMinute = Integer.valueOf(endData.substring(endData.indexOf(":") + 1));
        } else {
            endTimeMinute = 0;
        }
        Calendar calendar = Calendar.getInstance();
        int calHour = calendar.get(Calendar.HOUR_OF_DAY);
        int calMinute = calendar.get(Calendar.MINUTE);
        // Current time in minutes since midnight, on the same scale as the window ends.
        int calendarTime = calHour * 60 + calMinute;
        int startTime = startTimeHour * 60 + startTimeMinute;
        int endTime = endTimeHour * 60 + endTimeMinute;
        // Cross-midnight example: for 22:00-7:00, start is 1320 and end is 420, so 23:00 (1380)
        // passes the first test of the || branch and counts as inside.
        if (startTime <= endTime ? (calendarTime >= startTime && calendarTime <= endTime)
                : (calendarTime >= startTime || calendarTime <= endTime)) {
            Log.e("test-----", "在范围内");
            // "明日" appears only when now is past the end, which within the window happens only on
            // a midnight-spanning one; at 23:00 with 22:00-7:00 it reads 明日7时0分. Minutes print
            // without padding.
            mDes.setText((calendarTime > endTime ? "明日" : "今日") + endTimeHour + "时" + endTimeMinute + "分会自动解锁");
        } else {
            Log.e("test-----", "在范围外");
            // Outside the window, the hint gives the lock start time, always prefixed with "今日".
            mDes.setText("今日" + startTimeHour + "时" + startTimeMinute + "分会自动锁屏");
        }
    }

}
