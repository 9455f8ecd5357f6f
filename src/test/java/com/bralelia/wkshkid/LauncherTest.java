/*
 * Robolectric tests that drive the launcher's MainActivity against a local ParentServer and check
 * the app grid's pages and badges, where a tap on an icon leads, the left panel's lock state and
 * rule lists, the Home and Recent keys, and DataController's rule caches. setUp starts the server,
 * binds a device token and empties the three DataController lists. tearDown resets shared state
 * and empties the lists again. Helpers install apps, publish lists on the server, start the
 * activity, switch ViewPager2 pages, find rows by their shown name, and read the next started
 * intent as a screen name or a package. This lets each assertion compare plain strings.
 */
package com.bralelia.wkshkid;

import static org.junit.Assert.*;
import static com.bralelia.wkshkid.ui.adapter.MyRecycleViewAdapter.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.*;
import android.os.Looper;
import android.view.*;
import android.widget.*;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.bralelia.parentserver.ParentServer;
import com.bralelia.wkshkid.Bean.AppInfoBean;
import com.bralelia.wkshkid.Bean.SocketType3;
import com.bralelia.wkshkid.Bean.SocketType8;
import com.bralelia.wkshkid.controller.DataController;
import com.bralelia.wkshkid.persisit.PersistData;
import com.bralelia.wkshkid.ui.activity.MainActivity;
import com.bralelia.wkshkid.ui.adapter.MyRecycleViewAdapter;
import com.bralelia.wkshkid.ui.fragment.LeftFegment;

import java.net.HttpURLConnection;
import java.net.URL;
import java.time.Duration;
import java.util.*;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.*;
import org.robolectric.shadows.ShadowActivityManager;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowUsageStatsManager.UsageStatsBuilder;
import org.robolectric.util.ReflectionHelpers;

