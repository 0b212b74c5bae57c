// Stand-in for androidx.fragment.app.FragmentActivity under the renamed name app.activity.ActivityHost
// (the activity a device check is started from); the body is app.prompt.ActivityHost.
package app.activity;

/** The activity a biometric prompt is shown over, under this name (FragmentActivity implements it). */
public interface ActivityHost extends app.prompt.ActivityHost {
}
