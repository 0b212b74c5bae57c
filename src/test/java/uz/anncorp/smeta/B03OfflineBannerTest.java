package uz.anncorp.smeta;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.view.View;

import java.io.File;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/** B3: with demo.flag and offline.flag the app shows itself offline even on a working network. */
@RunWith(RobolectricTestRunner.class)
public class B03OfflineBannerTest {
    @Test
    public void offlineFlagForcesOfflineBanner() throws Exception {
        device.AndroidKeyStoreProvider.install();
        Context context = RuntimeEnvironment.getApplication();
        ConnectivityManager cm = context.getSystemService(ConnectivityManager.class);
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
        new File(context.getFilesDir(), "demo.flag").createNewFile();
        new File(context.getFilesDir(), "offline.flag").createNewFile();
        View root = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        Screen.settle();
        List<String> texts = Screen.texts(root);
        assertTrue(texts.toString(), texts.contains("Internet aloqasi yo'q · 2 ta navbatda"));
    }
}
