/*
 * Drives the permission setup screens under Robolectric and checks which screen each one starts
 * next. Each test sets the device state through AppTestSupport (overlay grant, accessibility
 * service, stored finish flag), builds an activity, taps its buttons, and reads the next started
 * intent from the activity's shadow. Build.MANUFACTURER is overwritten by reflection to pick
 * maker-specific guide images and scripts, so tearDown must put it back along with the rest of the
 * shared state. The auto-permission test spans device binding: a local ParentServer serves a
 * script, the bind screen stores it, and an auto step that is already open rebuilds its list when
 * it resumes.
 */
package com.bralelia.wkshkid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bralelia.parentserver.ParentServer;
import com.bralelia.wkshkid.persisit.PersistPermission;
import com.bralelia.wkshkid.ui.activity.*;
import com.bralelia.wkshkid.view.BarrierFreeView;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

/** The setup steps: overlay, accessibility, auto permissions, and the permission description screens. */
@RunWith(RobolectricTestRunner.class)
public class PermissionStepsTest {

    /**
     * Read when the test instance is built, before any test changes it, so tearDown can restore
     * the real value. JUnit builds a new instance for each test.
     */
    private final String maker = Build.MANUFACTURER;
    /**
     * Only the auto step test starts a server, so this stays null elsewhere and tearDown checks
     * for that.
     */
    private ParentServer server;

    @After
    public void tearDown() {
        // Build fields are static and outlive the test, so without this the next test would see
        // the last maker set here.
        ReflectionHelpers.setStaticField(Build.class, "MANUFACTURER", maker);
        // The tip view is kept in a static field of BarrierFreeView, so one left attached here
        // would still be attached in the next test.
        BarrierFreeView.dismiss(AppTestSupport.app());
        AppTestSupport.reset();
        if (server != null) server.stop();
    }

    /**
     * MANUFACTURER is a final static field, so it can only be changed through reflection.
     */
    private static void setMaker(String name) {
        ReflectionHelpers.setStaticField(Build.class, "MANUFACTURER", name);
    }

    /**
     * The shadow removes each intent it returns, so a second call gives the following started
     * activity or null. The assertNull in the accessibility test relies on this.
     */
    private static Intent next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Fails with a NullPointerException rather than an assertion message when nothing was started.
     */
    private static void assertOpens(Class<?> screen, Activity from) {
        assertEquals(screen.getName(), next(from).getComponent().getClassName());
        assertTrue(from.isFinishing());
    }

