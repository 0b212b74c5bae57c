package app.icons;

/** The app's own icons under this package name; placeholders like {@link icons.AppIcons}. */
public final class AppIcons {
    private AppIcons() {
    }

    /** A row's "open" chevron. */
    public static final kotlin.Lazy<V0.e_2> chevronRight = lazyIcon("chevronRight");

    /** The action button's icon. */
    public static final kotlin.Lazy<V0.e_2> actionIcon = lazyIcon("action");

    private static kotlin.Lazy<V0.e_2> lazyIcon(String name) {
        return kotlin.LazyKt.lazy(() -> new V0.d_2(name, 24f, 24f, 24f, 24f, 0L, 0, false, 32).b());
    }
}
