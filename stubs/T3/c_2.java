// Stand-in for com.google.android.gms.tasks.OnCompleteListener (ML Kit's copy).
package T3;

/** Stand-in for OnCompleteListener (ML Kit's copy): {@code a(task)} runs when the task completes. */
public interface c_2 {
    void a(j_2 task);
}
