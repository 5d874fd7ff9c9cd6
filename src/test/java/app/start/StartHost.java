package app.start;

import static org.junit.Assume.assumeTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start command's host: it does what Android does when the user taps the app's icon, and no more.
 * Robolectric builds the Application the manifest names; the host launches the activity the manifest marks
 * MAIN/LAUNCHER, lets the main looper and the clock run, starts each activity the running one asks for,
 * then prints the activity reached and its visible texts and writes a PNG of the screen to
 * target/start-screen.png.
 *
 * <p>Run with {@code mvn -B test -Dtest=StartHost}.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartHost {
    /** How long the host lets the app run, in steps of {@link #STEP}. */
    static final Duration RUN_FOR = Duration.ofSeconds(30);
    static final Duration STEP = Duration.ofMillis(250);

    @Test
    public void start() throws IOException {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("[start] application: " + app.getClass().getName());
        String launcher = launcherActivity(app);
        Class<? extends Activity> launcherClass = loadActivity(launcher);
        assumeTrue("[start] the launcher " + launcher + " is not in the build", launcherClass != null);

        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(app, launcher).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        System.out.println("[start] launching " + launcher);
        Activity current = Robolectric.buildActivity(launcherClass, intent).setup().get();
        for (Duration ran = Duration.ZERO; ran.compareTo(RUN_FOR) < 0; ran = ran.plus(STEP)) {
            shadowOf(Looper.getMainLooper()).idleFor(STEP);
            Intent next = shadowOf(current).getNextStartedActivity();
            if (next == null) {
                continue;
            }
            String name = next.getComponent() == null ? null : next.getComponent().getClassName();
            Class<? extends Activity> nextClass = loadActivity(name);
            System.out.println("[start] " + current.getClass().getSimpleName() + " started " + name);
            if (nextClass == null) {
                System.out.println("[start] " + name + " is not in the build: staying on "
                        + current.getClass().getName());
                break;
            }
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(nextClass, next);
            current = controller.setup().get();
        }
        shadowOf(Looper.getMainLooper()).idle();

        System.out.println("[start] activity reached: " + current.getClass().getName()
                + (current.isFinishing() ? " (finishing)" : ""));
        View screen = current.getWindow().getDecorView();
        List<String> texts = new ArrayList<>();
        collectTexts(screen, texts);
        Dialog dialog = ShadowDialog.getLatestDialog();
        View dialogView = null;
        if (dialog != null && dialog.isShowing() && dialog.getWindow() != null) {
            dialogView = dialog.getWindow().getDecorView();
            texts.add("[dialog]");
            collectTexts(dialogView, texts);
        }
        System.out.println("[start] visible texts: " + texts);
        File png = screenshot(screen, dialogView, new File("target/start-screen.png"));
        System.out.println("[start] screenshot: " + png.getAbsolutePath());
    }

    static String launcherActivity(Application app) {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(main, PackageManager.MATCH_ALL);
        if (found.isEmpty()) {
            throw new AssertionError("the manifest marks no activity MAIN/LAUNCHER");
        }
        return found.get(0).activityInfo.name;
    }

    @SuppressWarnings("unchecked")
    static Class<? extends Activity> loadActivity(String name) {
        if (name == null) {
            return null;
        }
        try {
            return (Class<? extends Activity>) Class.forName(name);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    static void collectTexts(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                texts.add(text.toString());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }

    static File screenshot(View screen, View dialog, File file) throws IOException {
        int width = 1080;
        int height = 1920;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        draw(screen, canvas, width, height, false);
        if (dialog != null) {
            canvas.drawColor(0x99000000);
            draw(dialog, canvas, width, height, true);
        }
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    static void draw(View view, Canvas canvas, int width, int height, boolean centred) {
        int heightSpec = centred ? View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.AT_MOST)
                : View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY);
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), heightSpec);
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        int save = canvas.save();
        if (centred) {
            canvas.translate(0, (height - view.getMeasuredHeight()) / 2f);
        }
        view.draw(canvas);
        canvas.restoreToCount(save);
    }
}
