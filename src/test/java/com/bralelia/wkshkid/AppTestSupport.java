package com.bralelia.wkshkid;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.provider.Settings;

import com.bralelia.parentserver.ParentServer;
import com.bralelia.wkshkid.base.Contents;
import com.bralelia.wkshkid.controller.DataController;
import com.bralelia.wkshkid.global.Constants;
import com.bralelia.wkshkid.utils.SharedPreferencesUtils;
import com.bralelia.wkshkid.utils.Util;
import com.bralelia.wkshkid.view.LockScreenWindow;

import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSettings;

/** Shared steps of the tests: the server stand-in, waiting on the main looper, installed apps. */
final class AppTestSupport {

    private AppTestSupport() {
    }

    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Starts the parent's server stand-in and points the app's server setting at it. */
    static ParentServer startServer() {
        ParentServer server = ParentServer.start(0);
        SharedPreferencesUtils.setParam(app(), Constants.SERVER_URL, server.baseUrl());
        Contents.init(app());
        return server;
    }

    /** Registers this device on the server and binds it to a child, as the parent would. */
    static String bindDevice(ParentServer server) {
        String token = Util.getDeviceId(app());
        post(server.baseUrl() + "/children/index/addDeviceToken", "device_token=" + token);
        server.bind(token, "小明", 1, "2015-06-01", "三年级", "13800000000");
        return token;
    }

    private static void post(String url, String form) {
        try {
            java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(url).openConnection();
            c.setDoOutput(true);
            c.getOutputStream().write(form.getBytes(java.nio.charset.StandardCharsets.UTF_8));
            c.getInputStream().readAllBytes();
            c.disconnect();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** Runs the main looper until the condition holds (replies arrive from OkHttp's threads). */
    static void waitUntil(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        assertTrue(what, condition.getAsBoolean());
    }

    /** Installs a launchable app on the emulated device. */
    static void installApp(String packageName, String label) {
        ComponentName component = new ComponentName(packageName, packageName + ".Main");
        shadowOf(app().getPackageManager()).addActivityIfNotPresent(component);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(app().getPackageManager()).addIntentFilterForActivity(component, filter);
        shadowOf(app().getPackageManager()).getInternalMutablePackageInfo(packageName)
                .applicationInfo.nonLocalizedLabel = label;
    }

    static void grantOverlay(boolean granted) {
        ShadowSettings.setCanDrawOverlays(granted);
    }

    static void enableAccessibility() {
        Settings.Secure.putString(app().getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
                app().getPackageName() + "/.service.PermissionAccessibilityService");
        Settings.Secure.putInt(app().getContentResolver(), Settings.Secure.ACCESSIBILITY_ENABLED, 1);
    }

    /** Static state lives on between tests in one sandbox: clear what a test leaves behind. */
    static void reset() {
        LockScreenWindow.dismiss(app());
        DataController.get().clearAppStatus(app());
    }
}
