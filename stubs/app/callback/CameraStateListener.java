// Stand-in for androidx.camera.core.impl.utils.futures.FutureCallback (dispatchTask = onSuccess, onError = onFailure).
package app.callback;

/** Stand-in for CameraX's FutureCallback: told when a future completes. */
public interface CameraStateListener {
    /** The future completed with the given result. */
    void dispatchTask(Object result);

    /** The future failed. */
    void onError(Throwable error);
}
