package app.layout;

/**
 * The theme's layout locals under the names the screens use: the palette colours
 * ({@link LayoutDimensions}, MetaInsertAdapter.smallComponentShape) and the width-dependent sizes
 * ({@link QLayoutWidth}, MetaInsertAdapter.largeComponentShape).
 */
public abstract class ThemeDefaults extends MetaInsertAdapter {
    public static final w0.w_2 local = smallComponentShape;
    public static final w0.w_2 localDimensions = smallComponentShape;
    public static final w0.w_2 LocalDimensions = smallComponentShape;
    public static final w0.w_2 localLayoutWidth = largeComponentShape;
    public static final w0.w_2 LocalLayoutWidth = largeComponentShape;
    public static final w0.w_2 b = largeComponentShape;
}
