/*
 * Robolectric tests for how the parent's messages, read by MessageController, set the lock type in
 * PersistData, show or remove the LockScreenWindow overlay, and change the launcher's panel and
 * badges. They also cover how PermissionAccessibilityService covers other apps and how
 * ScreenControllerUtils reads lock schedules. Messages are queued on a local ParentServer and
 * picked up by MainActivity's periodic poll, which tick drives by advancing the main looper five
 * seconds. Other messages are handed straight to handleMessages or poll. The overlay is read from
 * LockScreenWindow's static field, and tearDown destroys any activity, stops any server and calls
 * AppTestSupport.reset.
 */
package com.bralelia.wkshkid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.bralelia.parentserver.ParentServer;
import com.bralelia.wkshkid.Bean.AppInfoBean;
import com.bralelia.wkshkid.Bean.AutomaticLockBean;
import com.bralelia.wkshkid.Bean.SocketType8;
import com.bralelia.wkshkid.controller.DataController;
import com.bralelia.wkshkid.controller.MessageController;
import com.bralelia.wkshkid.controller.ScreenControllerUtils;
import com.bralelia.wkshkid.persisit.PersistData;
import com.bralelia.wkshkid.service.PermissionAccessibilityService;
import com.bralelia.wkshkid.ui.activity.MainActivity;
import com.bralelia.wkshkid.ui.adapter.MyRecycleViewAdapter;
import com.bralelia.wkshkid.ui.fragment.FirstFregment;
import com.bralelia.wkshkid.ui.fragment.LeftFegment;
import com.bralelia.wkshkid.utils.Util;
import com.bralelia.wkshkid.view.LockScreenWindow;

import java.time.Duration;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Locale;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

/** Job 11: the parent's messages, the lock overlay and the lock schedule. */
@RunWith(RobolectricTestRunner.class)
public class ParentMessagesTest {

    /**
     * The one limited app, with a one-hour allowance in the first test.
     */
    private static final String GAME = "com.example.game";
    private final Context context = AppTestSupport.app();
    private ParentServer server;
    /**
     * Kept so tearDown can destroy the activity. It stays null in tests that start none.
     */
    private ActivityController<MainActivity> launcher;
    private String token;

    @After
    public void tearDown() {
        // Only the first test builds an activity and only some tests start a server, so both
        // fields may be null here.
        if (launcher != null) {
            launcher.destroy();
        }
        if (server != null) {
            server.stop();
        }
        AppTestSupport.reset();
    }

