package icons;

/**
 * The app's own icons. Each is a placeholder ImageVector (24 dp, no paths) under its name, made on
 * first use; the Icon stand-in draws a plain placeholder for any vector.
 */
public final class AppIcons {
    private AppIcons() {
    }

    /** The "yana" (more) tab. */
    public static final kotlin.Lazy<V0.e_2> more = icon("more");

    /** The "profil" tab. */
    public static final kotlin.Lazy<V0.e_2> profile = icon("profile");

    /** Collapse a section. */
    public static final kotlin.Lazy<V0.e_2> expandLess = icon("expandLess");

    /** Expand a section. */
    public static final kotlin.Lazy<V0.e_2> expandMore = icon("expandMore");

    private static final kotlin.Lazy<V0.e_2> error = icon("error");

    /** The error mark. */
    public static graphics.VectorIcon errorIcon() {
        return (graphics.VectorIcon) error.getValue();
    }

    /** A lazily built placeholder vector named {@code name}. */
    static kotlin.Lazy<V0.e_2> icon(String name) {
        return kotlin.LazyKt.lazy(() -> new V0.d_2(name, 24f, 24f, 24f, 24f, 0L, 0, false, 32).b());
    }
}
