package material;

/** The app theme's accessors under this name; the body is {@link ThemeValues}. */
public class Themes extends ThemeValues {
}
