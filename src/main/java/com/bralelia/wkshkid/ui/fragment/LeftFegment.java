/*
 * Drives the side panel that shows the child's avatar and nickname, the current lock-screen state
 * and three tabbed app lists with counts in their titles. loadData reads the device id, starts a
 * bind request, loads the stored device bean, and then fills the lock text and tab titles. The
 * bind response, or its failure, later redraws the avatar through refreshUserHead. initData builds
 * the tab strip from mDataList and the pager from three child fragments in the same order, so a
 * title index selects its matching page. EventBus string events then refresh the avatar, the
 * counts or the lock text on the main thread.
 */
package com.bralelia.wkshkid.ui.fragment;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpParams;
import com.bralelia.wkshkid.BaseApp;
import com.bralelia.wkshkid.Bean.AutomaticLockBean;
import com.bralelia.wkshkid.Bean.DeviceQrcodeBean;
import com.bralelia.wkshkid.R;
import com.bralelia.wkshkid.base.BaseFragment;
import com.bralelia.wkshkid.base.Contents;
import com.bralelia.wkshkid.controller.DataController;
import com.bralelia.wkshkid.controller.MessageController;
import com.bralelia.wkshkid.controller.ScreenControllerUtils;
import com.bralelia.wkshkid.persisit.PersistData;
import com.bralelia.wkshkid.ui.activity.InformationActivity;
import com.bralelia.wkshkid.ui.activity.MySettingsActivity;
import com.bralelia.wkshkid.ui.adapter.MyFragmentAdapter;
import com.bralelia.wkshkid.utils.CircleImageView;
import com.bralelia.wkshkid.utils.MessageStringEvent;
import com.bralelia.wkshkid.utils.MyCallBack;
import com.bralelia.wkshkid.utils.Util;
import com.bralelia.wkshkid.utils.Utils;
import com.bralelia.wkshkid.utils.ViewPager2Helper;
import com.bralelia.wkshkid.utils.WLog;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Description:侧滑页面
 */
public class LeftFegment extends BaseFragment {

    /**
     * Holds the fragment most recently returned by getInstance.
     */
    private static LeftFegment instance = null;

    /**
     * Each call builds a new fragment and stores it in instance, replacing the earlier one, so two
     * calls never return the same object.
     */
    public static synchronized LeftFegment getInstance() {
        instance = new LeftFegment();
        return instance;
    }

    @BindView(R.id.tv_lock_state)
    TextView mLockStateTv;
    @BindView(R.id.tv_lock_time)
    TextView mLockTimeTv;
    @BindView(R.id.tv_lock_app)
    TextView mLockAppTv;
    @BindView(R.id.setting_iv)
    TextView mSettingTv;
    @BindView(R.id.img_avater)
    CircleImageView mImgAvater;
    @BindView(R.id.tv_name)
    TextView mName;
    @BindView(R.id.viewPager)
    ViewPager2 mViewPager;
    @BindView(R.id.tips_tv)
    TextView mTipsTv;
    @BindView(R.id.author_tv)
    TextView mAuthorTv;
    @BindView(R.id.empty_tips_tv)
    TextView mEmptyTipsTv;
    @BindView(R.id.drag_tips_rl)
    RelativeLayout mDragTipsRL;
    /**
     * Looked up by findViewById in initView rather than through a binding annotation, so the view
     * binding never sets or clears it.
     */
    private MagicIndicator magicIndicator;
    private MyFragmentAdapter mAdapter;
    private CommonNavigator commonNavigator;
    /**
     * Tab titles in pager order. refreshAppSize rebuilds this list in place, and the navigator
     * adapter reads it, so new counts appear after commonNavigator.notifyDataSetChanged.
     */
    private ArrayList<String> mDataList;
    /**
     * loadData writes this from storage and the bind response replaces it; refreshUserHead reads
     * it, so whichever write came last decides the avatar shown.
     */
    private DeviceQrcodeBean deviceQrcodeBean;
    /**
     * Device id captured in loadData and reused when a "refreshUserHead" event sends the bind
     * request again.
     */
    private String device;

