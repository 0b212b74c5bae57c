/*
 * Runs under a plain Application, so that resources and the FileProvider are checked without the
 * app's own start. One test resolves numeric and named string, plural and id resources. The other
 * test writes a cache file through ShareUtils, turns it into a share Uri and reads it back through
 * the ContentResolver.
 */
package uz.anncorp.smeta;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.content.res.Resources;
import android.net.Uri;

import app.approvals.ShareUtils;

import java.io.File;
import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The resources and the manifest parts the screens rely on. A plain Application, so that these
 * do not depend on the app's start.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourcesTest {
    @Test
    public void numberedAndNamedResourcesResolve() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // Numbers in the code keep their resources (DynamiteLoader's retry label, a reject action).
        assertFalse(res.getString(2131690710).isEmpty());
        // The numeric id must resolve to the same text as R.string.action_reject.
        assertEquals(res.getString(R.string.action_reject), res.getString(2131689682));
        // A quantity of 3, with 3 as the format argument, must format to "3 ta element".
        assertEquals("3 ta element", res.getQuantityString(2131623961, 3, 3));
        assertEquals("2 ta o'qilmagan", res.getQuantityString(R.plurals.unread_count, 2, 2));
        // The id R.id.scripts must exist and report the resource type "id".
        assertEquals("id", res.getResourceTypeName(R.id.scripts));
    }

    @Test
    public void sharedFileIsServedByTheFileProvider() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The file name contains a space, so the Uri must still resolve to the file.
        File file = ShareUtils.writeCacheFile(app, "akt 1.pdf", new byte[]{37, 80, 68, 70});
        Uri uri = ShareUtils.getShareUri(app, file);
        assertEquals("uz.anncorp.smeta.files", uri.getAuthority());
        try (InputStream in = app.getContentResolver().openInputStream(uri)) {
            // The bytes read back through the provider must equal the bytes written.
            assertArrayEquals(new byte[]{37, 80, 68, 70}, in.readAllBytes());
        }
        // FileProvider takes the MIME type from the ".pdf" extension.
        assertEquals("application/pdf", app.getContentResolver().getType(uri));
    }
}
