package app.theme;

import app.charts.ComposeRuntime;
import app.charts.Palette;

/**
 * The app's own colours (packed Compose colours) under the names its screens read them by. It is the
 * value of {@link LocalColors}; the theme provides the light or the dark set. The other names of this
 * holder (material.AppColors, app.material.AppColors, AppPalette, theme.ExtraColors, material.ColorScheme) are subclasses in
 * one chain, and the object made is the last of them, so it is accepted under every name.
 */
public class AppColors {
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long secondary;
    public final long tertiary;
    public final long accent;
    public final long accentColor;
    public final long background;
    public final long surface;
    public final long surfaceVariant;
    public final long surfaceContainer;
    public final long onSurface;
    public final long onSurfaceVariant;
    public final long outline;
    public final long outlineVariant;
    public final long textPrimary;
    public final long textColor;
    public final long primaryText;
    public final long title;
    public final long textSecondary;
    public final long secondaryText;
    public final long secondaryTextColor;
    public final long iconTint;
    public final long muted;
    public final long subtle;
    public final long mutedText;
    public final long error;
    public final long errorColor;
    public final long errorContainer;
    public final long danger;
    public final long info;
    public final long success;
    public final long warning;

    /** The colours of a palette. */
    public AppColors(Palette palette) {
        this.primary = c(palette.primary);
        this.onPrimary = c(palette.onPrimary);
        this.primaryContainer = c(palette.container);
        this.onPrimaryContainer = c(palette.onContainer);
        this.secondary = c(palette.secondary);
        this.tertiary = c(palette.tertiary);
        this.accent = c(palette.accent);
        this.accentColor = accent;
        this.background = c(palette.background);
        this.surface = c(palette.surface);
        this.surfaceVariant = c(palette.surfaceVariant);
        this.surfaceContainer = surfaceVariant;
        this.onSurface = c(palette.text);
        this.onSurfaceVariant = c(palette.textSecondary);
        this.outline = c(palette.outline);
        this.outlineVariant = c(palette.outlineVariant);
        this.textPrimary = onSurface;
        this.textColor = onSurface;
        this.primaryText = onSurface;
        this.title = onSurface;
        this.textSecondary = onSurfaceVariant;
        this.secondaryText = onSurfaceVariant;
        this.secondaryTextColor = onSurfaceVariant;
        this.iconTint = onSurfaceVariant;
        this.muted = c(palette.textMuted);
        this.subtle = muted;
        this.mutedText = muted;
        this.error = c(palette.error);
        this.errorColor = error;
        this.errorContainer = c(palette.errorBackground);
        this.danger = error;
        this.info = primary;
        this.success = tertiary;
        this.warning = c(palette == ComposeRuntime.dark ? 0xFFF2B35EL : 0xFFE08A00L);
    }

    private static long c(long argb) {
        return P0.J_2.d(argb);
    }

    /** The light or the dark colours (the object is made under the last name of the chain). */
    public static AppColors of(boolean dark) {
        return new material.ColorScheme(dark ? ComposeRuntime.dark : ComposeRuntime.light);
    }

    /** The colours as the composer sees them now (LocalColors). */
    public static AppColors current(Object composer) {
        return (AppColors) P3.q3_2.composerOf(composer).l(LocalColors.current);
    }
}
