/*
 * Robolectric tests that drive the consent, binding and setup-routing screens against a real HTTP
 * server started for each test. Each test builds activities and clicks their views. It then runs
 * the main looper until a reply from OkHttp's threads has made the screen start the next one,
 * which nextScreen and afterReplies read from the started intents. setUp re-enables ButterKnife
 * clicks and starts the ParentServer. tearDown stops both servers, restores Build.MANUFACTURER and
 * clears app state, because statics outlive a test in one sandbox.
 */
package com.bralelia.wkshkid;

import static com.bralelia.wkshkid.AppTestSupport.app;
import static com.bralelia.wkshkid.AppTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.bralelia.parentserver.ParentServer;
import com.bralelia.wkshkid.base.Contents;
import com.bralelia.wkshkid.global.Constants;
import com.bralelia.wkshkid.persisit.PersistData;
import com.bralelia.wkshkid.persisit.PersistPermission;
import com.bralelia.wkshkid.ui.activity.*;
import com.bralelia.wkshkid.utils.SharedPreferencesUtils;
import com.bralelia.wkshkid.utils.Util;
import com.lzy.okgo.OkGo;
import com.sun.net.httpserver.HttpServer;

import butterknife.internal.DebouncingOnClickListener;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** Jobs 1, 2, 3, 17 and the privacy and licence pages: launch, consent, binding by QR. */
@RunWith(RobolectricTestRunner.class)
public class BindFlowTest {

    /**
     * Captured at class load so tearDown can restore it after a test overwrites it.
     */
    private static final String MANUFACTURER = Build.MANUFACTURER;
    /**
     * Started in every setUp, and its address is written to the app's server setting.
     */
    private ParentServer server;
    /**
     * Set only by serverErrorsRetryOrFallBack and null otherwise, hence the check in tearDown.
     */
    private HttpServer fake;

    @Before
    public void setUp() {
        // a ButterKnife click whose re-enable post was dropped with an earlier test's looper leaves clicks off
        ReflectionHelpers.setStaticField(DebouncingOnClickListener.class, "enabled", true);
        server = AppTestSupport.startServer();
    }

    @After
    public void tearDown() {
        server.stop();
        if (fake != null) fake.stop(0);
        // Undoes the manufacturer override from boundLaunchOpensFirstUnmetStepInOrder so later
        // tests see the real value.
        ReflectionHelpers.setStaticField(Build.class, "MANUFACTURER", MANUFACTURER);
        AppTestSupport.reset();
    }

    @Test
    public void firstLaunchAsksConsentThenChecksBinding() {
        // setup runs the activity up to resumed, which shows the consent dialog on a first launch.
        SplashActivity closed = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertTrue(text(closed, R.id.tv_rom).startsWith("ROM Version: "));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Agreeing with the box unchecked must only show a toast and keep the dialog up.
        dialog.findViewById(R.id.statement_agree_bt).performClick();
        assertEquals("请先阅读并同意《免责声明与软件许可协议》和《隐私政策》", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.statement_license_tv).performClick();
        // Each link starts its page activity; assertPageLoads builds that page from the started
        // intent and checks the loaded URL.
        assertPageLoads(shadowOf(closed).getNextStartedActivity(), UserLicenseAgreementActivity.class, "yonghuxieyi");
        dialog.findViewById(R.id.statement_privacy_tv).performClick();
        assertPageLoads(shadowOf(closed).getNextStartedActivity(), PrivacyPolicyActivity.class, "yinsixieyi");
        // Closing finishes the splash without storing consent.
        dialog.findViewById(R.id.statement_close_bt).performClick();
        assertTrue(closed.isFinishing());
        assertFalse(PersistPermission.isAgreeProtocol(app()));

        // A second launch asks again, because no consent was stored.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        dialog = ShadowDialog.getLatestDialog();
        ((CheckBox) dialog.findViewById(R.id.statement_agree_cb)).setChecked(true);
        // With the box checked, agreeing stores consent, dismisses the dialog and starts the
        // binding check against the server.
        dialog.findViewById(R.id.statement_agree_bt).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(PersistPermission.isAgreeProtocol(app()));
        // the stand-in answers code 0 for a device it does not know: the bind screen opens
        assertEquals(BindQrcodeActivity.class.getName(), nextScreen(splash));
    }

