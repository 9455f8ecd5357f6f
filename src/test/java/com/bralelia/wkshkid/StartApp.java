/*
 * Drives the app in Robolectric from SplashActivity through device binding against a local
 * ParentServer, with the test acting as both user and parent. start() walks from screen to screen.
 * open() builds each activity and waits for its QR image when it has one. save() renders the
 * window, or a dialog over it, to a numbered PNG and hands the visible text to printTexts().
 * advanceUntil() pumps the main looper while network replies arrive. The server address must be
 * stored before Contents.init and before SplashActivity is built.
 */
package com.bralelia.wkshkid;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.bralelia.parentserver.ParentServer;
import com.bralelia.wkshkid.base.Contents;
import com.bralelia.wkshkid.global.Constants;
import com.bralelia.wkshkid.ui.activity.BindQrcodeActivity;
import com.bralelia.wkshkid.ui.activity.SplashActivity;
import com.bralelia.wkshkid.utils.SharedPreferencesUtils;
import com.bralelia.wkshkid.utils.Util;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app; not a test (`mvn -B -q test -Dtest=StartApp`). Runs the server stand-in on a free
 * port, points the app at it and launches SplashActivity. Does the host's part only: agrees as the
 * user, binds the device on the stand-in as the parent. Prints each screen reached and saves it as
 * target/screens/NN-Name.png; stops at the first screen past binding.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    /**
     * Fixed render size, so every PNG is 480x800 whatever display Robolectric reports.
     */
    private static final int W = 480, H = 800;
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Shared numbering of saved screens; it is pre-incremented, so the first file is 01-….
     */
    private int shots;

    @Test
    public void start() throws Exception {
        // Port 0 lets the server choose a free port; baseUrl() carries the chosen one.
        ParentServer server = ParentServer.start(0);
        SharedPreferencesUtils.setParam(app, Constants.SERVER_URL, server.baseUrl());
        Contents.init(app);
        System.out.println("Parent server stand-in at " + server.baseUrl() + " (setting " + Constants.SERVER_URL + ")");
        Activity screen = open(new Intent(app, SplashActivity.class));
        // This may be null or an already dismissed dialog, hence both checks before it is captured
        // and answered.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            save("StatementUseDialog", screen.getWindow().getDecorView(), dialog.getWindow().getDecorView());
            CheckBox agree = dialog.findViewById(R.id.statement_agree_cb);
            TextView ok = dialog.findViewById(R.id.statement_agree_bt);
            System.out.println("Host (user): ticks \"" + agree.getText() + "\" and taps \"" + ok.getText() + "\"");
            // The box is ticked before the button is clicked, so the click sees the agreement
            // given.
            agree.setChecked(true);
            ok.performClick();
        }
        // Only these two screens are driven; reaching any other activity ends the walk.
        while (screen instanceof SplashActivity || screen instanceof BindQrcodeActivity) {
            if (screen instanceof BindQrcodeActivity) {
                // The same device id the app computes is registered as the binding token, so the
                // app's own lookup finds the binding.
                String token = Util.getDeviceId(app);
                System.out.println("Host (parent): binds device " + token + " to child 小明 on the stand-in");
                server.bind(token, "小明", 1, "2015-06-01", "三年级", "13800000000");
            }
            // The lambda needs an effectively final copy because screen is reassigned below.
            Activity from = screen;
            // peek leaves the intent queued, so getNextStartedActivity below still returns it. It
            // is null only if no activity started within advanceUntil's 20 s.
            advanceUntil(() -> shadowOf(from).peekNextStartedActivity() != null);
            Intent next = shadowOf(from).getNextStartedActivity();
            if (next == null) {
                System.out.println("No next screen after " + from.getClass().getSimpleName());
                break;
            }
            screen = open(next);
        }
        System.out.println("Stopped at " + screen.getClass().getSimpleName()
                + " (StartApp grants nothing the app asks the user for).");
        server.stop();
    }

    private Activity open(Intent intent) throws Exception {
        // The intent must name its component explicitly; the class is loaded from that name.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through create, start, resume and visible before it is
        // captured.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        ImageView qr = activity.findViewById(R.id.iv_qr_code);
        if (qr != null) { // the QR image comes from the stand-in
            // Only layouts with this view wait. Capture follows after the bitmap arrives or after
            // 20 s.
            advanceUntil(() -> qr.getDrawable() instanceof BitmapDrawable);
        }
        save(type.getSimpleName(), activity.getWindow().getDecorView(), null);
        return activity;
    }

    /** Draws the window at W x H (a dialog's window dimmed over it), saves it and prints its texts. */
    private void save(String name, View decor, View dialog) throws Exception {
        Bitmap bmp = Bitmap.createBitmap(W, H, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bmp);
        // EXACTLY forces the decor view to exactly W x H before layout and draw.
        decor.measure(View.MeasureSpec.makeMeasureSpec(W, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(H, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, W, H);
        decor.draw(canvas);
        if (dialog != null) {
            // A 0x99 alpha gives black at about 60% over the drawn screen.
            canvas.drawColor(0x99000000);
            // The dialog is 9/10 of the width: 480 * 9 / 10 = 432.
            int w = W * 9 / 10;
            // AT_MOST lets the dialog choose its own height, capped at H.
            dialog.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(H, View.MeasureSpec.AT_MOST));
            dialog.layout(0, 0, w, dialog.getMeasuredHeight());
            // The dialog is centred. For example, a 300 px dialog moves by ((480-432)/2,
            // (800-300)/2) = (24, 250).
            canvas.translate((W - w) / 2f, (H - dialog.getMeasuredHeight()) / 2f);
            dialog.draw(canvas);
        }
        // The path is relative to the working directory. For example, the third capture of "Foo"
        // becomes target/screens/03-Foo.png.
        File out = new File("target/screens", String.format("%02d-%s.png", ++shots, name));
        out.getParentFile().mkdirs();
        try (FileOutputStream fos = new FileOutputStream(out)) {
            // PNG is lossless, so Android ignores the quality argument here.
            bmp.compress(Bitmap.CompressFormat.PNG, 100, fos);
        }
        System.out.println("[" + shots + "] " + name + "  (" + out.getPath() + ")");
        // When a dialog was drawn, only its texts are listed.
        printTexts(dialog != null ? dialog : decor);
    }

    private static void printTexts(View view) {
        // isShown() is false if this view or any ancestor is not visible, so hidden subtrees are
        // skipped whole.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            // CheckBox is a TextView, so it is printed too, with its state prefixed.
            String box = view instanceof CheckBox ? (((CheckBox) view).isChecked() ? "[x] " : "[ ] ") : "";
            System.out.println("      " + box + ((TextView) view).getText());
        }
        // The ViewGroup test sits in the loop condition, so leaf views run no iterations.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            printTexts(((ViewGroup) view).getChildAt(i));
        }
    }

    /** Runs the main looper with the app's clock moving on; the stand-in replies meanwhile. */
    private static void advanceUntil(BooleanSupplier condition) throws InterruptedException {
        // The limit is 20 s of wall-clock time. On timeout it returns without notice, and callers
        // check the outcome themselves.
        long end = System.currentTimeMillis() + 20_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            // Each pass moves the Robolectric clock by 100 ms and runs due main-thread tasks. The
            // real sleep gives network threads time to reply and post results.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(5);
        }
    }
}
