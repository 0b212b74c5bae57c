// Stand-in for androidx.compose.ui.window.DialogProperties (shortened name G1.A_2).
package G1;

/** How a dialog behaves: back press and outside click dismiss it, platform width. */
public final class A_2 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;

    /** DialogProperties(dismissOnBackPress, dismissOnClickOutside, securePolicy, usePlatformDefaultWidth, decorFitsSystemWindows). */
    public A_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, int securePolicy, boolean usePlatformDefaultWidth,
            boolean decorFitsSystemWindows) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
    }

    /** The defaults constructor: each set bit of mask keeps a default (true for every flag). */
    public A_2(int mask) {
        this(true, true, 0, true, true);
    }
}
