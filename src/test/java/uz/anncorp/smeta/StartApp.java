package uz.anncorp.smeta;

import android.app.Activity;
import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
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
import org.robolectric.shadows.ShadowNetworkCapabilities;

import server.BackendServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command (see README): launches MainActivity under Robolectric, lets the main looper
 * settle, prints the screen's texts and writes a screenshot to target/screen.png. With -Ddemo=true
 * it first creates files/demo.flag, as a tester would, so the app starts in demo mode. It runs the
 * program with what it needs from stubs/: the stand-in backend (server.BackendServer, its base URL
 * as smeta.baseUrl unless that is given) and a validated network, as a phone has. Not a test:
 * surefire runs it only when asked for by name; StartTest launches through {@link #launch}.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    /** The backend this launcher started, or null. */
    static BackendServer server;

    @Test
    public void start() throws Exception {
        View root = launch(Boolean.getBoolean("demo"));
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
        stop();
    }

    /** Starts the backend (unless smeta.baseUrl is given) and a validated network, then MainActivity
     *  (in demo mode when demo); returns its view tree once the splash has left. */
    static View launch(boolean demo) throws Exception {
        // The device's keystore, which Robolectric lacks (see stubs/device).
        device.AndroidKeyStoreProvider.install();
        Application app = RuntimeEnvironment.getApplication();
        if (System.getProperty("smeta.baseUrl") == null) {
            server = new BackendServer().start();
            System.setProperty("smeta.baseUrl", server.baseUrl());
        }
        ConnectivityManager cm = app.getSystemService(ConnectivityManager.class);
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
        if (demo) {
            new File(app.getFilesDir(), "demo.flag").createNewFile();
        }
        // By name, so that this launcher compiles while MainActivity is still left out of the build.
        @SuppressWarnings("unchecked")
        Class<? extends Activity> main = (Class<? extends Activity>) Class.forName("uz.anncorp.smeta.MainActivity");
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(main).setup();
        Screen.settle();
        View root = controller.get().getWindow().getDecorView();
        // The session check goes over the network on a background thread: the splash waits for it.
        Screen.waitWhile(root, "Qurai");
        return root;
    }

    /** Stops the backend this launcher started and forgets its base URL. */
    static void stop() {
        if (server != null) {
            server.stop();
            server = null;
            System.clearProperty("smeta.baseUrl");
        }
    }
}
