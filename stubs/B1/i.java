// Stand-in for androidx.compose.ui.text.style.TextAlign (value class; shortened name B1.i).
package B1;

/** TextAlign: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End. */
public final class i {
    /** The value. */
    public final int a;

    public i(int value) {
        this.a = value;
    }

    /** equals-impl0. */
    public static boolean a(int x, int y) {
        return x == y;
    }

    /** The Android gravity of a TextAlign value. */
    public static int toGravity(int align) {
        switch (align) {
            case 1: return android.view.Gravity.LEFT;
            case 2: return android.view.Gravity.RIGHT;
            case 3: return android.view.Gravity.CENTER_HORIZONTAL;
            case 6: return android.view.Gravity.END;
            default: return android.view.Gravity.START;
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i && (((i) o).a == a);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a);
    }
}
