// Stand-in for androidx.fragment.app.FragmentActivity.
package androidx.fragment.app;

/**
 * An activity that can host fragments; the stand-in hosts none, so it adds nothing to
 * ComponentActivity except being a host for biometric prompts ({@link app.prompt.ActivityHost}).
 */
public class FragmentActivity extends app.activity.ComponentHostActivity implements app.prompt.ActivityHost, app.activity.ActivityHost {
    public FragmentActivity() {
    }
}
