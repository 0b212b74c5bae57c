// Stand-in for com.google.android.gms.common.internal.LibraryVersion.
package u3;

import java.io.InputStream;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for com.google.android.gms.common.internal.LibraryVersion ({@code c} = the instance,
 * {@code a(name)} = getVersion): a library's version from its "/name.properties" resource, or
 * "UNKNOWN".
 */
public final class g_2 {
    public static final g_2 c = new g_2();

    private final ConcurrentHashMap<String, String> versions = new ConcurrentHashMap<>();

    private g_2() {
    }

    /** The version of the named library. */
    public String a(String libraryName) {
        if (libraryName == null || libraryName.isEmpty()) {
            throw new IllegalArgumentException("Please provide a valid libraryName");
        }
        return versions.computeIfAbsent(libraryName, name -> {
            String version = null;
            try (InputStream in = g_2.class.getResourceAsStream("/" + name + ".properties")) {
                if (in != null) {
                    Properties properties = new Properties();
                    properties.load(in);
                    version = properties.getProperty("version", null);
                }
            } catch (java.io.IOException ignored) {
                version = null;
            }
            return version != null ? version : "UNKNOWN";
        });
    }
}
