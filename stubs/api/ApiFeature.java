// Stand-in for com.google.android.gms.common.Feature (renamed api.ApiFeature): a named, versioned
// Play services API feature. Arguments come version first, then name.
package api;

/** Stand-in for com.google.android.gms.common.Feature: a named, versioned API feature. */
public final class ApiFeature {
    public final long version;
    public final String name;

    public ApiFeature(long version, String name) {
        this.version = version;
        this.name = name;
    }
}
