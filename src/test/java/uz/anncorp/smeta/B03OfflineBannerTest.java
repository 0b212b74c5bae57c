/*
 * Robolectric tests of the offline banner. The first signs in against a BackendServer, reads the
 * objects list, stops the server and relaunches to find the cached list and its age. The second
 * starts in demo mode with both flags while the network is reported as validated. The server field
 * and the smeta.baseUrl property are the shared state, and both are cleared after each test.
 */
package uz.anncorp.smeta;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.view.View;

import java.io.File;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/**
 * B3: with demo.flag and offline.flag the app shows itself offline even on a working network; when
 * the server cannot be reached, a cached read is shown with the age of its data.
 */
@RunWith(RobolectricTestRunner.class)
public class B03OfflineBannerTest {
    private server.BackendServer server;

    @After
    public void stop() {
        // Stops a server that is still running and drops the base URL, so the next test does not
        // point at it.
        if (server != null) server.stop();
        System.clearProperty("smeta.baseUrl");
    }

    @Test
    public void cachedReadShowsItsAge() throws Exception {
        server = new server.BackendServer();
        View root = B1OutboxSendTest.signedIn(server).getWindow().getDecorView();
        Screen.clickLast(root, "Obyektlar");
        B1OutboxSendTest.until(root, "Korpus A", 10);
        // The server goes away; the app opened again shows what it read before, just now.
        server.stop();
        // Set to null so that stop() after the test leaves it alone.
        server = null;
        // smeta.baseUrl still names the stopped server, so this launch cannot reach it.
        root = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        Screen.waitWhile(root, "Qurai");
        Screen.waitWhile(root, "Yuklanmoqda…");
        List<String> texts = Screen.texts(root);
        // The read came only moments earlier, but the minute may turn between it and this check,
        // so an age of 0 or 1 passes.
        assertTrue(texts.toString(), texts.contains("Oflayn · ma'lumot 0 daqiqa oldingi") || texts.contains("Oflayn · ma'lumot 1 daqiqa oldingi"));
        assertTrue(texts.toString(), !texts.toString().contains("Serverda xatolik yuz berdi"));
        Screen.clickLast(root, "Obyektlar");
        // With the server gone, Korpus A can only come from the earlier read.
        B1OutboxSendTest.until(root, "Korpus A", 5);
        texts = Screen.texts(root);
        assertTrue(texts.toString(), texts.contains("Korpus A"));
        // The banner lies below the list and above the tabs, covering neither.
        android.graphics.Rect banner = Screen.box(root, texts.stream().filter(t -> t.startsWith("Oflayn · ")).findFirst().get(), true);
        assertTrue(banner.toString(), banner.top >= Screen.box(root, "Korpus A", false).bottom
                && banner.bottom < Screen.box(root, "Profil", false).bottom);
    }

    @Test
    public void offlineFlagForcesOfflineBanner() throws Exception {
        device.AndroidKeyStoreProvider.install();
        Context context = RuntimeEnvironment.getApplication();
        ConnectivityManager cm = context.getSystemService(ConnectivityManager.class);
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        // With a validated network, only offline.flag can make the app show itself offline.
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
        new File(context.getFilesDir(), "demo.flag").createNewFile();
        // Both flags exist before the activity is built, so this launch sees them.
        new File(context.getFilesDir(), "offline.flag").createNewFile();
        View root = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        Screen.settle();
        List<String> texts = Screen.texts(root);
        // The 2 queued entries come from the demo seed: the same two queued rows that B2 finds.
        assertTrue(texts.toString(), texts.contains("Internet aloqasi yo'q · 2 ta navbatda"));
    }
}