    /**
     * The maker must be set before setupActivity, because the guide image is already in place once
     * the activity is set up. Returns 0 when the ImageView has no drawable; otherwise it returns
     * the resource id the drawable was created from.
     */
    private static int guideImage(String name) {
        setMaker(name);
        ImageView guide = Robolectric.setupActivity(OverDrawSettingActivity.class).findViewById(R.id.guide_iv);
        return guide.getDrawable() == null ? 0 : shadowOf(guide.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void overlayStepShowsTheMakersGuideAndOpensTheSystemSetting() {
        // Overlay is denied here, so the button shows its first label and a tap sends the user to
        // the system setting.
        AppTestSupport.grantOverlay(false);
        assertEquals(R.drawable.bg_popup_window_hw, guideImage("HUAWEI"));
        assertEquals(R.drawable.bg_popup_window_xm, guideImage("Xiaomi"));
        assertEquals(R.drawable.bg_popup_window_oppo, guideImage("OPPO"));
        // A maker without its own guide leaves the ImageView empty, which guideImage reports as 0.
        assertEquals(0, guideImage("vivo"));

        ActivityController<OverDrawSettingActivity> step = Robolectric.buildActivity(OverDrawSettingActivity.class).setup();
        TextView button = step.get().findViewById(R.id.tv_next);
        assertEquals("去授权", button.getText().toString());
        button.performClick();
        Intent setting = next(step.get());
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, setting.getAction());
        // The setting is opened for this app alone, through a "package:" data URI built from the
        // package name.
        assertEquals("package:" + AppTestSupport.app().getPackageName(), setting.getDataString());
        // The step stays open while the user is in system settings, so coming back resumes it
        // instead of starting over.
        assertFalse(step.get().isFinishing());

        AppTestSupport.grantOverlay(true);
        // A pause and resume re-checks the grant, and the same button now shows the next-step
        // label.
        step.pause().resume();
        assertEquals("下一步", button.getText().toString());
    }

    @Test
    public void overlayStepGoesOnToTheFirstUnmetStep() {
        AppTestSupport.grantOverlay(true);
        OverDrawSettingActivity step = Robolectric.setupActivity(OverDrawSettingActivity.class);
        step.findViewById(R.id.tv_next).performClick();
        assertOpens(BarrierFreeSettingActivity.class, step);

        AppTestSupport.enableAccessibility();
        // A fresh activity is needed for each case, because the previous one finished on its
        // click.
        step = Robolectric.setupActivity(OverDrawSettingActivity.class);
        step.findViewById(R.id.tv_next).performClick();
        assertOpens(AutoSettingActivity.class, step);

        PersistPermission.setGrantPermissionFinish(AppTestSupport.app());
        step = Robolectric.setupActivity(OverDrawSettingActivity.class);
        step.findViewById(R.id.tv_next).performClick();
        assertOpens(MainActivity.class, step);
    }

    @Test
    public void accessibilityStepShowsItsTipOverTheSettingsUntilTheServiceIsOn() {
        AppTestSupport.grantOverlay(true);
        ActivityController<BarrierFreeSettingActivity> step = Robolectric.buildActivity(BarrierFreeSettingActivity.class).setup();
        step.get().findViewById(R.id.barrier_free_open_bt).performClick();
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, next(step.get()).getAction());
        // The tip is attached only when the main looper runs, so it is drained before the check.
        shadowOf(Looper.getMainLooper()).idle();
        // The tip view is read straight from BarrierFreeView's static field, which is the only
        // handle the test has on it.
        View tip = ReflectionHelpers.getStaticField(BarrierFreeView.class, "sView");
        assertTrue(tip.isAttachedToWindow());

        // Coming back without the service on removes the tip and starts nothing, so the user stays
        // on this step.
        step.pause().resume();
        assertFalse(tip.isAttachedToWindow());
        assertNull(next(step.get()));

        AppTestSupport.enableAccessibility();
        // Once the service is on, the resume alone moves on to the auto step and finishes this
        // one, without any tap.
        step.pause().resume();
        assertOpens(AutoSettingActivity.class, step.get());
    }

    @Test
    public void readyStepOpensTheAutoPermissionList() {
        ReadyAutoSettingActivity ready = Robolectric.setupActivity(ReadyAutoSettingActivity.class);
        ready.findViewById(R.id.bt_start_auto_setting).performClick();
        assertOpens(AutoSettingActivity.class, ready);
    }

