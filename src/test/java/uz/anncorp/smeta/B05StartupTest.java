/*
 * Robolectric test that a demo-mode launch of MainActivity deletes the file copies left in the
 * cache's shared and view folders and then shows the home.
 */
package uz.anncorp.smeta;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** B5: a start clears the shared/viewed file copies of the last session and opens the home in Uzbek. */
@RunWith(RobolectricTestRunner.class)
public class B05StartupTest {
    @Test
    public void startClearsSharedFilesAndShowsHome() throws Exception {
        device.AndroidKeyStoreProvider.install();
        Context context = RuntimeEnvironment.getApplication();
        // demo.flag makes this launch run in demo mode, so the home shows with no server and no
        // sign-in.
        new File(context.getFilesDir(), "demo.flag").createNewFile();
        File shared = new File(context.getCacheDir(), "shared/akt.pdf");
        File viewed = new File(context.getCacheDir(), "view/akt.xlsx");
        // The folders are made first because createNewFile does not create missing parent
        // directories.
        shared.getParentFile().mkdirs();
        viewed.getParentFile().mkdirs();
        shared.createNewFile();
        viewed.createNewFile();
        View root = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        Screen.settle();
        assertFalse(shared.exists() || viewed.exists());
        assertTrue(Screen.texts(root).toString(), Screen.texts(root).contains("Mening modullarim"));
    }
}
