/*
 * Runs a single test that opens the app from its launcher entry as a device would. The launcher
 * activity is resolved from the manifest and started. Its consent dialog and permission request
 * are then answered, and the login screen it starts is followed. show reports each screen: collect
 * walks the view tree for visible texts, and the written picture combines the screen with any open
 * dialog.
 */
package com.landatro.mall;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.landatro.mall.ui.main.SplashActivity;
import com.landatro.mall.ui.user.PwdLoginActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command (see the README): the host's part of starting the app. It launches the manifest's launcher,
 * answers the permission dialog as a user would, and follows the app to the screen it opens, printing each screen's
 * texts and writing a picture of it to target/screens/.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp extends JobTest {

    @Test
    public void start() throws IOException {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // The package manager resolves the launch intent to the launcher activity declared in the
        // manifest, instead of assuming a class.
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(main, 0);
        System.out.println("launcher: " + launcher.activityInfo.name);
        // The launch intent gets the resolved class name, so the splash screen starts as it would
        // from a home screen.
        SplashActivity splash = launch(SplashActivity.class, main.setClassName(launcher.activityInfo.packageName,
                launcher.activityInfo.name));
        // The latest dialog is passed so that the consent prompt appears in both the text dump and
        // the picture.
        show("1-splash", splash, ShadowDialog.getLatestDialog());

        // The user agrees, and grants both permissions when the platform asks.
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();
        idle();
        answerPermissions(splash, true);
        // The splash finishing marks that it has started the next screen, which follow then picks
        // up.
        waitUntil("the screen after the splash", splash::isFinishing);

        PwdLoginActivity login = follow(PwdLoginActivity.class);
        show("2-login", login, null);
    }

    /** Prints the screen's visible texts and writes its picture. */
    private static void show(String name, Activity activity, Dialog dialog) throws IOException {
        System.out.println("screen: " + activity.getClass().getName());
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        // A dialog has its own window, so its texts are gathered from that window's decor view
        // after the screen's texts.
        if (dialog != null && dialog.isShowing()) {
            collect(dialog.getWindow().getDecorView(), texts);
        }
        for (String text : texts) {
            System.out.println("  " + text);
        }
        File dir = new File("target/screens");
        dir.mkdirs();
        View screen = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size, which comes from the configured screen
        // qualifiers.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        screen.draw(canvas);
        if (dialog != null && dialog.isShowing()) {
            View panel = dialog.getWindow().getDecorView();
            // A translucent black fill dims the screen, and the canvas is then moved so that the
            // dialog panel is drawn centred over it.
            canvas.drawColor(0x99000000);
            canvas.translate((screen.getWidth() - panel.getWidth()) / 2f, (screen.getHeight() - panel.getHeight()) / 2f);
            panel.draw(canvas);
        }
        File file = new File(dir, name + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("  picture: " + file.getPath());
    }

    private static void collect(View view, List<String> texts) {
        // A hidden view is skipped along with its whole subtree, so only texts a user could see
        // are printed.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