    @Test
    public void unboundDeviceShowsQrThenOpensFirstSetupStepOnceBound() {
        // Gives the server a permission script for the device's manufacturer; the last assertion
        // waits for it to be stored.
        server.setScript(MANUFACTURER, "{\"opts\":[{\"text\":\"自启动\",\"action\":\"a\"}]}");
        BindQrcodeActivity bind = Robolectric.buildActivity(BindQrcodeActivity.class).setup().get();
        String token = Util.getDeviceId(app());
        ImageView qr = bind.findViewById(R.id.iv_qr_code);
        // The QR bitmap arrives asynchronously, so the looper is run until it shows.
        waitUntil("QR image loaded", () -> showsQr(qr));
        assertTrue(server.requests(token).isEmpty()); // registered: the stand-in knows the device
        // A second instance is created and destroyed, as on rotation, to check that a destroyed
        // screen stops polling.
        Robolectric.buildActivity(BindQrcodeActivity.class).setup().pause().stop().destroy(); // e.g. turned
        server.bind(token, "小明", 1, "2015-06-01", "三年级", "13800000000");
        // Advancing the clock 5 s lets the bind screen's delayed poll run and see the binding.
        idle(Duration.ofSeconds(5));
        assertEquals(OverDrawSettingActivity.class.getName(), nextScreen(bind));
        assertNull(afterReplies(bind)); // the destroyed screen polls no more: it opens nothing
        assertTrue(PersistData.isBind(bind));
        assertTrue(PersistData.getDeviceQrcodeBean(bind).contains("小明"));
        waitUntil("permission script stored", () -> PersistPermission.getAutoPermissionScript(app()).contains("自启动"));
    }

    @Test
    public void installParentShowsTheParentAppQr() {
        BindQrcodeActivity bind = Robolectric.buildActivity(BindQrcodeActivity.class).setup().get();
        bind.findViewById(R.id.tv_click_install).performClick();
        Intent intent = shadowOf(bind).getNextStartedActivity();
        assertEquals(InstallationParentActivity.class.getName(), intent.getComponent().getClassName());
        // Robolectric does not start the activity by itself, so the started intent is fed to a
        // newly built one.
        Activity page = Robolectric.buildActivity(InstallationParentActivity.class, intent).setup().get();
        assertEquals("安装家长端", text(page, R.id.tv_title));
        ImageView qr = page.findViewById(R.id.iv_parent_qr);
        waitUntil("parent app QR loaded", () -> showsQr(qr));
        // Back finishes the page.
        page.findViewById(R.id.tv_back_parent).performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void oldBindScreenRegistersShowsQrAndOpensReadySetting() {
        // LauncherActivity first asks for runtime permissions, which makes that request the first
        // started intent.
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(launcher).getNextStartedActivity().getAction());
        Robolectric.buildActivity(LauncherActivity.class).setup().pause().stop().destroy(); // e.g. turned
        // Discards the second instance's permission request so that nextScreen below finds the
        // routing intent.
        shadowOf(launcher).getNextStartedActivity(); // its permission request
        ImageView qr = launcher.findViewById(R.id.iv_qr_code);
        idle(Duration.ofSeconds(2));
        waitUntil("QR image loaded", () -> showsQr(qr));
        server.bind(Util.getDeviceId(app()), "小明", 1, "2015-06-01", "三年级", "13800000000");
        // After binding, 2 s on the clock let the next poll see it.
        idle(Duration.ofSeconds(2));
        assertEquals(ReadyAutoSettingActivity.class.getName(), nextScreen(launcher));
        assertNull(afterReplies(launcher)); // the destroyed screen polls no more: it opens nothing
        // Pins the value the screen stores under that key once bound.
        assertEquals("9", SharedPreferencesUtils.getParam(launcher, "jiebang", ""));
    }

    /** A later launch skips the dialog; bound, it opens the first unmet step (Xiaomi: the launcher). */
    @Test
    public void boundLaunchOpensFirstUnmetStepInOrder() {
        // Consent is stored up front, so the splash skips the dialog.
        PersistPermission.setAgreeProtocol(app());
        AppTestSupport.bindDevice(server);
        // Each routeOfSplash builds a fresh splash. Meeting one requirement at a time moves the
        // route one step: overlay, then accessibility, then permission setup, then the home
        // screen.
        assertEquals(OverDrawSettingActivity.class.getName(), routeOfSplash());
        assertNull(ShadowDialog.getLatestDialog());
        AppTestSupport.grantOverlay(true);
        assertEquals(BarrierFreeSettingActivity.class.getName(), routeOfSplash());
        AppTestSupport.enableAccessibility();
        assertEquals(AutoSettingActivity.class.getName(), routeOfSplash());
        PersistPermission.setGrantPermissionFinish(app());
        assertEquals(MainActivity.class.getName(), routeOfSplash());

        AppTestSupport.grantOverlay(false);
        // With this manufacturer name, missing overlay permission no longer blocks the route to
        // the home screen.
        ReflectionHelpers.setStaticField(Build.class, "MANUFACTURER", "Xiaomi");
        assertEquals(MainActivity.class.getName(), routeOfSplash());
    }

