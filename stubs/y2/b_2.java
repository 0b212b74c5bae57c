// Stand-in for the default popUpTo block of androidx.navigation.NavOptionsBuilder (does nothing).
package y2;

/** Holder of the empty popUpTo block. */
public final class b_2 {
    /** A block that leaves the PopUpToBuilder as it is. */
    public static final Q4.c_2 X = builder -> C4.A_2.a;

    private b_2() {
    }
}
