package app.approval.ui;

import app.charts.UiComponents;

/**
 * The app's button, card and divider under the names the sign-in screen and the charts use: button
 * and AppButton are {@link Buttons#Button}, card the full-width card of {@link UiComponents},
 * AppCard a surface with its content in a column, spacer the divider line of {@link ApprovalDivider}.
 */
public abstract class ApprovalButtons {
    /** {@link Buttons#Button}: (label, onClick, modifier, style, icon, enabled, loading, compact, composer, changed, defaults). */
    public static void button(String label, kotlin.jvm.functions.Function0 onClick, I0.q_2 modifier, ButtonStyle style,
            V0.e_2 icon, boolean enabled, boolean loading, boolean compact, w0.o_2 composer, int changed, int defaults) {
        Buttons.Button(label, onClick, modifier, style, icon, enabled, loading, compact, composer, changed, defaults);
    }

    /** {@link #button} under this name. */
    public static void AppButton(String label, kotlin.jvm.functions.Function0 onClick, I0.q_2 modifier, ButtonStyle style,
            V0.e_2 icon, boolean enabled, boolean loading, boolean compact, w0.o_2 composer, int changed, int defaults) {
        Buttons.Button(label, onClick, modifier, style, icon, enabled, loading, compact, composer, changed, defaults);
    }

    /**
     * A full-width card around content: (modifier, shape, colors, border, onClick, contentPadding, content,
     * composer, changed, defaults). Shape, colors, border and padding are taken but the card keeps its own
     * look; a null onClick makes it not clickable.
     */
    public static void card(I0.q_2 modifier, Object shape, Object colors, Object border, kotlin.jvm.functions.Function0 onClick,
            Object contentPadding, E0.e_2 content, w0.o_2 composer, int changed, int defaults) {
        // A card: a surface (clickable when onClick is given) holding the content in a column.
        // Shape, colours, border and padding keep the surface defaults.
        Q4.e_2 body = (c, flags) -> {
            c0.ComposeSupport.column((w0.o_2) c, null, () -> c0.ComposeSupport.content(content, c0.A_2.a, (w0.o_2) c));
            return C4.A_2.a;
        };
        if (onClick != null) {
            s0.t4.c(onClick, modifier, true, null, 0L, 0L, 0f, null, null, body, composer, 0, 0x3c);
        } else {
            s0.t4.a(modifier, null, 0L, 0L, 0f, 0f, null, body, composer, 0, 0x0c);
        }
    }

    /** {@link #card} under this name. */
    public static void AppCard(I0.q_2 modifier, Object shape, Object colors, Object border, kotlin.jvm.functions.Function0 onClick,
            Object contentPadding, E0.e_2 content, w0.o_2 composer, int changed, int defaults) {
        // A card: a surface (clickable when onClick is given) holding the content in a column.
        // Shape, colours, border and padding keep the surface defaults.
        Q4.e_2 body = (c, flags) -> {
            c0.ComposeSupport.column((w0.o_2) c, null, () -> c0.ComposeSupport.content(content, c0.A_2.a, (w0.o_2) c));
            return C4.A_2.a;
        };
        if (onClick != null) {
            s0.t4.c(onClick, modifier, true, null, 0L, 0L, 0f, null, null, body, composer, 0, 0x3c);
        } else {
            s0.t4.a(modifier, null, 0L, 0L, 0f, 0f, null, body, composer, 0, 0x0c);
        }
    }

    /** {@link ApprovalDivider#spacer}: (changed, defaults, modifier, composer). */
    public static void spacer(int changed, int defaults, I0.q_2 modifier, w0.o_2 composer) {
        ApprovalDivider.spacer(changed, defaults, modifier, composer);
    }
}
