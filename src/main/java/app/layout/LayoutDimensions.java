package app.layout;

import app.charts.Palette;

import P0.J_2;
import P0.t_2;

/**
 * Colors resolved from a palette; the last three fields are 14% alpha tints.
 */
public final class LayoutDimensions {

    public final long spacingSmall;

    public final long spacingMedium;

    public final long spacingLarge;

    public final long paddingStart;

    public final long paddingEnd;

    public final long padding;

    public final long icons;

    public final long cornerRadius;

    public final long radiiSmall;

    public final long radiiLarge;

    public final long elevation;

    public final long strokeWidth;

    public final long textSize;

    public final long headingSize;

    public final long subheadingSize;

    public final long margins;

    public final long lineHeight;

    public final long letterSpacing;

    public final long gutterSmall;

    public final long gutterLarge;

    /** The text colour (palette.text) under the name the sign-in screen reads for its titles. */
    public final long iconSize;

    /** Colours under the names the markdown renderer and the chat screen read (same palette entries). */
    public final long textColor;
    public final long headerTextColor;
    public final long surfaceColor;
    public final long linkColor;
    /** palette.outline, the border of tables and inputs. */
    public final long borderColor;
    public final long text;
    public final long onSurface;
    public final long surface;
    public final long input;
    public final long muted;
    public final long border;
    public final long error;
    public final long errorContainer;
    /** The warning colour is the palette's accent; warningContainer its 14% tint. */
    public final long warning;
    public final long warningContainer;
    /** Text colours (palette.text, palette.textSecondary), the variant surface and the outline, under the names the list widgets read. */
    public final long textPrimary;
    public final long textSecondary;
    public final long surfaceVariant;
    public final long outline;
    /** Chip tones as (background, content): neutral, accent, success, warning, error and info. */
    public final long neutralBackground;
    public final long neutralContent;
    public final long accent;
    public final long accentBackground;
    public final long successContent;
    public final long successBackground;
    public final long warningContent;
    public final long warningBackground;
    public final long errorContent;
    public final long errorBackground;
    public final long infoContent;
    public final long infoBackground;
    /** Colours of an input field (the date field): its background (input), border (outline), the
     *  value text (text), the placeholder and the trailing icon (textSecondary). */
    public final long fieldBackground;
    public final long fieldBorder;
    public final long valueText;
    public final long placeholderText;
    public final long iconTint;

    public LayoutDimensions(Palette palette) {
        // Each field is filled from the palette entry on its own line. ScaffoldLambda passes
        // spacingSmall (from background) and padding (from text) on to t4.a.
        this.spacingSmall = J_2.d(palette.background);
        this.spacingMedium = J_2.d(palette.surface);
        this.spacingLarge = J_2.d(palette.surfaceVariant);
        this.paddingStart = J_2.d(palette.container);
        this.paddingEnd = J_2.d(palette.outlineVariant);
        J_2.d(palette.outline);
        this.padding = J_2.d(palette.text);
        this.iconSize = this.padding;
        this.icons = J_2.d(palette.textSecondary);
        this.cornerRadius = J_2.d(palette.textMuted);
        this.radiiSmall = J_2.d(palette.primary);
        this.radiiLarge = J_2.d(palette.onContainer);
        this.elevation = J_2.d(palette.onPrimary);
        this.strokeWidth = J_2.d(palette.primaryMuted);
        // accent, secondary and tertiary are kept in locals because each one feeds both an opaque
        // field and a tint below.
        long accent = palette.accent;
        this.textSize = J_2.d(accent);
        long secondary = palette.secondary;
        this.headingSize = J_2.d(secondary);
        long tertiary = palette.tertiary;
        this.subheadingSize = J_2.d(tertiary);
        this.margins = J_2.d(palette.error);
        this.lineHeight = J_2.d(palette.errorBackground);
        // The tints come in a different order from the opaque fields: secondary, then tertiary,
        // then accent.
        this.letterSpacing = t_2.b(0.14F, J_2.d(secondary));
        this.gutterSmall = t_2.b(0.14F, J_2.d(tertiary));
        this.gutterLarge = t_2.b(0.14F, J_2.d(accent));
        this.textColor = this.padding;
        this.headerTextColor = this.padding;
        this.surfaceColor = this.spacingMedium;
        this.linkColor = this.radiiSmall;
        this.borderColor = J_2.d(palette.outline);
        this.text = this.padding;
        this.onSurface = this.padding;
        this.surface = this.spacingMedium;
        this.input = this.spacingLarge;
        this.muted = this.cornerRadius;
        this.border = this.borderColor;
        this.error = this.margins;
        this.errorContainer = this.lineHeight;
        this.warning = this.textSize;
        this.warningContainer = this.gutterLarge;
        this.textPrimary = this.padding;
        this.textSecondary = this.icons;
        this.surfaceVariant = this.spacingLarge;
        this.outline = this.borderColor;
        this.neutralBackground = this.spacingLarge;
        this.neutralContent = this.icons;
        this.accent = this.textSize;
        this.accentBackground = this.gutterLarge;
        // Success is the palette's green (tertiary); warning keeps the accent as above; info is
        // the primary blue on the highlight tint.
        this.successContent = this.subheadingSize;
        this.successBackground = this.gutterSmall;
        this.warningContent = this.warning;
        this.warningBackground = this.warningContainer;
        this.errorContent = this.margins;
        this.errorBackground = this.lineHeight;
        this.infoContent = this.radiiSmall;
        this.infoBackground = J_2.d(palette.highlight);
        this.fieldBackground = this.input;
        this.fieldBorder = this.borderColor;
        this.valueText = this.text;
        this.placeholderText = this.textSecondary;
        this.iconTint = this.textSecondary;
        J_2.d(palette.highlight);
        J_2.d(palette.divider);
        J_2.d(palette.shadow);
        J_2.d(palette.scrim);
    }
}
