/*
 * Covers the child profile screen, the device settings screen, the in-app web page, the image
 * viewer and the enterprise SDK screens, each driven through Robolectric. setUp starts a local
 * ParentServer and binds the device, so profile, avatar and rule requests go to that server under
 * the bound token. Helpers tap ButterKnife views and drain the main looper, answer the gallery
 * pick, check which address Glide finished loading into a view, post forms to the server, and
 * build fake WebResourceRequest objects. tearDown stops the server, restores the manufacturer,
 * empties the dark room list held by DataController and resets app state.
 */
package com.bralelia.wkshkid;

import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;
import static com.bralelia.wkshkid.AppTestSupport.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.*;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.hardware.camera2.CameraManager;
import android.net.Uri;
import android.os.*;
import android.provider.Settings;
import android.view.*;
import android.webkit.*;
import android.widget.*;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;
import butterknife.OnClick;
import butterknife.internal.DebouncingOnClickListener;
import com.bralelia.parentserver.ParentServer;
import com.bralelia.wkshkid.controller.*;
import com.bralelia.wkshkid.persisit.PersistData;
import com.bralelia.wkshkid.service.PermissionAccessibilityService;
import com.bralelia.wkshkid.ui.activity.*;
import com.bralelia.wkshkid.utils.Utils;
import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.target.DrawableImageViewTarget;
import com.lzy.okgo.OkGo;
import com.miui.enterprise.sdk.*;
import java.awt.image.BufferedImage;
import java.io.File;
import java.lang.reflect.Proxy;
import java.util.*;
import javax.imageio.ImageIO;
import okhttp3.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;
import org.robolectric.util.ReflectionHelpers;

/** Jobs 9 (profile, avatar), 10 (settings), 13 (web page), 14 (image viewer), 15 (Xiaomi enterprise, MDM). */
@RunWith(RobolectricTestRunner.class)
public class ProfileWebXiaomiTest {

    /**
     * Installed by the demo tests and picked by cycling the selected-package line until it shows.
     */
    private static final String ALPHA = "com.example.alpha";
    /**
     * Fetched through getInstance, so every test talks to the same object and the values setUp
     * writes carry over to the next test.
     */
    private final ApplicationManager sdk = ApplicationManager.getInstance();
    private final String manufacturer = Build.MANUFACTURER;
    private ParentServer server;
    /**
     * The token bindDevice returns. It keys the server's per-device data and the QR image path.
     */
    private String token;

    @Before
    public void setUp() {
        // ButterKnife's shared click gate stays shut if a test ended before the looper reopened it
        ReflectionHelpers.setStaticField(DebouncingOnClickListener.class, "enabled", true);
        // the SDK stand-in is one object for the whole run: start each test from an untouched device
        sdk.setApplicationSettings(app().getPackageName(), 0);
        // An empty blacklist, restriction 0 and an empty disallowed list are what the blacklist
        // and dark room tests expect to find at their start.
        sdk.setApplicationBlackList(new ArrayList<>());
        sdk.setApplicationRestriction(0);
        sdk.setDisallowRunningList(new ArrayList<>());
        // Every test runs on a bound device, so screens that load the profile or rules have a
        // server to reach.
        server = startServer();
        token = bindDevice(server);
    }

    @After
    public void tearDown() {
        server.stop();
        ReflectionHelpers.setStaticField(Build.class, "MANUFACTURER", manufacturer);
        // The dark room test stores a list, and "[]" empties it so later tests see no apps held
        // there.
        DataController.get().setSmallDarkRoomBean("[]");
        reset();
    }

