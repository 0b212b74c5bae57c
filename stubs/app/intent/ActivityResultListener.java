// Stand-in for androidx.activity.result.ActivityResultCallback (dispatchResult = onActivityResult).
package app.intent;

/** Stand-in for androidx.activity.result.ActivityResultCallback: told of a launched activity's result. */
public interface ActivityResultListener {
    /** Receives the result. */
    void dispatchResult(Object result);
}
