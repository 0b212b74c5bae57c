// Stand-in for androidx.activity.result.ActivityResultCallback under a second renamed name; the
// body is ActivityResultListener, so one callback is accepted under either name.
package app.intent;

/** Stand-in for ActivityResultCallback (second name of ActivityResultListener). */
public interface ResultCallback extends ActivityResultListener {
}