    @Override
    public void initListener() {
        mImgAvater.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(InformationActivity.class);
            }
        });
    }

    /**
     * Nothing is drawn while the bean or its children info is missing, so the avatar and name keep
     * whatever they showed before.
     */
    private void refreshUserHead() {
        if (deviceQrcodeBean != null) {
            if (deviceQrcodeBean.getChildrenInfo() != null) {
                // The request callback can arrive after the activity has gone, and Glide.with
                // rejects a destroyed activity, so the load is skipped in that case.
                if (isDestroy(mActivity)) {
                    return;
                }

                // The avatar field is appended to the image base URL; if loading fails, the
                // default head drawable is shown instead.
                Glide.with(mActivity)
                        .load(Contents.imageBaseUrl + deviceQrcodeBean.getChildrenInfo().getAvatar())
                        .error(R.drawable.ic_head)
                        .into(mImgAvater);
                mName.setText(deviceQrcodeBean.getChildrenInfo().getNickname());
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(MessageStringEvent event) {
        WLog.i("LeftFegment: " + event.getEvent());
        // Events are matched by exact string, and any other value is ignored. "refresh" updates
        // the counts, the lock text and the pages, while "LOCK_SCREEN_STATUS_CHANGE" updates only
        // the lock text.
        if (event.getEvent().equals("refreshUserHead")) {
            bindDeviceVerify(device);
        } else if (event.getEvent().equals("refresh")) {
            refreshAppSize();
            refreshLockScreenState();
            if (mAdapter != null) {
                mAdapter.notifyDataSetChanged();
            }
        } else if (event.getEvent().equals("LOCK_SCREEN_STATUS_CHANGE")) {
            refreshLockScreenState();
        }
    }

    /**
     * Creates the list on first use and clears it on later calls, so the navigator always sees
     * exactly three titles, in the order of the pager fragments.
     */
    private void refreshAppSize() {
        if (mDataList == null) {
            mDataList = new ArrayList<>();
        }
        mDataList.clear();
        // Each title carries the current size of its list; for example, 4 time-limited apps gives
        // "限时可用(4)".
        mDataList.add("限时可用(" + DataController.get().getLimitTimeUseAppBeans().size() + ")");
        mDataList.add("小黑屋(" + DataController.get().getSmallDarkRoomBeans().size() + ")");
        mDataList.add("无限时(" + DataController.get().getLockScreenCanUseBeans().size() + ")");
        // The empty hint shows only when both the time-limited and dark-room lists are empty. The
        // unlimited list does not count, so sizes 0, 0 and 5 still show the hint.
        if (DataController.get().getLimitTimeUseAppBeans().size() == 0) {
            if (DataController.get().getSmallDarkRoomBeans().size() == 0) {
                mEmptyTipsTv.setVisibility(View.VISIBLE);
            } else {
                mEmptyTipsTv.setVisibility(View.GONE);
            }
        } else {
            mEmptyTipsTv.setVisibility(View.GONE);
        }
        // Null on the first call from initData, which runs before the navigator is built; in that
        // case the titles are read when the adapter is set.
        if (commonNavigator != null) {
            commonNavigator.notifyDataSetChanged();
        }
    }

    /**
     * 绑定设备
     */
    private void bindDeviceVerify(String device) {
        // Sends the device id together with the upper-cased manufacturer, the model, the brand and
        // the OS release. The app version is joined to the incremental build string with "|".
        HttpParams httpParams = new HttpParams();
        httpParams.put("device_token", device);
        httpParams.put("version", Util.getVersion() + "|" + Utils.getVersionIncremental());
        httpParams.put("manufacturer", Build.MANUFACTURER.toUpperCase());
        httpParams.put("model", Build.MODEL);
        httpParams.put("brand", Build.BRAND);
        httpParams.put("osVersion", Build.VERSION.RELEASE);
        OkGo.<String>post(Contents.bindDeviceVerify).params(httpParams).execute(new MyCallBack<String>() {
            @Override
            public void onSuccess(String s) {
                // The whole response body is parsed as the bean, which replaces the stored copy
                // before the head is redrawn.
                deviceQrcodeBean = new Gson().fromJson(s, new TypeToken<DeviceQrcodeBean>() {
                }.getType());
                refreshUserHead();
            }

            @Override
            public void onError(int code, String msg) {
                // deviceQrcodeBean still holds the stored copy read by loadData.
                refreshUserHead();
            }
        });
    }

    /**
     * Treats a null, finishing or destroyed activity as gone; the destroyed check runs only from
     * API 17, where isDestroyed exists.
     */
    public static boolean isDestroy(Activity activity) {
        if (activity == null || activity.isFinishing() || (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && activity.isDestroyed())) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void initView(View view) {
        // Runs the base setup before adding the indicator lookup.
        super.initView(view);
        magicIndicator = view.findViewById(R.id.magicindicator);
    }

    @Override
    public void initData() {
        // EventBus throws when the same subscriber registers twice, so this check keeps a repeated
        // initData call from failing.
        if (!EventBus.getDefault().isRegistered(LeftFegment.this)) {
            EventBus.getDefault().register(LeftFegment.this);
        }
        /**
         * 初始化数据
         */
        refreshAppSize();

        commonNavigator = new CommonNavigator(mActivity);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return mDataList == null ? 0 : mDataList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                SimplePagerTitleView simplePagerTitleView = new SimplePagerTitleView(context);
                // Titles come from mDataList by index, and a tap moves the pager to that same
                // index, which relies on both lists sharing one order.
                simplePagerTitleView.setText(mDataList.get(index));
                simplePagerTitleView.setNormalColor(Color.parseColor("#515151"));
                simplePagerTitleView.setSelectedColor(Color.parseColor("#FE8711"));
                simplePagerTitleView.setTextSize(15);
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mViewPager.setCurrentItem(index);
                    }
                });
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
                linePagerIndicator.setLineHeight(7);
                linePagerIndicator.setColors(Color.parseColor("#FE8711"));

                return linePagerIndicator;
            }
        });
        magicIndicator.setNavigator(commonNavigator);

        // 添加viewpager2
        List<Fragment> mFragments = new ArrayList<>();
        TimeLimitFragment mFragment1 = new TimeLimitFragment();
        BlackHouseFragment mFragment2 = new BlackHouseFragment();
        NoLimitFragment mFragment3 = new NoLimitFragment();
        mFragments.add(mFragment1);
        mFragments.add(mFragment2);
        mFragments.add(mFragment3);
        mAdapter = new MyFragmentAdapter(LeftFegment.this, mFragments);
        mViewPager.setAdapter(mAdapter);
        mViewPager.setCurrentItem(0);
        // Hands the indicator and the pager to ViewPager2Helper only after both have their
        // adapters set.
        ViewPager2Helper.bind(magicIndicator, mViewPager);

        mSettingTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(MySettingsActivity.class);
            }
        });

        // The drag hint appears only on the first run. The flag is saved as soon as the hint is
        // shown, so later starts hide it, and a tap hides it for the current session.
        if (PersistData.isHadShow(mActivity)) {
            mDragTipsRL.setVisibility(View.GONE);
        } else {
            mDragTipsRL.setVisibility(View.VISIBLE);
            PersistData.setShowed(mActivity);
        }

        mDragTipsRL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mDragTipsRL.setVisibility(View.GONE);
            }
        });
        // Fixed texts set here rather than from data.
        mLockAppTv.setText("锁屏可用：照相、电话");
        mTipsTv.setText("哪怕对自己的一点小小的克制，也会使人变得强而有力");
        mAuthorTv.setText("--高尔基");

    }

    @Override
    protected void loadData() {
        device = Util.getDeviceId(mActivity);
        // The bind request is asynchronous. Until its response replaces it, deviceQrcodeBean holds
        // the copy read from PersistData below, which refreshUserHead shows if the request fails.
        bindDeviceVerify(device);
        String deviceQrcodeBeanJson = PersistData.getDeviceQrcodeBean(BaseApp.getContext());
        // A null result leaves refreshUserHead drawing nothing until the request succeeds.
        deviceQrcodeBean = new Gson().fromJson(deviceQrcodeBeanJson, new TypeToken<DeviceQrcodeBean>() {
        }.getType());
        // Fills the lock text and tab counts from local data without waiting for the request.
        refreshLockScreenState();
        refreshAppSize();
    }

    private void refreshLockScreenState() {
        // There are four outcomes by stored lock type. Automatic shows the schedule, temporary
        // lock and temporary unlock show a countdown, and any other type shows the not-locked
        // text.
        if (PersistData.getLockScreenType(BaseApp.getContext()) == PersistData.LOCK_SCREEN_TYPE_AUTO) {
            String automaticLockJson = PersistData.getAutomaticLockBean(BaseApp.getContext());
            // Empty JSON, or JSON that parses to null, falls back to the not-locked, not-set text.
            if (!TextUtils.isEmpty(automaticLockJson)) {
                WLog.i("refreshLockScreenState: " + automaticLockJson);
                AutomaticLockBean automaticLockBean = new Gson().fromJson(automaticLockJson, new TypeToken<AutomaticLockBean>() {
                }.getType());
                if (automaticLockBean != null) {
                    fixedLockScreen(automaticLockBean);
                } else {
                    mLockStateTv.setText("当前状态：未锁屏");
                    mLockTimeTv.setText("锁屏时间：未设置");
                }
            } else {
                mLockStateTv.setText("当前状态：未锁屏");
                mLockTimeTv.setText("锁屏时间：未设置");
            }
        } else if (PersistData.getLockScreenType(BaseApp.getContext()) == PersistData.LOCK_SCREEN_TYPE_LOCK) {
            mLockStateTv.setText("当前状态：临时锁屏");
            // Both temporary states show the remaining time from MessageController, formatted by
            // Util.formatTime.
            long mCountTime = MessageController.get().getLockCountTime(mActivity);
            mLockTimeTv.setText("剩余时间：" + Util.formatTime(mCountTime));
        } else if (PersistData.getLockScreenType(BaseApp.getContext()) == PersistData.LOCK_SCREEN_TYPE_UNLOCK) {
            mLockStateTv.setText("当前状态：临时解锁");
            long mCountTime = MessageController.get().getLockCountTime(mActivity);
            mLockTimeTv.setText("剩余时间：" + Util.formatTime(mCountTime));
        } else {
            mLockStateTv.setText("当前状态：未锁屏");
            mLockTimeTv.setText("锁屏时间：未设置");
        }
    }

    /**
     * The state label follows the boolean that ScreenControllerUtils.updateLock returns for this
     * setting; the time label follows the setting's type.
     */
    private void fixedLockScreen(AutomaticLockBean automaticLockBean) {
        if (ScreenControllerUtils.updateLock(mActivity, automaticLockBean, null)) {
            mLockStateTv.setText("当前状态：锁屏中");
        } else {
            mLockStateTv.setText("当前状态：解锁");
        }
        // Type 0 uses the first time entry. Any other type indexes the list by
        // getCurrentWeekIndex, so the list must have an entry at that index.
        if (automaticLockBean.getType() == 0) {
            String countTime = automaticLockBean.getTime().get(0);
            mLockTimeTv.setText("锁屏时间：" + countTime);
        } else {
            int week = ScreenControllerUtils.getCurrentWeekIndex();
            String countTime = automaticLockBean.getTime().get(week);
            mLockTimeTv.setText("锁屏时间：" + countTime);
        }
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.fragment_userinfo;
    }
}
