// Stand-in for androidx.appcompat.app.AppCompatActivity under a renamed name (over android.app.Activity, no AppCompat).
package app.appcompat;

/**
 * The base of the app's activity: a ComponentActivity (lifecycle, view models, saved state, back
 * dispatch, activity results) under the AppCompat name. The stand-in keeps no AppCompat delegate.
 */
public class BaseAppCompatActivity extends o2.q_2 {
    public BaseAppCompatActivity() {
    }
}