    @Test
    public void parentLocksAndUnlocksThePhone() {
        // Overlay permission is granted so the lock window can be added.
        AppTestSupport.grantOverlay(true);
        AppTestSupport.installApp("com.example.phone", "电话");
        AppTestSupport.installApp("com.example.camera", "相机");
        AppTestSupport.installApp(GAME, "游戏");
        server = AppTestSupport.startServer();
        token = AppTestSupport.bindDevice(server);
        server.setList(token, "limitUseApp", "[{\"app_name\":\"游戏\",\"package_name\":\"" + GAME
                + "\",\"todayCanUseTime\":{\"hour\":1,\"minutes\":0}}]");
        launcher = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = launcher.get();
        // The limit list must arrive before any lock message so the game's badge can be checked
        // later.
        AppTestSupport.waitUntil("rules", () -> DataController.get().isLimitUseApp(GAME));

        // A schedule covering now: the overlay shows the unlock time.
        send("{\"type\":4,\"lock\":{\"type\":0,\"time\":[\"00:00-23:59\"]}}", () -> overlay() != null);
        assertEquals("解锁时间", text(overlay(), R.id.lock_time_tips_tv));
        assertEquals("23:59", text(overlay(), R.id.lock_time_tv));
        assertEquals("当前状态：锁屏中", panel(main, R.id.tv_lock_state));
        // The child opens the phone from it: the next ticks leave the phone uncovered.
        ((ViewGroup) overlay().findViewById(R.id.app_lly)).getChildAt(0).performClick();
        assertEquals("com.example.phone", shadowOf(main.getApplication()).getNextStartedActivity().getPackage());
        tick();
        tick();
        assertNull(overlay());

        // A temporary lock for three minutes, counting down on each tick.
        String before = Util.getTimeHM();
        send("{\"type\":1,\"minutes\":3}", () -> lockType() == PersistData.LOCK_SCREEN_TYPE_LOCK);
        String shown = text(overlay(), R.id.current_time_tv);
        assertTrue(shown, shown.equals(before) || shown.equals(Util.getTimeHM()));
        assertEquals("临时锁屏中，剩余锁屏时间", text(overlay(), R.id.lock_time_tips_tv));
        long left = seconds(text(overlay(), R.id.lock_time_tv));
        // Three minutes is 180 s. The lower bound of 150 leaves room for the time spent polling.
        assertTrue(left + "s", left > 150 && left <= 180);
        // Moving the stored end a minute earlier makes the next tick's countdown drop by at least
        // 60 s without waiting.
        PersistData.setLockOrUnLockTime(context, PersistData.getLockOrUnlockTime(context) - 60_000);
        tick();
        assertTrue(seconds(text(overlay(), R.id.lock_time_tv)) <= left - 60);
        assertEquals("当前状态：临时锁屏", panel(main, R.id.tv_lock_state));
        // During the temporary lock the limited game gets the ic_jingzhi badge.
        assertEquals(R.drawable.ic_jingzhi, badge(main, "游戏"));

        // The shortcuts open their apps and close the overlay; the service waits, then covers again.
        ViewGroup shortcuts = overlay().findViewById(R.id.app_lly);
        shortcuts.getChildAt(0).performClick();
        assertEquals("com.example.phone", shadowOf(main.getApplication()).getNextStartedActivity().getPackage());
        assertNull(overlay());
        // The phone was just opened from a shortcut, so its window stays uncovered. After a tick,
        // a window of the game is covered again.
        PermissionAccessibilityService service = Robolectric.setupService(PermissionAccessibilityService.class);
        service.onAccessibilityEvent(windowOf("com.example.phone"));
        assertNull(overlay());
        tick();
        service.onAccessibilityEvent(windowOf(GAME));
        assertNotNull(overlay());
        ((ViewGroup) overlay().findViewById(R.id.app_lly)).getChildAt(1).performClick();
        assertEquals("com.example.camera", shadowOf(main.getApplication()).getNextStartedActivity().getPackage());
        assertNull(overlay());

        // Time up: the schedule decides again.
        PersistData.setLockOrUnLockTime(context, System.currentTimeMillis() - 1);
        tick();
        assertEquals(PersistData.LOCK_SCREEN_TYPE_AUTO, lockType());
        assertEquals("解锁时间", text(overlay(), R.id.lock_time_tips_tv));
        // A temporary unlock of 0 minutes: the schedule's overlay is back at the next tick.
        send("{\"type\":2,\"minutes\":0}", () -> lockType() == PersistData.LOCK_SCREEN_TYPE_UNLOCK);
        assertNull(overlay());
        tick();
        assertEquals("解锁时间", text(overlay(), R.id.lock_time_tips_tv));

        // A schedule not covering now unlocks; a temporary unlock shows its time left.
        send("{\"type\":4,\"lock\":{\"type\":0,\"time\":[\"" + notNow() + "\"]}}", () -> overlay() == null);
        assertEquals("当前状态：解锁", panel(main, R.id.tv_lock_state));
        send("{\"type\":2,\"minutes\":2}", () -> lockType() == PersistData.LOCK_SCREEN_TYPE_UNLOCK);
        assertNull(overlay());
        assertEquals("当前状态：临时解锁", panel(main, R.id.tv_lock_state));
        // Two minutes minus the time taken reads 00:01:ss or 00:02:ss.
        assertTrue(panel(main, R.id.tv_lock_time).matches("剩余时间：00:0[12]:\\d\\d"));
    }

