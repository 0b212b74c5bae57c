// Stand-in for androidx.activity.result.ActivityResultLauncher under its shortened name (`a` = launch).
package c;

/** Starts the request of a registered contract; the result goes to the registered callback. */
public abstract class h_2 {
    /** launch(input). */
    public abstract void a(Object input);

    /** launch under its long name. */
    public void launch(Object input) {
        a(input);
    }

    /** Forgets the registration. */
    public abstract void unregister();
}