    /** Any failure but code 0 makes the splash ask again; the bind screen copes with odd replies. */
    @Test
    public void serverErrorsRetryOrFallBack() throws Exception {
        PersistPermission.setAgreeProtocol(app());
        // Replies to successive bindDeviceVerify requests: first unparsable text, then code 1
        // without data, then code 0.
        String[] verifyReplies = {"<html>busy</html>", "{\"code\":1,\"msg\":\"ok\"}", "{\"code\":0,\"msg\":\"未绑定\"}"};
        // Fixed replies for registration and the QR request; any other path is answered as a
        // verify.
        Map<String, String> replies = Map.of("/children/index/addDeviceToken", "{\"code\":0,\"msg\":\"已注册\"}",
                "/children/index/getDeviceQrcode", "{\"code\":1,\"msg\":\"/qrcode/x.png\"}");
        List<String> hits = new CopyOnWriteArrayList<>();
        fake = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        fake.createContext("/", ex -> {
            String path = ex.getRequestURI().getPath();
            hits.add(path);
            // The current request is already in hits, so the n-th verify gets reply n−1; Math.min
            // keeps every verify from the third on at the code 0 reply.
            int verifies = (int) hits.stream().filter(h -> h.endsWith("bindDeviceVerify")).count();
            byte[] body = replies.getOrDefault(path, verifyReplies[Math.min(verifies, 3) - 1])
                    .getBytes(StandardCharsets.UTF_8);
            ex.sendResponseHeaders(200, body.length);
            ex.getResponseBody().write(body);
            ex.close();
        });
        fake.start();
        server.stop(); // the first ask finds no server
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Points the setting at the scripted server after the first failed ask, and Contents.init
        // rereads it so the retries go there.
        SharedPreferencesUtils.setParam(app(), Constants.SERVER_URL, "http://127.0.0.1:" + fake.getAddress().getPort());
        Contents.init(app());
        waitUntil("routed", () -> { // the clock moves on, so each 3 s retry comes
            idle(Duration.ofMillis(100));
            return shadowOf(splash).peekNextStartedActivity() != null;
        });
        assertEquals(BindQrcodeActivity.class.getName(), nextScreen(splash));
        // The failed first ask never reached this server; the three hits are the unparsable, code
        // 1 and code 0 replies, in that order.
        assertEquals(3, hits.size()); // routed only on the code 0 reply

        // a splash destroyed while its server is down asks no more, and opens nothing
        SharedPreferencesUtils.setParam(app(), Constants.SERVER_URL, server.baseUrl());
        Contents.init(app());
        ActivityController<SplashActivity> left = Robolectric.buildActivity(SplashActivity.class).setup();
        assertNull(afterReplies(left.get())); // its ask failed: a retry is due in 3 s
        left.pause().stop().destroy();
        SharedPreferencesUtils.setParam(app(), Constants.SERVER_URL, "http://127.0.0.1:" + fake.getAddress().getPort());
        Contents.init(app());
        // Four seconds pass the 3 s retry delay, so a live splash would have asked again by now.
        idle(Duration.ofSeconds(4));
        assertNull(afterReplies(left.get()));
        // Still three hits: the destroyed splash sent no retry.
        assertEquals(3, hits.size());

        // registering answered code 0: the QR is still asked for; its path came in msg (code 1, no data)
        Robolectric.buildActivity(BindQrcodeActivity.class).setup();
        // The path from msg is requested under /images, which the hits list records.
        waitUntil("QR from msg loaded", () -> hits.contains("/images/qrcode/x.png"));
    }

    /**
     * Checks that the intent targets the page, then builds that activity and checks that its
     * WebView's last URL contains the given part.
     */
    private static void assertPageLoads(Intent intent, Class<? extends Activity> page, String urlPart) {
        assertEquals(page.getName(), intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(page, intent).setup().get();
        WebView web = activity.findViewById(R.id.web_view);
        assertTrue(shadowOf(web).getLastLoadedUrl().contains(urlPart));
    }

    private String routeOfSplash() {
        // Builds a new splash on every call, so each route reflects the currently stored state.
        return nextScreen(Robolectric.buildActivity(SplashActivity.class).setup().get());
    }

    /** Waits (advancing no clock) until the screen starts another and returns its class name. */
    private static String nextScreen(Activity from) {
        // The clock does not move, so only work already due, or replies from other threads, can
        // start the screen.
        waitUntil("next screen", () -> shadowOf(from).peekNextStartedActivity() != null);
        return shadowOf(from).getNextStartedActivity().getComponent().getClassName();
    }

    /** Once no request is in flight and their replies are handled: the screen started since, if any. */
    private static Intent afterReplies(Activity from) {
        // OkGo's shared client is read by reflection so the test can wait until its dispatcher has
        // no running call.
        okhttp3.OkHttpClient client = ReflectionHelpers.getStaticField(OkGo.class, "CLIENT");
        waitUntil("replies in", () -> client.dispatcher().runningCallsCount() == 0);
        // Replies are handled on the main looper, so it is run once more before the started
        // activities are read.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(from).getNextStartedActivity();
    }

    /** The stand-in's 300 px QR code, not the 48 px error icon. */
    private static boolean showsQr(ImageView view) {
        // Any other drawable, or none, counts as not loaded yet.
        return view.getDrawable() instanceof BitmapDrawable
                && ((BitmapDrawable) view.getDrawable()).getBitmap().getWidth() > 100;
    }

    private static void idle(Duration d) {
        // idleFor moves the looper clock forward and runs the delayed posts, such as retries and
        // polls, that fall due within d.
        shadowOf(Looper.getMainLooper()).idleFor(d);
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }
}