/**
 * The launcher (jobs 7, 8 and 12): app grid and launch rules, left panel, Home and Recent keys; and
 * the rule caches in DataController they rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    /**
     * The Robolectric application, used as the context for system services, PersistData and
     * DataController calls.
     */
    private final Application app = AppTestSupport.app();
    /**
     * Both are replaced in each setUp. The token names the bound device in every setList,
     * queueMessage and requests call.
     */
    private ParentServer server;
    private String token;

    @Before
    public void setUp() {
        // The server must be running before bindDevice can register a device with it.
        server = AppTestSupport.startServer();
        token = AppTestSupport.bindDevice(server);
        clearLists();
    }

    /** The lists live on in DataController between tests. */
    private static void clearLists() {
        // Each list is given as JSON text, so "[]" is an empty array.
        DataController.get().setSmallDarkRoomBean("[]");
        DataController.get().setLimitUseAppBean("[]");
        DataController.get().setLockScreenCanUseBeans("[]");
    }

    @After
    public void tearDown() {
        AppTestSupport.reset();
        clearLists();
        server.stop();
    }

    @Test
    public void gridShowsAppsInPagesWithBadges() {
        MainActivity main = startWithRules();
        ViewPager2 pager = main.findViewById(R.id.main_view_pager);
        // 6 named apps, 22 fillers and the settings entry make 29 entries. They are split 8 on the
        // home page, 20 on the next and 1 on the last, behind the left panel.
        assertEquals(4, pager.getAdapter().getItemCount()); // left panel, 8 apps, 20 apps, Z22
        // Page 1 is the home grid, so the launcher does not open on the left panel.
        assertEquals(1, pager.getCurrentItem());
        RecyclerView home = main.findViewById(R.id.rv_home_list);
        assertEquals(4, ((GridLayoutManager) home.getLayoutManager()).getSpanCount());
        // An app with no rule keeps the very icon cached in its AppInfoBean, with no layer added.
        assertSame(DataController.get().getAppInfoBean("app.free").getIcon(), icon(home, "Free"));
        List<String> shown = new ArrayList<>(); // name, then "!" for ic_jingzhi or "~" for ic_xianshi
        for (String name : names(home)) {
            Drawable icon = icon(home, name);
            // A badged icon is a LayerDrawable whose second layer is the badge. Its resource id is
            // read back through the shadow, and 0 stands for no badge.
            int badge = icon instanceof LayerDrawable ? shadowOf(((LayerDrawable) icon).getDrawable(1)).getCreatedFromResId() : 0;
            shown.add(name + (badge == R.drawable.ic_jingzhi ? "!" : badge == R.drawable.ic_xianshi ? "~" : ""));
        }
        // Dark (dark room) and Used (31 of 30 minutes used) carry the "!" badge. Limit (time left)
        // and Unlocked (dark room but unlocked for 30 minutes) carry the "~" badge.
        assertEquals(Arrays.asList("设置", "Dark!", "Free", "Limit~", "Unlocked~", "Used!", "Camera", "Z01"), shown);
        assertEquals(Arrays.asList("Z22"), names((ViewGroup) page(main, 3)));
        // The counts follow startWithRules: 2 limited apps, 3 dark-room apps and an empty
        // lockScreenCanUse list.
        assertEquals(Arrays.asList("限时可用(2)", "小黑屋(3)", "无限时(0)"), tabs(page(main, 0)));
        // ViewPager2's FragmentStateAdapter tags each page fragment "f" plus its item id, so f0 is
        // the first page.
        assertTrue(main.getSupportFragmentManager().findFragmentByTag("f0") instanceof LeftFegment);
    }

    @Test
    public void tapFollowsTheLaunchRules() {
        MainActivity main = startWithRules();
        RecyclerView home = main.findViewById(R.id.rv_home_list);
        // A free app is launched by its package, while the settings entry opens this app's own
        // settings screen.
        assertEquals("app.free", tap(home, "Free"));
        assertEquals("MySettingsActivity", tap(home, "设置"));
        assertEquals("NotAvailableActivity", tap(home, "Dark"));
        assertEquals("NotAvailableActivity", tap(home, "Used"));
        // Time left: launched, and stopped when its one minute is up, though another limited app
        // was launched after it.
        assertEquals("app.limit", tap(home, "Limit"));
        assertEquals("app.unlocked", tap(home, "Unlocked"));
        // 61 seconds passes Limit's one-minute allowance. Launching Unlocked after it must not
        // reset Limit's timer.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertEquals("NotAvailableActivity", started());
        // The shadow keeps the package last passed to killBackgroundProcesses, which shows Limit
        // was the app stopped.
        assertEquals("app.limit", shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).getBackgroundPackage());
        // A temporary unlock covers the used-up app.
        DataController.get().setAppTemporaryUnlocking(app, json("{'package_name':'app.used','hour':'0','min':'10'}"));
        assertEquals("app.used", tap(home, "Used"));
        // The device's lock state rules a limited app that still has time left.
        PersistData.setAutoLockScreenStatus(app, true);
        assertEquals("NotAvailableActivity", tap(home, "Limit"));
        // An explicit unlock type lets Limit run again, and the lock type refuses it.
        PersistData.setLockScreenType(app, PersistData.LOCK_SCREEN_TYPE_UNLOCK);
        assertEquals("app.limit", tap(home, "Limit"));
        PersistData.setLockScreenType(app, PersistData.LOCK_SCREEN_TYPE_LOCK);
        assertEquals("NotAvailableActivity", tap(home, "Limit"));
        // The Limit started above is still stopped when its time is up after the page is recreated.
        main.recreate();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertEquals("NotAvailableActivity", started());
    }

    @Test
    public void leftPanelShowsChildLockStateAndLists() throws Exception {
        // The profile is changed straight on the server, as the parent app would do. Reading the
        // response makes the POST complete before the launcher starts.
        HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + "/children/user/updateProfile").openConnection();
        c.setDoOutput(true);
        c.getOutputStream().write(("device_token=" + token + "&avatar=/parent_app_qrcode.png").getBytes());
        c.getInputStream().readAllBytes();
        PersistData.setLockScreenType(app, PersistData.LOCK_SCREEN_TYPE_LOCK);
        // A lock type with an end 10 minutes ahead is shown as a temporary lock with a countdown.
        PersistData.setLockOrUnLockTime(app, System.currentTimeMillis() + 10 * 60_000);
        AppTestSupport.installApp("app.dark", "Dark");
        AppTestSupport.installApp("app.free", "Free");
        // Used is used for 31 minutes before any list names it, so it only gets a status once the
        // lists below arrive.
        useApp("app.used", 31);
        MainActivity main = start();
        View panel = page(main, 0);
        ImageView avatar = panel.findViewById(R.id.img_avater);
        // Name and avatar come from the server in the background. The avatar must no longer be the
        // ic_head placeholder.
        AppTestSupport.waitUntil("child shown", () -> "小明".equals(text(panel, R.id.tv_name))
                && avatar.getDrawable() != null
                && shadowOf(avatar.getDrawable()).getCreatedFromResId() != R.drawable.ic_head);
        assertEquals("当前状态：临时锁屏", text(panel, R.id.tv_lock_state));
        // Seconds pass before the text is read, so it may read 00:10:00 or 00:09:ss and below.
        assertTrue(text(panel, R.id.tv_lock_time).matches("剩余时间：00:(0\\d:\\d\\d|10:00)"));
        assertEquals(Arrays.asList("限时可用(0)", "小黑屋(0)", "无限时(0)"), tabs(panel));
        assertEquals(View.VISIBLE, panel.findViewById(R.id.empty_tips_tv).getVisibility());
        // The drag tip is visible on the first start of this install.
        assertEquals(View.VISIBLE, panel.findViewById(R.id.drag_tips_rl).getVisibility());

        // The parent changes the rules: they reach the panel and the grid on the next poll.
        setLists(item("Dark", "app.dark"), limit("Used", "app.used", 30), item("Free", "app.free"));
        // A type 5 message makes the next poll fetch the three lists again. Five seconds of looper
        // time lets that poll run.
        server.queueMessage(token, "{\"type\":5}");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        AppTestSupport.waitUntil("rules changed",
                () -> tabs(panel).equals(Arrays.asList("限时可用(1)", "小黑屋(1)", "无限时(1)")));
        assertEquals(View.GONE, panel.findViewById(R.id.empty_tips_tv).getVisibility());
        assertEquals(Arrays.asList("Used"), names(panel.findViewById(R.id.rv_time_limit_list)));
        // The apply helper checks the toasts and that the server got a request for app.used.
        apply(row(panel.findViewById(R.id.rv_time_limit_list), "Used"), "app.used");
        // The same rules also reach the home grid, where Dark now carries a badge.
        assertTrue(icon((RecyclerView) page(main, 1), "Dark") instanceof LayerDrawable);

        // Visiting page 1 moved the pager away, so the panel is brought back before its tabs are
        // clicked.
        page(main, 0);
        // Tab 2 is the lockScreenCanUse list, which holds only Free.
        clickTab(panel, 2);
        assertEquals(Arrays.asList("Free"), names(panel.findViewById(R.id.rv_screen_acailable_list)));
        clickTab(panel, 1);
        // A tab click also moves the panel's inner ViewPager2 to that tab's page.
        assertEquals(1, ((ViewPager2) panel.findViewById(R.id.viewPager)).getCurrentItem());
        assertEquals(Arrays.asList("Dark"), names(panel.findViewById(R.id.rv_black_house_list)));
        apply(row(panel.findViewById(R.id.rv_black_house_list), "Dark"), "app.dark");

        avatar.performClick();
        assertEquals("InformationActivity", started());
        panel.findViewById(R.id.setting_iv).performClick();
        assertEquals("MySettingsActivity", started());
        // The drag tip shows once per install.
        assertEquals(View.GONE, page(start(), 0).findViewById(R.id.drag_tips_rl).getVisibility());
    }

    @Test
    @Config(shadows = TaskRecorder.class)
    public void homeAndRecentKeysBringTheLauncherBack() {
        MainActivity main = start();
        // ACTION_CLOSE_SYSTEM_DIALOGS with reason "homekey" is what the system sends for Home. The
        // launcher answers by starting MainActivity again.
        app.sendBroadcast(new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS).putExtra("reason", "homekey"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("MainActivity", started());
        app.sendBroadcast(new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS).putExtra("reason", "recentapps"));
        // For "recentapps" the launcher acts after a delay, so 500 ms of looper time is let pass
        // before checking which task was moved.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(main.getTaskId(), TaskRecorder.movedTask);
    }

    /** DataController: temporary unlocks (type 8) and app status (type 3) outlive a restart. */
    @Test
    public void unlocksAndAppStatusAreKeptAcrossARestart() {
        DataController rules = DataController.get();
        // A second unlock for the same package replaces the first, so app.a keeps 0:20, not 1:0.
        rules.setAppTemporaryUnlocking(app, json("{'package_name':'app.a','hour':'1','min':'0'}"));
        rules.setAppTemporaryUnlocking(app, json("{'package_name':'app.a','hour':'0','min':'20'}"));
        rules.setAppTemporaryUnlocking(app, json("{'package_name':'app.b','hour':'2','min':'5'}"));
        // The first status message is the whole state, later ones are merged into it.
        rules.updateSomeAppStatus(app, json("{'type':3,'data':[{'package_name':'app.a','type':1},"
                + "{'package_name':'app.b','type':0,'can_use_time_for_min':45}]}"));
        rules.updateSomeAppStatus(app, json("{'type':3,'data':[{'package_name':'app.a','type':2,"
                + "'can_use_time_for_min':15},{'package_name':'app.c','type':1}]}"));
        // A fresh instance made by reflection bypasses the singleton. It can only know what was
        // stored, which is how a restart is simulated.
        DataController restarted = ReflectionHelpers.callConstructor(DataController.class);
        List<String> kept = new ArrayList<>(); // unlock hour:min, status type/minutes
        for (String name : Arrays.asList("app.a", "app.b", "app.c")) {
            SocketType8 unlock = restarted.getSocketType8(app, name);
            SocketType3.DataBean status = restarted.getAppStatusDataBean(app, name);
            kept.add((unlock == null ? "-" : unlock.getHour() + ":" + unlock.getMin())
                    + " " + status.getType() + "/" + status.getCan_use_time_for_min());
        }
        // An app with no unlock shows "-", and an unset minute count reads 0.
        assertEquals(Arrays.asList("0:20 2/15", "2:5 0/45", "- 1/0"), kept);
        // Clearing the memory keeps what is stored: it is read again, not overwritten.
        rules.clearAppStatus(app);
        rules.setAppTemporaryUnlocking(app, json("{'package_name':'app.c','hour':'0','min':'5'}"));
        rules.updateSomeAppStatus(app, json("{'type':3,'data':[{'package_name':'app.c','type':2}]}"));
        DataController again = ReflectionHelpers.callConstructor(DataController.class);
        assertEquals("2:5 0", again.getSocketType8(app, "app.b").getHour() + ":" + again.getSocketType8(app, "app.b").getMin()
                + " " + again.getAppStatusDataBean(app, "app.b").getType());
    }

    /** A new list replaces the old one; getAppStatus's order where the taps above do not reach. */
    @Test
    public void newListsReplaceOldOnesAndRulesApplyInOrder() {
        DataController rules = DataController.get();
        // The second list replaces the first rather than adding to it, so app.old is free again.
        rules.setSmallDarkRoomBean("[" + item("Old", "app.old") + "]");
        rules.setSmallDarkRoomBean("[" + item("Dark", "app.dark") + "]");
        // The dialer has a 0-minute allowance. It is still free because the whitelist is checked
        // before the limits.
        rules.setLimitUseAppBean("[" + limit("Dialer", "com.android.dialer", 0) + "," + limit("Used", "app.used", 30) + "]");
        // 30 minutes and 1 ms is one millisecond past Used's 30-minute allowance.
        rules.setAppUseTime(Collections.singletonList(UsageStatsBuilder.newBuilder().setPackageName("app.used")
                .setTotalTimeInForeground(30 * 60_000 + 1).build()));
        // Only getAppStatus is used, so no app list is needed.
        MyRecycleViewAdapter grid = new MyRecycleViewAdapter(app, null);
        assertEquals(APP_FREE_USE, grid.getAppStatus(bean("app.old")));
        assertEquals(APP_STATUS_BLACK_ROOM, grid.getAppStatus(bean("app.dark")));
        // The whitelist comes before the limits; a used-up allowance before the device's unlock.
        assertEquals(APP_FREE_USE, grid.getAppStatus(bean("com.android.dialer")));
        PersistData.setLockScreenType(app, PersistData.LOCK_SCREEN_TYPE_UNLOCK);
        // Even with the device unlocked, a spent allowance puts Used in the dark room.
        assertEquals(APP_STATUS_BLACK_ROOM, grid.getAppStatus(bean("app.used")));
    }

    /** Records moveTaskToFront, which Robolectric does not. */
    @Implements(ActivityManager.class)
    public static class TaskRecorder extends ShadowActivityManager {
        /**
         * Static because Robolectric creates the shadow instance. -1 means no call was seen.
         */
        static int movedTask = -1;

        @Implementation
        protected void moveTaskToFront(int taskId, int flags) {
            movedTask = taskId;
        }
    }

    /**
     * Six apps the rules name (they sort first) and 22 others; Dark, Unlocked and Camera in the
     * dark room, Unlocked unlocked for 30 min, Limit allowed 1 min, Used allowed 30 and used 31.
     */
    private MainActivity startWithRules() {
        // Every label except Camera sorts before the fillers' "Z" labels.
        String[][] apps = {{"app.dark", "Dark"}, {"app.free", "Free"}, {"app.limit", "Limit"},
                {"app.unlocked", "Unlocked"}, {"app.used", "Used"}, {"com.android.camera", "Camera"}};
        for (String[] one : apps) {
            AppTestSupport.installApp(one[0], one[1]);
        }
        for (int i = 1; i <= 22; i++) {
            // com.filler.01 to .22 with labels Z01 to Z22. Two-digit padding keeps their text
            // order the same as their number order.
            AppTestSupport.installApp(String.format("com.filler.%02d", i), String.format("Z%02d", i));
        }
        // Dark room: Dark, Unlocked and Camera. Limits: Limit 1 minute, Used 30 minutes.
        // lockScreenCanUse is empty.
        setLists(item("Dark", "app.dark") + "," + item("Unlocked", "app.unlocked") + "," + item("Camera", "com.android.camera"),
                limit("Limit", "app.limit", 1) + "," + limit("Used", "app.used", 30), "");
        useApp("app.used", 31);
        // Unlocked is in the dark room but is allowed for 30 minutes from now.
        DataController.get().setAppTemporaryUnlocking(app, json("{'package_name':'app.unlocked','hour':'0','min':'30'}"));
        MainActivity main = start();
        // The lists reach DataController only after MainActivity fetches them from the server.
        AppTestSupport.waitUntil("rules arrived", () -> DataController.get().isSmallDarkRoom("app.dark")
                && DataController.get().isLimitUseApp("app.used"));
        // A final idle lets the grid rebind with the rules that just arrived.
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    /** Today's use of an app, as UsageStatsManager reports it. */
    private void useApp(String packageName, int minutes) {
        // The interval from 0 to half of Long.MAX_VALUE covers any daily query window. The long
        // multiply keeps minutes times 60,000 from overflowing.
        shadowOf((UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE)).addUsageStats(
                UsageStatsManager.INTERVAL_DAILY, UsageStatsBuilder.newBuilder().setPackageName(packageName)
                        .setFirstTimeStamp(0).setLastTimeStamp(Long.MAX_VALUE / 2)
                        .setTotalTimeInForeground(minutes * 60_000L).build());
    }

    private void setLists(String darkRoom, String limits, String lockScreenCanUse) {
        // Each argument is the inside of a JSON array, so an empty string publishes "[]".
        server.setList(token, "smallDarkRoom", "[" + darkRoom + "]");
        server.setList(token, "limitUseApp", "[" + limits + "]");
        server.setList(token, "lockScreenCanUse", "[" + lockScreenCanUse + "]");
    }

    private MainActivity start() {
        // setup runs create, start, resume and visible, so the pager and its first fragments exist
        // on return.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Drains every intent already queued, so a later started() sees only what the next step
        // starts.
        while (started() != null) {
            // drop what earlier steps started
        }
        return main;
    }

    /** Shows a page of the launcher and returns its view. */
    private static View page(MainActivity main, int index) {
        ((ViewPager2) main.findViewById(R.id.main_view_pager)).setCurrentItem(index, false);
        shadowOf(Looper.getMainLooper()).idle();
        // The fragment's view is returned only after idling, once ViewPager2 has created the page.
        return main.getSupportFragmentManager().findFragmentByTag("f" + index).getView();
    }

    /** The tab titles: MagicIndicator > CommonNavigator > title row. */
    private static ViewGroup titles(View panel) {
        // The indicator's first child is the navigator, and the navigator's first child is the row
        // of title views.
        ViewGroup navigator = (ViewGroup) ((ViewGroup) panel.findViewById(R.id.magicindicator)).getChildAt(0);
        return (ViewGroup) navigator.getChildAt(0);
    }

    private static void clickTab(View panel, int index) {
        titles(panel).getChildAt(index).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static List<String> tabs(View panel) {
        return names(titles(panel));
    }

    /** The names shown in a list (or the texts of a row of titles), in order. */
    private static List<String> names(ViewGroup list) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View child = list.getChildAt(i);
            // Tab titles are TextViews themselves, while list rows hold their name in tv_name.
            out.add(child instanceof TextView ? ((TextView) child).getText().toString() : text(child, R.id.tv_name));
        }
        return out;
    }

    /** The row showing name, scrolled into view. */
    private static View row(RecyclerView list, String name) {
        // RecyclerView binds only rows near the visible area. Each position is scrolled to and
        // laid out before its holder is read, and throws AssertionError if no row shows the name.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            shadowOf(Looper.getMainLooper()).idle();
            View item = list.findViewHolderForAdapterPosition(i).itemView;
            if (name.equals(text(item, R.id.tv_name))) {
                return item;
            }
        }
        throw new AssertionError("no row " + name);
    }

    private static Drawable icon(RecyclerView grid, String name) {
        return ((ImageView) row(grid, name).findViewById(R.id.img_icon)).getDrawable();
    }

    private String tap(RecyclerView grid, String name) {
        // The click goes to the icon view, which is where the adapter handles taps.
        row(grid, name).findViewById(R.id.img_icon).performClick();
        return started();
    }

    /** Where the last step went: a screen of this app by its name, another app by its package. */
    private String started() {
        // Each call consumes one queued intent, so two calls in a row never return the same start.
        Intent intent = shadowOf(app).getNextStartedActivity();
        if (intent == null) {
            return null;
        }
        String name = intent.getComponent().getClassName();
        // For example, com.bralelia.wkshkid.ui.activity.MySettingsActivity gives
        // MySettingsActivity. An intent for another app gives its package.
        return name.startsWith("com.bralelia") ? name.substring(name.lastIndexOf('.') + 1) : intent.getComponent().getPackageName();
    }

    private void apply(View row, String packageName) {
        View button = row.findViewById(R.id.tv_apply);
        assertEquals(View.VISIBLE, button.getVisibility());
        button.performClick();
        // "已申请" appears at once on the click. "申请成功" appears only once the request has reached the
        // server, which is then checked for the package.
        assertEquals("已申请", ShadowToast.getTextOfLatestToast());
        AppTestSupport.waitUntil("申请成功", () -> "申请成功".equals(ShadowToast.getTextOfLatestToast()));
        List<ParentServer.Request> requests = server.requests(token);
        assertEquals(packageName, requests.get(requests.size() - 1).packageName());
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static String json(String singleQuoted) {
        // Every single quote becomes a double quote, so values passed in cannot contain a quote.
        return singleQuoted.replace('\'', '"');
    }

    private static String item(String name, String packageName) {
        return json("{'app_name':'" + name + "','package_name':'" + packageName + "'}");
    }

    private static String limit(String name, String packageName, int minutes) {
        // hour is always 0 here, so the allowance is just the given minutes.
        return json("{'app_name':'" + name + "','package_name':'" + packageName
                + "','todayCanUseTime':{'hour':0,'minutes':" + minutes + "}}");
    }

    /**
     * getAppStatus uses only the package name in these tests, so no other field is filled.
     */
    private static AppInfoBean bean(String packageName) {
        AppInfoBean bean = new AppInfoBean();
        bean.setPackageName(packageName);
        return bean;
    }
}
