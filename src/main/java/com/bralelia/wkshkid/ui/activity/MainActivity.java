/*
 * Builds the home-screen pager and then runs a five-second loop on the main thread. initData lists
 * the apps and stores three things in DataController: the full list, the first page and the later
 * pages. It makes one fragment per page behind a left panel and opens the pager on the first app
 * page. mTick then reruns tick until onDestroy removes it. Each run polls parent messages,
 * refreshes usage time, ends a temporary lock that is due, and lets updateAutoLock decide whether
 * the scheduled lock must be reapplied. The mScheduleDue flag is shared by tick and
 * updateAutoLock.
 */
package com.bralelia.wkshkid.ui.activity;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.bralelia.wkshkid.Bean.AppInfoBean;
import com.bralelia.wkshkid.Bean.AutomaticLockBean;
import com.bralelia.wkshkid.R;
import com.bralelia.wkshkid.base.BaseActivity;
import com.bralelia.wkshkid.controller.AppManager;
import com.bralelia.wkshkid.controller.DataController;
import com.bralelia.wkshkid.controller.MessageController;
import com.bralelia.wkshkid.controller.ScreenControllerUtils;
import com.bralelia.wkshkid.listener.DeviceKeyMonitor;
import com.bralelia.wkshkid.persisit.PersistData;
import com.bralelia.wkshkid.ui.fragment.AppFragment;
import com.bralelia.wkshkid.ui.fragment.FirstFregment;
import com.bralelia.wkshkid.ui.fragment.LeftFegment;
import com.bralelia.wkshkid.utils.MessageStringEvent;
import com.bralelia.wkshkid.view.LockScreenWindow;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * 桌面：左侧面板、首页（前 8 个应用）、其余应用分页；定时轮询家长消息并更新锁屏。
 */
public class MainActivity extends BaseActivity {

    /**
     * Apps on the first app page; every later app goes into pages of PAGE_SIZE.
     */
    private static final int FIRST_PAGE_SIZE = 8;
    //其余每页 5 行 4 列
    private static final int PAGE_SIZE = 20;
    /**
     * Delay in ms from the end of one tick to the start of the next.
     */
    private static final long TICK_MILLIS = 5000;

