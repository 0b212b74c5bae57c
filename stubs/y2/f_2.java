// Stand-in for androidx.navigation.NamedNavArgumentKt under its shortened name (`e` = navArgument).
package y2;

/** navArgument. */
public final class f_2 {
    private f_2() {
    }

    /** navArgument(name) { ... }: runs the block on a fresh NavArgumentBuilder. */
    public static NamedNavArgument e(String name, Q4.c_2 builder) {
        h_2 b = new h_2();
        builder.n(b);
        return new NamedNavArgument(name, b.a);
    }

    /** navArgument(name, builder) for a builder that is a plain kotlin Function1. */
    public static NamedNavArgument e(String name, kotlin.jvm.functions.Function1 builder) {
        h_2 b = new h_2();
        builder.invoke(b);
        return new NamedNavArgument(name, b.a);
    }
}
