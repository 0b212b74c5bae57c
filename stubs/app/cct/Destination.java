// Stand-in for com.google.android.datatransport.cct.CCTDestination (renamed app.cct.Destination):
// the Clearcut destination and the payload encodings it takes.
package app.cct;

import app.encoding.Encoding;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/** The Clearcut destination. */
public final class Destination {
    public static final Set<Encoding> supportedEncodings = Collections.unmodifiableSet(
            new HashSet<>(Arrays.asList(new Encoding("proto"), new Encoding("json"))));
    public static final Destination instance = new Destination();

    private Destination() {
    }
}