    @Test
    public void messagesOfTypes3_5_8ActOnceAndAreKept() {
        server = AppTestSupport.startServer();
        token = AppTestSupport.bindDevice(server);
        MessageController messages = MessageController.get();

        // 3: app statuses are merged and stored.
        messages.handleMessages(context, "[{\"type\":3,\"data\":[{\"package_name\":\"a\",\"type\":1}]}]");
        messages.handleMessages(context, "[{\"type\":3,\"data\":[{\"package_name\":\"a\",\"type\":2},"
                + "{\"package_name\":\"b\",\"type\":1}]}]");
        // With the memory cleared, the statuses are read back from storage: a as 2 from the later
        // message, b as 1.
        DataController.get().clearAppStatus(context);
        assertEquals(2, DataController.get().getAppStatusDataBean(context, "a").getType());
        assertEquals(1, DataController.get().getAppStatusDataBean(context, "b").getType());

        // 5: the three lists are fetched again.
        server.setList(token, "smallDarkRoom", "[{\"app_name\":\"游戏\",\"package_name\":\"" + GAME + "\"}]");
        messages.handleMessages(context, "[{\"type\":5}]");
        AppTestSupport.waitUntil("lists fetched", () -> DataController.get().isSmallDarkRoom(GAME));

        // 8: the app is unlocked for its hours and minutes from arrival, also after a restart.
        MyRecycleViewAdapter grid = new MyRecycleViewAdapter(context, Collections.emptyList());
        AppInfoBean game = new AppInfoBean();
        game.setPackageName(GAME);
        // GAME is in the dark room from the list fetched above.
        assertEquals(MyRecycleViewAdapter.APP_STATUS_BLACK_ROOM, grid.getAppStatus(game));
        // hour and min come as strings. 1 and 30 allow 90 minutes counted from when the message is
        // handled.
        server.queueMessage(token, "{\"type\":8,\"package_name\":\"" + GAME + "\",\"hour\":\"1\",\"min\":\"30\"}");
        messages.poll(context);
        AppTestSupport.waitUntil("unlocked", () -> DataController.get().getSocketType8(context, GAME) != null);
        long start = DataController.get().getSocketType8(context, GAME).getStartTime();
        assertTrue(Math.abs(System.currentTimeMillis() - start) < 10_000);
        // Dropping the cached map forces the next read to load the stored unlock.
        ReflectionHelpers.setField(DataController.get(), "mSocketType8HashMap", null); // a restart
        SocketType8 unlock = DataController.get().getSocketType8(context, GAME);
        assertEquals(start, unlock.getStartTime());
        // 89 of 90 minutes gone leaves time, so the game is playable with a limit.
        unlock.setStartTime(System.currentTimeMillis() - 89 * 60_000);
        assertEquals(MyRecycleViewAdapter.APP_LIMIT_TIME_USE, grid.getAppStatus(game));
        // One millisecond past 90 minutes ends the unlock, and the dark room applies again.
        unlock.setStartTime(System.currentTimeMillis() - 90 * 60_000 - 1);
        assertEquals(MyRecycleViewAdapter.APP_STATUS_BLACK_ROOM, grid.getAppStatus(game));

        // Each message acts once: the next poll brings only the newer message.
        server.queueMessage(token, "{\"type\":3,\"data\":[{\"package_name\":\"c\",\"type\":1}]}");
        messages.poll(context);
        AppTestSupport.waitUntil("next message", () -> DataController.get().getAppStatusDataBean(context, "c") != null);
        assertEquals(MyRecycleViewAdapter.APP_STATUS_BLACK_ROOM, grid.getAppStatus(game));
    }

    @Test
    public void temporaryLockEndsOnlyWhenItsTimeIsUp() {
        AppTestSupport.grantOverlay(true);
        MessageController messages = MessageController.get();
        // No lock stored gives 0.
        assertEquals(0, messages.getLockCountTime(context));
        messages.handleMessages(context, "[{\"type\":1,\"minutes\":1}]");
        assertTrue(messages.getLockCountTime(context) > 0);
        assertFalse(messages.endTemporaryIfDue(context));
        assertNotNull(overlay());

        // An end five seconds past gives no time left. The first check ends the temporary lock and
        // removes the overlay, and a second check finds nothing to end.
        PersistData.setLockOrUnLockTime(context, System.currentTimeMillis() - 5000);
        assertEquals(0, messages.getLockCountTime(context));
        assertTrue(messages.endTemporaryIfDue(context));
        assertEquals(PersistData.LOCK_SCREEN_TYPE_AUTO, lockType());
        assertNull(overlay());
        assertFalse(messages.endTemporaryIfDue(context));

        // A temporary unlock whose end has passed is also ended back to AUTO.
        PersistData.setLockScreenType(context, PersistData.LOCK_SCREEN_TYPE_UNLOCK);
        assertTrue(messages.endTemporaryIfDue(context));
        assertEquals(PersistData.LOCK_SCREEN_TYPE_AUTO, lockType());
    }

