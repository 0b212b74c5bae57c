// Stand-in for androidx.activity.result.ActivityResultLauncher under a renamed name (every launcher is one).
package launchers;

/** An activity-result launcher; launchers made by rememberLauncherForActivityResult are of this class. */
public abstract class ResultLauncher extends c.h_2 {
}
