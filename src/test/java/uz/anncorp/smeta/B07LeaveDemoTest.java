/*
 * Robolectric test of leaving demo mode. The app starts in normal mode against a BackendServer,
 * demo.flag is created afterwards, and the leave-demo button must delete it and start MainActivity
 * again.
 */
package uz.anncorp.smeta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import java.io.File;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.BackendServer;

/** B7: the login screen's "leave demo" button deletes demo.flag and relaunches the app. */
@RunWith(RobolectricTestRunner.class)
public class B07LeaveDemoTest {
    private BackendServer server;

    @After
    public void stop() {
        // Stops the server and clears the base URL so later tests do not use them.
        if (server != null) server.stop();
        System.clearProperty("smeta.baseUrl");
    }

    @Test
    public void leaveDemoDeletesFlagAndRelaunches() throws Exception {
        server = new BackendServer().start();
        // Set before the activity is built, so the launch talks to this server.
        System.setProperty("smeta.baseUrl", server.baseUrl());
        device.AndroidKeyStoreProvider.install();
        Context context = RuntimeEnvironment.getApplication();
        View root = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        Screen.waitWhile(root, "Qurai");
        File flag = new File(context.getFilesDir(), "demo.flag");
        // Created only after a launch that ran without it in normal mode, so the click must be
        // what removes it.
        flag.createNewFile();
        Screen.click(root, "Demo rejimidan chiqish");
        assertFalse(flag.exists());
        // Robolectric records the activity the app starts, and the relaunch must target
        // MainActivity.
        Intent relaunch = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), relaunch.getComponent().getClassName());
    }
}