    @Test
    public void profileShowsChildAndAsksBeforeTheGallery() throws Exception {
        // Makes the server create the QR image for this token. Its path is then given as the
        // avatar, so the avatar is a real image served under /images.
        post("/children/index/getDeviceQrcode", "device_token", token);
        post("/children/user/updateProfile", "device_token", token, "avatar", "/qrcode/" + token + ".png");
        InformationActivity a = open(InformationActivity.class);
        ImageView head = a.findViewById(R.id.iv_my_head);
        waitUntil("avatar shown", () -> loaded(head, server.baseUrl() + "/images/qrcode/" + token + ".png"));
        // Rows and expected texts are matched by index, and the texts come from the profile
        // bindDevice registered.
        int[] rows = {R.id.tv_info_name, R.id.tv_info_sex, R.id.tv_info_birthday, R.id.tv_info_grade, R.id.tv_info_mobile};
        String[] shown = {"小明", "男", "2015-06-01", "三年级", "13800000000"};
        for (int i = 0; i < rows.length; i++) {
            assertEquals(shown[i], text(a, rows[i]));
        }

        click(a, R.id.ll_profile);
        // Without storage permission, the first tap only asks for it. Robolectric records the
        // request as an activity started for result, carrying the permission names.
        assertArrayEquals(new String[]{WRITE_EXTERNAL_STORAGE}, shadowOf(a).getNextStartedActivityForResult().intent
                .getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES));
        shadowOf(a.getApplication()).grantPermissions(WRITE_EXTERNAL_STORAGE);
        click(a, R.id.ll_profile);
        Intent gallery = shadowOf(a).getNextStartedActivityForResult().intent;
        // With permission granted, the tap opens an image picker. Action and type are joined so
        // one assert checks both.
        assertEquals(Intent.ACTION_PICK + " image/*", gallery.getAction() + " " + gallery.getType());
        click(a, R.id.iv_back);
        assertTrue(a.isFinishing());
    }

    @Test
    public void pickedImageBecomesAvatarHereAndInLeftPanel() throws Exception {
        MainActivity main = open(MainActivity.class);
        ((ViewPager2) main.findViewById(R.id.main_view_pager)).setCurrentItem(0, false);
        shadowOf(Looper.getMainLooper()).idle();
        ImageView left = main.findViewById(R.id.img_avater);
        InformationActivity a = open(InformationActivity.class);
        waitUntil("profile shown", () -> text(a, R.id.tv_info_name).equals("小明"));

        pick(a, png());
        // The server stores the first upload as /uploads/1.png and serves it under /images.
        String uploaded = server.baseUrl() + "/images/uploads/1.png";
        waitUntil("avatar shown here and reloaded by the left panel",
                () -> loaded(a.findViewById(R.id.iv_my_head), uploaded) && loaded(left, uploaded));
        assertEquals("/uploads/1.png", server.avatar(token));
    }

    @Test
    public void otherSexEmptyPickAndFailedUpload() throws Exception {
        // Sex code 2 must show the second sex label instead of the first.
        server.bind(token, "小红", 2, "2016-01-01", "二年级", "13900000000");
        InformationActivity a = open(InformationActivity.class);
        waitUntil("profile shown", () -> text(a, R.id.tv_info_name).equals("小红"));
        assertEquals("女", text(a, R.id.tv_info_sex));
        ImageView head = a.findViewById(R.id.iv_my_head);
        // With no avatar, the default head is set after loading, so the test waits for any
        // drawable before keeping it for comparison.
        waitUntil("no avatar yet: the default head", () -> head.getDrawable() != null);
        Drawable before = head.getDrawable();
        // OkGo's static client, used to see whether an upload call is running.
        OkHttpClient okGo = ReflectionHelpers.getStaticField(OkGo.class, "CLIENT");

        // A result with no data must do nothing.
        pick(a, null);
        // a picker whose provider has no file path column: nothing to upload, and no crash
        org.robolectric.fakes.RoboCursor noPath = new org.robolectric.fakes.RoboCursor();
        noPath.setColumnNames(List.of("_display_name"));
        noPath.setResults(new Object[][]{{"a.png"}});
        shadowOf(a.getContentResolver()).setCursor(Uri.parse("content://pics/1"), noPath);
        pick(a, Uri.parse("content://pics/1"));
        // The cursor must be closed even when it has no path column to read.
        assertTrue(noPath.isClosed());
        assertEquals(0, okGo.dispatcher().runningCallsCount());
        server.stop();
        // With the server stopped, the upload fails.
        pick(a, png());
        waitUntil("upload failed", () -> okGo.dispatcher().runningCallsCount() == 0);
        shadowOf(Looper.getMainLooper()).idle();
        // After the failed upload, the head must still hold the very same drawable object.
        assertSame(before, head.getDrawable());
    }

    @Test
    public void settingsRowsAndSwitches() {
        CameraManager cameras = app().getSystemService(CameraManager.class);
        // A camera with id "0" gives the flashlight switch a torch to toggle.
        shadowOf(cameras).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics());
        // Debug is stored before the screen opens, so the switch starts checked.
        PersistData.setDebug(app(), true);
        org.robolectric.android.controller.ActivityController<MySettingsActivity> screen =
                Robolectric.buildActivity(MySettingsActivity.class).setup();
        MySettingsActivity a = screen.get();
        int[] rows = {R.id.ll_wifi_setting, R.id.ll_ble, R.id.ll_sound_settings, R.id.ll_screen_display,
                R.id.ll_language_keyboard, R.id.ll_call_settings};
        String[] actions = {Settings.ACTION_WIFI_SETTINGS, Settings.ACTION_BLUETOOTH_SETTINGS,
                Settings.ACTION_SOUND_SETTINGS, Settings.ACTION_DISPLAY_SETTINGS,
                Settings.ACTION_INPUT_METHOD_SETTINGS, null}; // no data roaming screen on this device
        for (int i = 0; i < rows.length; i++) {
            a.findViewById(rows[i]).performClick();
            // getNextStartedActivity returns null when a row started nothing, which the null entry
            // in actions expects.
            Intent next = shadowOf(a).getNextStartedActivity();
            assertEquals(actions[i], next == null ? null : next.getAction());
        }
        // Once an activity answers the data roaming action, the call settings row starts it. The
        // row only starts the intent when it resolves.
        ComponentName roaming = new ComponentName("com.android.phone", "com.android.phone.Roaming");
        IntentFilter filter = new IntentFilter(Settings.ACTION_DATA_ROAMING_SETTINGS);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(a.getPackageManager()).addActivityIfNotPresent(roaming);
        shadowOf(a.getPackageManager()).addIntentFilterForActivity(roaming, filter);
        a.findViewById(R.id.ll_call_settings).performClick();
        assertEquals(Settings.ACTION_DATA_ROAMING_SETTINGS, shadowOf(a).getNextStartedActivity().getAction());

        a.findViewById(R.id.sw_flashlight).performClick();
        assertTrue(shadowOf(cameras).getTorchMode("0"));
        a.findViewById(R.id.sw_flashlight).performClick();
        assertFalse(shadowOf(cameras).getTorchMode("0"));
        // The debug row is hidden even though its switch is still wired and starts checked.
        assertEquals(View.GONE, a.findViewById(R.id.debug_lly).getVisibility());
        Switch debug = a.findViewById(R.id.sw_debug);
        assertTrue(debug.isChecked());
        debug.performClick();
        // Turning the switch off clears the stored flag.
        assertFalse(PersistData.getDebug(a));
        a.findViewById(R.id.iv_back).performClick();
        assertTrue(a.isFinishing());
        // below 6.0 the torch holds the camera: closing the screen releases it
        int sdk = Build.VERSION.SDK_INT;
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 22);
        // The legacy camera path runs only when the flash feature is reported, so the shadow
        // package manager must list it.
        android.content.pm.FeatureInfo flash = new android.content.pm.FeatureInfo();
        flash.name = PackageManager.FEATURE_CAMERA_FLASH;
        shadowOf(a.getPackageManager()).addSystemAvailableFeature(flash);
        a.findViewById(R.id.sw_flashlight).performClick();
        // The opened legacy camera is read from the activity's m_Camera field through reflection.
        android.hardware.Camera camera = ReflectionHelpers.getField(a, "m_Camera");
        assertTrue(shadowOf(camera).isPreviewing());
        screen.pause().stop().destroy();
        // SDK_INT is restored before the assert, so a failing check does not leave the lowered
        // value for other tests.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        assertTrue(shadowOf(camera).isReleased());
    }

    @Test
    public void webPageLoadingContentRetryAndLinks() {
        // Under Robolectric the address is only recorded, never fetched, so the test drives the
        // client callbacks itself.
        String url = "http://127.0.0.1:9/privacy.html";
        Activity from = open(Activity.class);
        // startActivity builds the intent on the given activity, and the viewer is then built from
        // that recorded intent.
        WebViewActivity.startActivity(from, "隐私政策", url);
        WebViewActivity a = Robolectric.buildActivity(WebViewActivity.class,
                shadowOf(from).getNextStartedActivity()).setup().get();
        assertEquals("隐私政策", text(a, R.id.tv_title));
        WebView web = a.findViewById(R.id.web_view);
        // The web view's parent holds a state group as its second child, with the loading view
        // first and the retry view second.
        ViewGroup state = (ViewGroup) ((ViewGroup) web.getParent()).getChildAt(1); // loading, retry
        assertEquals(url, shadowOf(web).getLastLoadedUrl());
        // The loading view shows from the start until onPageFinished.
        assertTrue(state.getChildAt(0).isShown());
        WebViewClient client = shadowOf(web).getWebViewClient();
        client.onPageFinished(web, url);
        assertFalse(state.isShown());

        // A link to any other address is taken over by the client (true) instead of loading in the
        // web view.
        assertTrue(client.shouldOverrideUrlLoading(web, request("http://127.0.0.1:9/other.html")));
        assertFalse(client.shouldOverrideUrlLoading(web, request(url, true))); // a server redirect loads
        client.onReceivedError(web, request(url), null);
        client.onPageFinished(web, url);
        // An error followed by onPageFinished shows the retry view instead of the page.
        assertTrue(state.getChildAt(1).isShown());
        // Clearing the last URL means the next assert can only pass if the retry tap loads the
        // page again.
        ReflectionHelpers.setField(shadowOf(web), "lastUrl", null);
        shadowOf(web).performSuccessfulPageLoadClientCallbacks(); // this time the page loads
        state.getChildAt(1).performClick();
        assertEquals(url, shadowOf(web).getLastLoadedUrl());
        shadowOf(Looper.getMainLooper()).idle();
        // The successful load, run on the main looper, hides the whole state group.
        assertFalse(state.isShown());
        click(a, R.id.iv_back);
        assertTrue(a.isFinishing());
    }

    @Test
    public void imageViewerPagesIndicatorAndTap() throws Exception {
        post("/children/index/getDeviceQrcode", "device_token", token);
        ArrayList<String> urls = new ArrayList<>(List.of(server.baseUrl() + "/images/parent_app_qrcode.png",
                server.baseUrl() + "/images/qrcode/" + token + ".png"));
        // Opening at index 1 of two images sets the pager to item 1, and the indicator counts from
        // 1, so it reads "2/2".
        ImageViewPagerActivity a = viewer(urls, 1);
        ViewPager pager = a.findViewById(R.id.vp_img);
        assertEquals("1 2/2", pager.getCurrentItem() + " " + text(a, R.id.tv_indicator));
        // The pages are found by their URL argument, and both must have finished loading in Glide.
        waitUntil("both images loaded", () -> loaded(photo(a, urls.get(0)), urls.get(0))
                && loaded(photo(a, urls.get(1)), urls.get(1)));
        pager.setCurrentItem(0);
        // The indicator follows the current page.
        assertEquals("1/2", text(a, R.id.tv_indicator));
        // A tap on the photo closes the viewer.
        photo(a, urls.get(0)).performClick();
        assertTrue(a.isFinishing());

        ImageViewPagerActivity one = viewer(new ArrayList<>(urls.subList(0, 1)), 0);
        // With a single image the indicator is hidden.
        assertEquals(View.GONE, one.findViewById(R.id.tv_indicator).getVisibility());
    }

    @Test
    public void enterpriseActivationAndGrant() {
        EnterpriseAcivity a = open(EnterpriseAcivity.class);
        // Setup alone applies the app settings value, turns on the accessibility service, opens
        // main and finishes the screen.
        assertEquals(Integer.valueOf(29), sdk.getApplicationSettings(a.getPackageName()));
        assertTrue(Utils.isAccessibilitySettingsOn(a, PermissionAccessibilityService.class));
        assertEquals(MainActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        assertTrue(a.isFinishing());

        // The next button opens the activation link as an ACTION_VIEW intent; action and data are
        // joined into one string.
        a.findViewById(R.id.tv_nex).performClick();
        Intent link = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW + " mient://activation?agency=AGENCY_ID_PLACEHOLDER&licence=LICENCE_KEY_PLACEHOLDER",
                link.getAction() + " " + link.getDataString());
    }

    @Test
    public void xiaomiDemoButtonsCallTheSdk() throws Exception {
        int[] views = {R.id.selected_tv, R.id.uninstall_app_btn, R.id.clear_data_btn, R.id.clear_cache_btn,
                R.id.grant_permission_btn, R.id.app_live_btn, R.id.app_install_black_list_btn, R.id.exit_btn,
                R.id.capture_btn, R.id.call_limit_btn, R.id.data_limit_btn, R.id.access_btn, R.id.admin_btn,
                R.id.enter_main};
        // The ids must equal, in the same order, the ones listed on the demo's @OnClick method.
        // Adding or removing a button means changing this array.
        assertArrayEquals(XiaomiDemoActivity.class.getMethod("onClick", View.class)
                .getAnnotation(OnClick.class).value(), views);

        installApp(ALPHA, "Alpha");
        // Call state and the shutdown flag live in the objects getInstance returns, so they are
        // reset here; otherwise the asserts below could pass on values left by an earlier run.
        PhoneManager.getInstance().controlPhoneCall(-1);
        ReflectionHelpers.setField(DeviceManager.getInstance(), "mShutDownRequested", false);
        XiaomiDemoActivity a = open(XiaomiDemoActivity.class);
        click(a, R.id.access_btn);
        assertTrue(Utils.isAccessibilitySettingsOn(a, PermissionAccessibilityService.class));
        assertEquals("无障碍权限打开成功", ShadowToast.getTextOfLatestToast());
        for (int button : new int[]{R.id.app_live_btn, R.id.grant_permission_btn}) {
            // The value is zeroed before each button, so each one is shown to set it on its own.
            sdk.setApplicationSettings(a.getPackageName(), 0);
            click(a, button);
            assertEquals(Integer.valueOf(29), sdk.getApplicationSettings(a.getPackageName()));
        }
        click(a, R.id.capture_btn);
        assertEquals("截屏成功", ShadowToast.getTextOfLatestToast());
        click(a, R.id.data_limit_btn);
        click(a, R.id.call_limit_btn);
        // The data and call limit buttons must leave cellular state 4 and call state 0.
        assertEquals(4, PhoneManager.getInstance().getCellularState());
        assertEquals(0, PhoneManager.getInstance().getPhoneCallState());

        // Each tap moves the selected line to the next package. At most five taps are tried before
        // ALPHA must be showing.
        for (int i = 0; i < 5 && !text(a, R.id.selected_tv).equals(ALPHA); i++) {
            click(a, R.id.selected_tv);
        }
        click(a, R.id.clear_cache_btn);
        click(a, R.id.clear_data_btn);
        assertTrue(sdk.getClearedCachePackages().contains(ALPHA));
        assertTrue(sdk.getClearedUserDataPackages().contains(ALPHA));
        click(a, R.id.uninstall_app_btn);
        // Robolectric runs the pending uninstall callbacks on this thread. The join comes before
        // the idle, so the toast the observer posts to the main looper is drained.
        Thread binder = new Thread(() -> shadowOf(a.getPackageManager()).doPendingUninstallCallbacks());
        binder.start(); // the observer is called on a binder thread
        binder.join();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Delete " + ALPHA + " succeed", ShadowToast.getTextOfLatestToast());
        click(a, R.id.exit_btn);
        // Exit must ask DeviceManager to shut down.
        assertTrue(DeviceManager.getInstance().isShutDownRequested());
    }

    @Test
    public void blacklistToggle() {
        XiaomiDemoActivity a = open(XiaomiDemoActivity.class);
        // The first tap sets a two-app blacklist with restriction 2 and lists the apps one per
        // line in the toast.
        click(a, R.id.app_install_black_list_btn);
        assertEquals(Arrays.asList("com.sina.weibo", "com.tencent.mm"), sdk.getApplicationBlackList());
        assertEquals(2, sdk.getApplicationRestriction());
        assertEquals("set app black list: com.sina.weibo\ncom.tencent.mm\n", ShadowToast.getTextOfLatestToast());
        // A second tap clears the list, sets restriction 0 and shows the same toast with nothing
        // after the colon.
        click(a, R.id.app_install_black_list_btn);
        assertTrue(sdk.getApplicationBlackList().isEmpty());
        assertEquals(0, sdk.getApplicationRestriction());
        assertEquals("set app black list: ", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void packageLineCycles() {
        // Four packages are installed, but the line only cycles through three of them.
        for (String pkg : new String[]{ALPHA, "com.example.beta", "com.xiaomi.market", "com.android.chrome"}) {
            installApp(pkg, pkg);
        }
        XiaomiDemoActivity a = open(XiaomiDemoActivity.class);
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            click(a, R.id.selected_tv);
            shown.add(text(a, R.id.selected_tv));
        }
        // The first three taps show ALPHA, beta and this app in some order. The fourth shows the
        // first again, so the cycle has three entries.
        assertEquals(Set.of(ALPHA, "com.example.beta", a.getPackageName()), new HashSet<>(shown.subList(0, 3)));
        assertEquals(shown.get(0), shown.get(3));
    }

    @Test
    public void darkRoomReachesSdkOnXiaomiOnly() {
        // Under the original manufacturer, storing the dark room list does not reach the SDK.
        DataController.get().setSmallDarkRoomBean("[{\"app_name\":\"Beta\",\"package_name\":\"com.example.beta\"}]");
        assertTrue(sdk.getDisallowRunningList().isEmpty());
        // After switching the manufacturer, loading rules from the server must hand the server's
        // dark room list to the SDK. The handover is not immediate, so the test polls.
        ReflectionHelpers.setStaticField(Build.class, "MANUFACTURER", "Xiaomi");
        server.setList(token, "smallDarkRoom", "[{\"app_name\":\"Alpha\",\"package_name\":\"" + ALPHA + "\"}]");
        MessageController.get().loadRules(app());
        waitUntil("dark room handed to the SDK", () -> sdk.getDisallowRunningList().equals(List.of(ALPHA)));
    }

    private static <T extends Activity> T open(Class<T> type) {
        // setup runs create, start and resume, so the returned activity is on screen.
        return Robolectric.buildActivity(type).setup().get();
    }

    /** A tap on a ButterKnife-bound view; those take one click per pass of the main looper. */
    private static void click(Activity a, int id) {
        a.findViewById(id).performClick();
        // The idle lets ButterKnife reopen its shared click gate, so the next click is not
        // dropped.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** Taps the profile row; the gallery answers with the image (null: nothing picked). */
    private static void pick(InformationActivity a, Uri image) {
        // With the permission granted, the tap goes straight to the picker instead of a permission
        // request.
        shadowOf(a.getApplication()).grantPermissions(WRITE_EXTERNAL_STORAGE);
        click(a, R.id.ll_profile);
        Intent data = image == null ? null : new Intent().setData(image);
        // The result is matched to the picker intent the tap just started, and null data stands
        // for nothing picked.
        shadowOf(a).receiveResult(shadowOf(a).getNextStartedActivityForResult().intent, Activity.RESULT_OK, data);
    }

    private static Uri png() throws Exception {
        // A 40 by 30 PNG in a temp file, passed as a file URI like a picker result.
        File file = File.createTempFile("pick", ".png");
        ImageIO.write(new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "png", file);
        return Uri.fromFile(file);
    }

    /** Glide's last request for the view has finished loading this address. */
    private static boolean loaded(ImageView view, String url) {
        // Reads the request Glide last set on this view. Because the address is matched in the
        // request's toString as "[model=url,", the check depends on that text format.
        Request request = new DrawableImageViewTarget(view).getRequest();
        // The request must exist, be complete and have been made for this exact address.
        return request != null && request.isComplete() && request.toString().contains("[model=" + url + ",");
    }

    /** A form POST to the server stand-in, as another device or the parent sends it. */
    private void post(String path, String... form) throws Exception {
        FormBody.Builder body = new FormBody.Builder();
        // The form is read as name, value pairs, so the array must have an even length.
        for (int i = 0; i < form.length; i += 2) {
            body.add(form[i], form[i + 1]);
        }
        // The call runs synchronously and the response is closed; its status is not checked.
        new OkHttpClient().newCall(new okhttp3.Request.Builder().url(server.baseUrl() + path)
                .post(body.build()).build()).execute().close();
    }

    private static ImageViewPagerActivity viewer(ArrayList<String> urls, int position) {
        // The viewer reads its image list and start index from these two extras.
        Intent intent = new Intent().putStringArrayListExtra(ImageViewPagerActivity.IMG_URLS, urls)
                .putExtra(ImageViewPagerActivity.POSITION, position);
        return Robolectric.buildActivity(ImageViewPagerActivity.class, intent).setup().get();
    }

    private static ImageView photo(ImageViewPagerActivity a, String url) {
        // Only pages the fragment manager has created are searched, so a page that does not exist
        // yet gives the AssertionError.
        for (Fragment f : a.getSupportFragmentManager().getFragments()) {
            if (url.equals(f.getArguments().getString("imgUrl"))) {
                return f.getView().findViewById(R.id.pv_pic);
            }
        }
        throw new AssertionError("no page for " + url);
    }

    /** A request from the page; its yes/no questions answer no. */
    private static WebResourceRequest request(String url) {
        // A plain request that is not a redirect.
        return request(url, false);
    }

    private static WebResourceRequest request(String url, boolean redirect) {
        // A dynamic proxy: getUrl returns the parsed address, and every boolean method returns
        // false except isRedirect, which returns the redirect flag. Every other method returns
        // null.
        return (WebResourceRequest) Proxy.newProxyInstance(WebResourceRequest.class.getClassLoader(),
                new Class<?>[]{WebResourceRequest.class}, (proxy, method, args) -> method.getName().equals("getUrl")
                        ? Uri.parse(url) : method.getReturnType() == boolean.class ? (Boolean) (redirect
                        && method.getName().equals("isRedirect")) : null);
    }
}