    @Test
    public void scheduleWindowEdgesAndDays() {
        // Taken once so every window below is built around the same minute.
        int now = nowMinutes();
        // Both ends of a window count as inside it.
        assertTrue(ScreenControllerUtils.isInLockWindow(lock(0, hm(now) + "-23:59")));
        assertTrue(ScreenControllerUtils.isInLockWindow(lock(0, "00:00-" + hm(now))));
        assertFalse(ScreenControllerUtils.isInLockWindow(lock(0, notNow())));
        // A window crossing midnight holds the minutes from its start to its end through midnight.
        assertTrue(ScreenControllerUtils.isInLockWindow(lock(0, hm((now + 1) % 1440) + "-" + hm(now))));
        // At 10:00, the window 10:02 through midnight to 09:59 leaves out 10:00 and 10:01. now +
        // 1439 wraps to the minute before now.
        assertFalse(ScreenControllerUtils.isInLockWindow(lock(0, hm((now + 2) % 1440) + "-" + hm((now + 1439) % 1440))));
        assertFalse(ScreenControllerUtils.isInLockWindow(null));

        // Type 0: the first window for every day; otherwise today's entry, Monday first.
        int today = new int[] {6, 0, 1, 2, 3, 4, 5}[Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1];
        assertEquals(today, ScreenControllerUtils.getCurrentWeekIndex());
        String[] week = new String[7];
        Arrays.fill(week, notNow());
        week[today] = "00:00-23:59";
        // Type 1 reads only today's entry, so a covering entry today locks even though every other
        // day's entry does not cover now.
        assertTrue(ScreenControllerUtils.isInLockWindow(lock(1, week)));
        Arrays.fill(week, "00:00-23:59");
        week[today] = notNow();
        assertFalse(ScreenControllerUtils.isInLockWindow(lock(1, week)));
        week[0] = "00:00-23:59";
        // Type 0 reads only the first entry, whatever day it is.
        assertTrue(ScreenControllerUtils.isInLockWindow(lock(0, week)));

        // The overlay's unlock time is the end of today's window.
        assertEquals("", ScreenControllerUtils.getLockTime(context));
        Arrays.fill(week, "08:00-12:00");
        week[today] = "07:15-21:45";
        // Stored as Gson JSON, the form getLockTime reads back. With type 1 it returns the end of
        // today's entry.
        PersistData.setAutomaticLockBean(context, new com.google.gson.Gson().toJson(lock(1, week)));
        assertEquals("21:45", ScreenControllerUtils.getLockTime(context));
    }

