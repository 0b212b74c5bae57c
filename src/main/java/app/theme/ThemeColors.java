package app.theme;

/**
 * The app's text styles under the names its screens read them by, taken from the app's type scale
 * (app.layout.MetaInsertAdapter.shapeTokens). It is the value of {@link ErrorColors}. Its other names
 * (material.ThemeColors, app.material.ThemeColors, material.TextStyles, material.Typography) are subclasses in one chain.
 */
public class ThemeColors {
    public final q1.H_2 headline;
    public final q1.H_2 headlineStyle;
    public final q1.H_2 headlineSmall;
    public final q1.H_2 brandStyle;
    public final q1.H_2 valueStyle;
    public final q1.H_2 titleStyle;
    public final q1.H_2 headerStyle;
    public final q1.H_2 titleMedium;
    public final q1.H_2 titleSmall;
    public final q1.H_2 subtitleStyle;
    public final q1.H_2 bodyLarge;
    public final q1.H_2 bodyMedium;
    public final q1.H_2 bodyStyle;
    public final q1.H_2 bodySmall;
    public final q1.H_2 captionStyle;
    public final q1.H_2 noteStyle;
    public final q1.H_2 hintStyle;
    public final q1.H_2 smallStyle;
    public final q1.H_2 errorStyle;
    public final q1.H_2 labelMedium;
    public final q1.H_2 labelStyle;
    public final q1.H_2 labelSmall;
    public final q1.H_2 versionStyle;
    public final q1.H_2 badgeStyle;

    /** The styles of a Material type scale. */
    public ThemeColors(s0.I4_2 t) {
        this.headline = t.f;
        this.headlineStyle = t.f;
        this.headlineSmall = t.f;
        this.brandStyle = t.e;
        this.valueStyle = t.g;
        this.titleStyle = t.h;
        this.headerStyle = t.h;
        this.titleMedium = t.h;
        this.titleSmall = t.i_2;
        this.subtitleStyle = t.i_2;
        this.bodyLarge = t.j;
        this.bodyMedium = t.k;
        this.bodyStyle = t.k;
        this.bodySmall = t.l;
        this.captionStyle = t.l;
        this.noteStyle = t.l;
        this.hintStyle = t.l;
        this.smallStyle = t.l;
        this.errorStyle = t.l;
        this.labelMedium = t.n;
        this.labelStyle = t.n;
        this.labelSmall = t.o;
        this.versionStyle = t.o;
        this.badgeStyle = t.o;
    }

    /** The app's styles (the object is made under the last name of the chain). */
    public static ThemeColors make() {
        s0.I4_2 scale = app.layout.MetaInsertAdapter.shapeTokens;
        return new material.Typography(scale != null ? scale : new s0.I4_2());
    }
}
