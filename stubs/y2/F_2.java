// Stand-in for androidx.navigation.NavOptionsBuilder under its shortened name.
package y2;

/** How a navigate call treats the back stack: b = launchSingleTop, d = popUpTo id, e = popUpTo route, f = inclusive, g = saveState. */
public final class F_2 {
    public boolean b;
    public int d = -1;
    public String e;
    public boolean f;
    public boolean g;
    /** restoreState. */
    public boolean c;

    public F_2() {
    }

    /** popUpTo(route) { ... }: pop up to the entry of the route before navigating. */
    public void a(String route, Q4.c_2 popUpToBuilder) {
        e = route;
        d = -1;
        S_2 builder = new S_2();
        popUpToBuilder.n(builder);
        f = builder.a;
        g = builder.b;
    }
}
