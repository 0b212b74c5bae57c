// Stand-in for com.google.android.gms.dynamite.DynamiteModule.VersionPolicy.IVersions: module versions.
package E3;

import android.content.Context;

/** Stand-in for com.google.android.gms.dynamite.DynamiteModule.VersionPolicy.IVersions: module versions. */
public interface c_2 {
    /** getLocalVersion(context, moduleId). */
    int a(Context context, String moduleId);

    /** getRemoteVersion(context, moduleId, forceStaging). */
    int c(Context context, String moduleId, boolean forceStaging);
}
