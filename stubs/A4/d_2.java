// Stand-in for javax.inject.Provider under its shortened name.
package A4;

/** Supplies instances. */
public interface d_2 {
    /** An instance. */
    Object get();
}
