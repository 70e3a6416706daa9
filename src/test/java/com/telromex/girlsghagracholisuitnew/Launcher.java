package com.telromex.girlsghagracholisuitnew;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.Window;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.concurrent.TimeUnit;

/**
 * Starts the app as a phone's launcher would, with Robolectric as the host: opens the launcher
 * activity, lets 3 s pass, follows each activity that is started, then taps the views named in
 * -Dtap (resource ids, comma separated). Prints each screen and saves its picture under target/.
 * Run with: mvn -q test -Dtest=Launcher [-Dtap=sticker,imageView]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {

    private ActivityController<? extends Activity> controller;
    private int screens;

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The launch intent carries the launcher activity's component, which open needs for the
        // class name.
        open(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
        // Three seconds of main-looper time let a splash delay run out before follow looks for a
        // started activity.
        ShadowLooper.idleMainLooper(3000, TimeUnit.MILLISECONDS);
        follow();
        for (String name : System.getProperty("tap", "").split(",")) {
            if (name.isEmpty()) {
                continue;
            }
            int id = context.getResources().getIdentifier(name, "id", context.getPackageName());
            System.out.println("Tapping " + name);
            // getIdentifier gives 0 for an unknown name; then no view is found and performClick
            // throws.
            topWindow().getDecorView().findViewById(id).performClick();
            // A tap that started no activity may still have changed the screen, such as by opening
            // a dialog, so picture it.
            if (!follow()) {
                show();
            }
        }
    }

    private void open(Intent intent) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        controller = Robolectric.buildActivity(type, intent).setup();
        show();
    }

    private boolean follow() throws Exception {
        boolean opened = false;
        Intent next;
        // Loop, since a newly opened activity may itself start another at once.
        while ((next = shadowOf(controller.get()).getNextStartedActivity()) != null) {
            // Only a finishing activity is torn down; one left running stays alive but is no
            // longer followed.
            if (controller.get().isFinishing()) {
                controller.pause().stop().destroy();
            }
            open(next);
            opened = true;
        }
        return opened;
    }

    /** A showing dialog's window, else the activity's. */
    private Window topWindow() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The latest dialog is kept even after it closes, hence the isShowing check.
        return dialog != null && dialog.isShowing() ? dialog.getWindow() : controller.get().getWindow();
    }

    private void show() throws Exception {
        // Run pending layout and posted work so the decor view has its size before drawing.
        ShadowLooper.idleMainLooper();
        Window window = topWindow();
        // The window's callback is the activity or dialog that owns it.
        String name = window.getCallback().getClass().getSimpleName();
        View root = window.getDecorView();
        // createBitmap throws for a zero width or height, so this needs a laid-out window.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // Numbered from 1 in the order shown, such as target/screen2-MainActivity.png; target/
        // must already exist.
        String file = "target/screen" + (++screens) + "-" + name + ".png";
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Showing " + name + " (picture: " + file + ")");
    }
}
