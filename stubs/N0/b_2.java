// Stand-in for androidx.compose.ui.focus.FocusDirection (value class; shortened name N0.b_2).
package N0;

/** A focus direction: 1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit. */
public final class b_2 {
    /** The value. */
    public final int a;

    public b_2(int value) {
        this.a = value;
    }

    /** equals-impl0. */
    public static boolean a(int x, int y) {
        return x == y;
    }
}