    /**
     * Bound to the main looper, so tick and the fragment and lock-screen calls it makes run on the
     * UI thread.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * Reposts itself after running, so at most one post is pending and removeCallbacks in
     * onDestroy ends the loop.
     */
    private final Runnable mTick = new Runnable() {
        @Override
        public void run() {
            tick();
            mHandler.postDelayed(this, TICK_MILLIS);
        }
    };
    /**
     * Set only once initData has run, which is why onDestroy checks it for null.
     */
    private DeviceKeyMonitor mDeviceKeyMonitor;
    // At start and when a temporary lock or unlock ends: the schedule decides on the next tick.
    private boolean mScheduleDue = true;

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_main;
    }

    @Override
    protected void initData() {
        // loadApps always puts the settings entry at index 0, so this list is never empty.
        List<AppInfoBean> apps = loadApps();
        DataController.get().setAppInfoBeans(apps);
        // Math.min keeps subList in range when there are fewer than eight apps: with 5 apps the
        // first page holds all 5 and the loop below makes no page. The copy detaches the page from
        // apps.
        DataController.get().setFirstEightApps(new ArrayList<>(apps.subList(0, Math.min(FIRST_PAGE_SIZE, apps.size()))));
        List<List<AppInfoBean>> pages = new ArrayList<>();
        // Later pages start at index 8 and step by 20, and the last page may be short: 30 apps
        // give pages 8–27 and 28–29, so two AppFragments.
        for (int i = FIRST_PAGE_SIZE; i < apps.size(); i += PAGE_SIZE) {
            pages.add(new ArrayList<>(apps.subList(i, Math.min(i + PAGE_SIZE, apps.size()))));
        }
        DataController.get().setOtherPageApps(pages);

        // Insertion order fixes pager positions: 0 is the left panel, 1 the first app page, and 2
        // onward AppFragment i for page index i.
        final List<Fragment> fragments = new ArrayList<>();
        fragments.add(LeftFegment.getInstance());
        fragments.add(FirstFregment.getInstance(DataController.get().getFirstEightApps()));
        for (int i = 0; i < pages.size(); i++) {
            fragments.add(AppFragment.getInstance(i));
        }
        ViewPager2 viewPager = findViewById(R.id.main_view_pager);
        // Hands back the prebuilt fragments; the list is not changed after this, so the item count
        // stays fixed.
        viewPager.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                return fragments.get(position);
            }

            @Override
            public int getItemCount() {
                return fragments.size();
            }
        });
        // Opens on the first app page without animation; the left panel lies one swipe back.
        viewPager.setCurrentItem(1, false);

        mDeviceKeyMonitor = new DeviceKeyMonitor(this, this);
        MessageController.get().loadRules(this);
        // Posted rather than called, so the first tick runs only after the current main-thread
        // work, including the rest of activity creation, has finished.
        mHandler.post(mTick);
    }

    /**
     * The "my_settings" entry first, then each launchable app but this one.
     */
    private List<AppInfoBean> loadApps() {
        List<AppInfoBean> apps = new ArrayList<>();
        apps.add(newApp("my_settings", getString(R.string.screens_my_settings),
                getDrawable(R.drawable.ic_launcher)));
        PackageManager pm = getPackageManager();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        // Seeded with this app's own package so that package is left out. Set.add returns false
        // for a repeat, so a package with several launcher activities gets one entry.
        Set<String> seen = new HashSet<>();
        seen.add(getPackageName());
        for (ResolveInfo info : pm.queryIntentActivities(intent, 0)) {
            String packageName = info.activityInfo.packageName;
            if (seen.add(packageName)) {
                // Label and icon come from the first launcher activity returned for that package.
                apps.add(newApp(packageName, info.loadLabel(pm).toString(), info.loadIcon(pm)));
            }
        }
        return apps;
    }

    private static AppInfoBean newApp(String packageName, String appName, Drawable icon) {
        AppInfoBean bean = new AppInfoBean();
        bean.setPackageName(packageName);
        bean.setAppName(appName);
        bean.setIcon(icon);
        return bean;
    }

    /**
     * Order matters: endTemporaryIfDue may raise mScheduleDue, and updateAutoLock reads it in the
     * same tick. The |= keeps a flag that is already set instead of overwriting it with false.
     */
    private void tick() {
        MessageController.get().poll(this);
        DataController.get().setAppUseTime(AppManager.get().getAppUseTime(this));
        mScheduleDue |= MessageController.get().endTemporaryIfDue(this);
        updateAutoLock();
        LockScreenWindow.refreshTime();
    }

    /**
     * While the type is AUTO the schedule decides, acted on when its result differs from the one
     * updateLock stored (so a phone or camera opened from the lock screen is not covered again
     * every tick).
     */
    private void updateAutoLock() {
        // Read and cleared before the type check, so a flag raised while the type is not AUTO is
        // dropped, not applied later when AUTO is chosen.
        boolean due = mScheduleDue;
        mScheduleDue = false;
        if (PersistData.getLockScreenType(this) != PersistData.LOCK_SCREEN_TYPE_AUTO) {
            return;
        }
        AutomaticLockBean bean = ScreenControllerUtils.getAutomaticLockBean(this);
        // Acts when forced, or when the stored status disagrees with the schedule. Example: stored
        // as locked but now outside the window, so updateLock unlocks and listeners get the change
        // event. When the two agree, nothing is redone.
        if (due || PersistData.getAutoLockScreenStatus(this) != ScreenControllerUtils.isInLockWindow(bean)) {
            ScreenControllerUtils.updateLock(this, bean, null);
            MessageStringEvent event = new MessageStringEvent();
            event.setEvent("LOCK_SCREEN_STATUS_CHANGE");
            EventBus.getDefault().post(event);
        }
    }

    @Override
    protected void onDestroy() {
        // Removing the pending tick first stops the loop from touching controllers after the
        // activity is gone.
        mHandler.removeCallbacks(mTick);
        if (mDeviceKeyMonitor != null) {
            mDeviceKeyMonitor.unregister();
        }
        super.onDestroy();
    }
}
