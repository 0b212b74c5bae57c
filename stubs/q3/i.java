// Stand-in for com.google.android.gms.tasks.CancellationToken (its holder): N = the held value.
package q3;

/** Stand-in for a Play services cancellation token / value holder: {@code N} = the held value. */
public final class i {
    public volatile Object N;

    public i(Object value) {
        this.N = value;
    }
}
