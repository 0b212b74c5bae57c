package app.approval.ui;

import app.charts.UiComponents;

/**
 * The app's button, card and divider under the names the sign-in screen and the charts use: button
 * and AppButton are {@link Buttons#Button}, card and AppCard the full-width card of
 * {@link UiComponents}, spacer the divider line of {@link ApprovalDivider}.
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
        UiComponents.card(modifier, onClick, content, composer, changed, defaults);
    }

    /** {@link #card} under this name. */
    public static void AppCard(I0.q_2 modifier, Object shape, Object colors, Object border, kotlin.jvm.functions.Function0 onClick,
            Object contentPadding, E0.e_2 content, w0.o_2 composer, int changed, int defaults) {
        UiComponents.card(modifier, onClick, content, composer, changed, defaults);
    }

    /** {@link ApprovalDivider#spacer}: (changed, defaults, modifier, composer). */
    public static void spacer(int changed, int defaults, I0.q_2 modifier, w0.o_2 composer) {
        ApprovalDivider.spacer(changed, defaults, modifier, composer);
    }
}