    @Test
    public void serviceCoversOtherAppsOnlyWhileLockedAndNotWaiting() {
        AppTestSupport.grantOverlay(true);
        PermissionAccessibilityService service = Robolectric.setupService(PermissionAccessibilityService.class);
        // A temporary unlock that has not ended leaves the game uncovered.
        PersistData.setLockScreenType(context, PersistData.LOCK_SCREEN_TYPE_UNLOCK);
        PersistData.setLockOrUnLockTime(context, System.currentTimeMillis() + 60_000);
        service.onAccessibilityEvent(windowOf(GAME));
        assertNull(overlay());

        PersistData.setLockScreenType(context, PersistData.LOCK_SCREEN_TYPE_AUTO);
        PersistData.setAutoLockScreenStatus(context, true);
        // While locked, neither this app's own window nor the system UI is covered.
        service.onAccessibilityEvent(windowOf(context.getPackageName()));
        service.onAccessibilityEvent(windowOf("com.android.systemui"));
        assertNull(overlay());

        // After postWait the service leaves windows uncovered for a while. At 4.9 s it still
        // waits, and at 5.1 s it covers again.
        PermissionAccessibilityService.postWait();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4900));
        service.onAccessibilityEvent(windowOf(GAME));
        assertNull(overlay());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        service.onAccessibilityEvent(windowOf(GAME));
        assertNotNull(overlay());
    }

    // ---- steps ----

    /** Queues a message on the server, lets MainActivity's next tick poll it and waits for its effect. */
    private void send(String message, BooleanSupplier arrived) {
        // The message is queued before the tick so the tick's poll picks it up. The wait then
        // covers work finishing off the main thread.
        server.queueMessage(token, message);
        tick();
        AppTestSupport.waitUntil(message, arrived);
    }

    private static void tick() {
        // Five seconds of looper time lets the activity's periodic tick run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    }

    private int lockType() {
        return PersistData.getLockScreenType(context);
    }

    private static View overlay() {
        // LockScreenWindow keeps the shown overlay in a static field, which is null while none is
        // shown.
        return ReflectionHelpers.getStaticField(LockScreenWindow.class, "mLockScreenView");
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** A text of the left panel, swiped to as the child would. */
    private static String panel(MainActivity main, int id) {
        // The panel's texts are read only after its page is shown and laid out.
        showPage(main, 0);
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof LeftFegment) {
                return text(fragment.requireView(), id);
            }
        }
        throw new AssertionError("no left panel");
    }

    /** The badge resource over an app's icon on the home page, 0 for none. */
    private static int badge(MainActivity main, String label) {
        // Only rows attached to the grid are searched, with no scrolling, so the label must be on
        // the home page's first screen.
        showPage(main, 1);
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof FirstFregment) {
                ViewGroup grid = fragment.requireView().findViewById(R.id.rv_home_list);
                for (int i = 0; i < grid.getChildCount(); i++) {
                    View item = grid.getChildAt(i);
                    if (label.equals(text(item, R.id.tv_name))) {
                        Drawable icon = ((ImageView) item.findViewById(R.id.img_icon)).getDrawable();
                        // A badge is the second layer of a LayerDrawable. Any other icon counts as
                        // no badge.
                        return icon instanceof LayerDrawable
                                ? shadowOf(((LayerDrawable) icon).getDrawable(1)).getCreatedFromResId() : 0;
                    }
                }
            }
        }
        throw new AssertionError("no " + label + " on the home page");
    }

    private static void showPage(MainActivity main, int page) {
        ((ViewPager2) main.findViewById(R.id.main_view_pager)).setCurrentItem(page, false);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static AccessibilityEvent windowOf(String packageName) {
        AccessibilityEvent event = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
        event.setPackageName(packageName);
        return event;
    }

    private static long seconds(String hms) {
        String[] p = hms.split(":");
        // Parses H:M:S, for example 00:02:35 gives 155.
        return Long.parseLong(p[0]) * 3600 + Long.parseLong(p[1]) * 60 + Long.parseLong(p[2]);
    }

    private static AutomaticLockBean lock(int type, String... time) {
        AutomaticLockBean bean = new AutomaticLockBean();
        bean.setType(type);
        bean.setTime(Arrays.asList(time));
        return bean;
    }

    /** Minutes since midnight, waiting out the last seconds of a minute so the test's windows hold. */
    private static int nowMinutes() {
        // Waiting out seconds 55 to 59 keeps the minute from changing for about five seconds after
        // the return, while the windows built from it are checked.
        while (Calendar.getInstance().get(Calendar.SECOND) >= 55) {
            try {
                Thread.sleep(200);
            } catch (InterruptedException e) {
                // Restores the interrupt flag the sleep cleared, and the wait goes on.
                Thread.currentThread().interrupt();
            }
        }
        Calendar c = Calendar.getInstance();
        return c.get(Calendar.HOUR_OF_DAY) * 60 + c.get(Calendar.MINUTE);
    }

    private static String hm(int minutes) {
        // For example, 605 gives 10:05. Locale.US keeps the digits ASCII.
        return String.format(Locale.US, "%02d:%02d", minutes / 60, minutes % 60);
    }

    /** A window within the day that does not hold now. */
    private static String notNow() {
        int now = nowMinutes();
        // From the next minute to 23:59 leaves now out. At 23:59 itself, 00:00-23:58 is used
        // instead.
        return now < 1439 ? hm(now + 1) + "-23:59" : "00:00-23:58";
    }
}
