/*
 * Immutable bundle of twenty-two theme colour slots, each stored once by the constructor and read
 * as a public final field; nothing here computes or validates them.
 */
package app.charts;

/**
 * The app's colours as ARGB values (the theme turns them into Compose colours). ComposeRuntime holds
 * the light and the dark palette.
 */
public final class Palette {
    /**
     * Each slot holds ARGB in a long; write opaque white as 0xFFFFFFFFL, since the int literal
     * 0xFFFFFFFF is -1 and widens to a long with all 64 bits set.
     */
    public final long background;
    public final long surface;
    public final long surfaceVariant;
    public final long container;
    public final long onContainer;
    public final long outline;
    public final long outlineVariant;
    public final long text;
    public final long textSecondary;
    public final long textMuted;
    public final long primary;
    public final long onPrimary;
    public final long primaryMuted;
    public final long accent;
    public final long secondary;
    public final long tertiary;
    public final long error;
    public final long errorBackground;
    public final long highlight;
    public final long divider;
    public final long shadow;
    public final long scrim;

    /**
     * Arguments are positional in field order and all of type long, so swapping two compiles
     * without error and only shows as wrong colours on screen.
     */
    public Palette(long background, long surface, long surfaceVariant, long container, long onContainer,
            long outline, long outlineVariant, long text, long textSecondary, long textMuted, long primary,
            long onPrimary, long primaryMuted, long accent, long secondary, long tertiary, long error,
            long errorBackground, long highlight, long divider, long shadow, long scrim) {
        // Every argument is stored unchanged; no range check or conversion happens here.
        this.background = background;
        this.surface = surface;
        this.surfaceVariant = surfaceVariant;
        this.container = container;
        this.onContainer = onContainer;
        this.outline = outline;
        this.outlineVariant = outlineVariant;
        this.text = text;
        this.textSecondary = textSecondary;
        this.textMuted = textMuted;
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryMuted = primaryMuted;
        this.accent = accent;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.error = error;
        this.errorBackground = errorBackground;
        this.highlight = highlight;
        this.divider = divider;
        this.shadow = shadow;
        this.scrim = scrim;
    }
}
