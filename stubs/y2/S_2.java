// Stand-in for androidx.navigation.PopUpToBuilder under its shortened name.
package y2;

/** popUpTo's options: a = inclusive, b = saveState. */
public final class S_2 {
    public boolean a;
    public boolean b;

    public S_2() {
    }
}
