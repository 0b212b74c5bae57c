// Stand-in for com.google.android.gms.tasks.OnFailureListener.
package tasks;

/** Stand-in for com.google.android.gms.tasks.OnFailureListener. */
public interface OnFailureListener {
    /** Called with the exception of a failed task. */
    void onFailure(Exception e);
}
