// Stand-in for androidx.fragment.app.FragmentActivity.
package androidx.fragment.app;

/** An activity that can host fragments; the stand-in hosts none, so it adds nothing to ComponentActivity. */
public class FragmentActivity extends app.activity.ComponentHostActivity {
    public FragmentActivity() {
    }
}