    @Test
    public void autoStepRunsTheScriptSentAtBindingThenTheSplashGoesStraightToMain() {
        // Overlay and accessibility are both met, so the auto step is the only one left.
        setMaker("HUAWEI");
        AppTestSupport.grantOverlay(true);
        AppTestSupport.enableAccessibility();
        // Binding opens this step before the script arrives: it shows only the finish button until it resumes.
        ActivityController<AutoSettingActivity> step = Robolectric.buildActivity(AutoSettingActivity.class).setup();
        View finish = step.get().findViewById(R.id.auto_setting_finish_bt);
        assertEquals(View.VISIBLE, finish.getVisibility());
        server = AppTestSupport.startServer();
        server.setScript("HUAWEI", "{\"opts\":[{\"text\":\"自启动\",\"action\":\"com.example.AUTO_START\"},"
                + "{\"text\":\"通知\",\"action\":\"com.example.NOT_THERE\"}]}");
        AppTestSupport.bindDevice(server);
        BindQrcodeActivity bind = Robolectric.setupActivity(BindQrcodeActivity.class);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2)); // the binding poll starts after 2 s
        // The script arrives off the main thread, so the test polls the stored value instead of
        // draining the looper.
        AppTestSupport.waitUntil("script stored",
                () -> !PersistPermission.getAutoPermissionScript(AppTestSupport.app()).isEmpty());
        // After storing the script, the bind screen opens the auto step and finishes itself.
        assertOpens(AutoSettingActivity.class, bind);

        // Registers a settings activity that answers the first script action, so that action
        // resolves; the second action has no handler.
        ComponentName autoStart = new ComponentName("com.android.settings", "com.android.settings.AutoStart");
        shadowOf(AppTestSupport.app().getPackageManager()).addActivityIfNotPresent(autoStart);
        IntentFilter filter = new IntentFilter("com.example.AUTO_START");
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(AppTestSupport.app().getPackageManager()).addIntentFilterForActivity(autoStart, filter);

        // On resume the step reads the stored script and builds one row per entry in opts, here 2,
        // and hides the finish button.
        step.pause().resume();
        ViewGroup list = step.get().findViewById(R.id.auto_setting_list_ll);
        assertEquals(2, list.getChildCount());
        assertEquals(View.GONE, finish.getVisibility());
        assertEquals("自启动", text(list.getChildAt(0), R.id.auto_item_text_tv));
        assertEquals("去设置", text(list.getChildAt(0), R.id.auto_item_state_tv));
        list.getChildAt(0).performClick();
        // A row whose action resolves starts that action unchanged and is marked set as soon as it
        // is tapped.
        assertEquals("com.example.AUTO_START", next(step.get()).getAction());
        assertEquals("已设置", text(list.getChildAt(0), R.id.auto_item_state_tv));
        assertEquals("去设置", text(list.getChildAt(1), R.id.auto_item_state_tv));
        list.getChildAt(1).performClick();
        // A row whose action does not resolve falls back to the general settings screen but is
        // still marked set.
        assertEquals(Settings.ACTION_SETTINGS, next(step.get()).getAction());
        assertEquals("已设置", text(list.getChildAt(1), R.id.auto_item_state_tv));
        // The last tap does not finish the step; only the next resume checks that every row is
        // granted and moves on to main.
        assertFalse(step.get().isFinishing());
        step.pause().resume();
        assertOpens(MainActivity.class, step.get());

        PersistPermission.setAgreeProtocol(AppTestSupport.app());
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
        // Routing from the splash does not happen during setup, so the test polls.
        // peekNextStartedActivity leaves the intent queued for assertOpens to read.
        AppTestSupport.waitUntil("splash routed", () -> shadowOf(splash).peekNextStartedActivity() != null);
        assertOpens(MainActivity.class, splash);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void withoutScriptTheMakersEmptyConfigLeavesTheFinishButton() {
        // No script is stored, so the list comes from this maker's built-in config, which has no
        // entries.
        setMaker("Xiaomi");
        AutoSettingActivity step = Robolectric.setupActivity(AutoSettingActivity.class);
        assertEquals(0, ((ViewGroup) step.findViewById(R.id.auto_setting_list_ll)).getChildCount());
        View finish = step.findViewById(R.id.auto_setting_finish_bt);
        assertEquals(View.VISIBLE, finish.getVisibility());
        finish.performClick();
        // The finish button sets the local finish flag, which is what isAllAutoPermission reads
        // while no script is stored.
        assertTrue(PersistPermission.isAllAutoPermission(AppTestSupport.app()));
        assertOpens(MainActivity.class, step);
    }

    @Test
    public void permissionDescriptionConfirmsToMainAndPermissionSettingShowsItsLayout() {
        PermissionDescriptionActivity description = Robolectric.setupActivity(PermissionDescriptionActivity.class);
        assertEquals("孩子守护权限", ((TextView) description.findViewById(R.id.tv_title)).getText().toString());
        description.findViewById(R.id.tv_queren).performClick();
        assertOpens(MainActivity.class, description);

        PermissionSettingActivity setting = Robolectric.setupActivity(PermissionSettingActivity.class);
        // Child 0 of android.R.id.content is the root of the inflated layout, and its first child
        // holds the title text.
        ViewGroup layout = (ViewGroup) ((ViewGroup) setting.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("授予权限", ((TextView) layout.getChildAt(0)).getText().toString());
    }
}
