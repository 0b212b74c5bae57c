package uz.anncorp.smeta;

import android.app.Activity;
import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.android.controller.ActivityController;

/**
 * The start command (see README): launches MainActivity under Robolectric, lets the main looper
 * settle, prints the screen's texts and writes a screenshot to target/screen.png. With -Ddemo=true
 * it first creates files/demo.flag, as a tester would, so the app starts in demo mode. Not a test:
 * surefire runs it only when asked for by name.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        // The device's keystore, which Robolectric lacks (see stubs/device).
        device.AndroidKeyStoreProvider.install();
        Application app = RuntimeEnvironment.getApplication();
        if (Boolean.getBoolean("demo")) {
            new File(app.getFilesDir(), "demo.flag").createNewFile();
        }
        // By name, so that this launcher compiles while MainActivity is still left out of the build.
        @SuppressWarnings("unchecked")
        Class<? extends Activity> main = (Class<? extends Activity>) Class.forName("uz.anncorp.smeta.MainActivity");
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(main).setup();
        Screen.settle();
        View root = controller.get().getWindow().getDecorView();
        System.out.println("== screen texts ==");
        for (String text : Screen.texts(root)) {
            System.out.println(text);
        }
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File out = new File("target/screen.png");
        try (FileOutputStream stream = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("== screenshot: " + out.getAbsolutePath());
    }
}
