// Stand-in glue for androidx.compose.material3.ContentColorKt / TextKt locals (LocalContentColor,
// LocalTextStyle), which the code reaches only through the Material stand-ins.
package s0;

/** LocalContentColor and helpers to provide it around content. */
public final class Locals {
    private Locals() {
    }

    /** LocalContentColor (a packed Compose colour; Unspecified by default). */
    public static final w0.L0_2 CONTENT_COLOR = new w0.w_2(() -> Long.valueOf(16L), w0.O_2.R);
    /** LocalTextStyle (null = none given). */
    public static final w0.L0_2 TEXT_STYLE = new w0.w_2(() -> null, w0.O_2.R);

    /** Runs body with LocalContentColor set to color (when specified). */
    public static void withContentColor(androidx.compose.runtime.Composer composer, long color, Runnable body) {
        if (!c0.ComposeSupport.isColor(color)) {
            body.run();
            return;
        }
        w0.d_2.b(new w0.h0_2[] {CONTENT_COLOR.a(Long.valueOf(color))}, (Q4.e_2) (c, ch) -> {
            body.run();
            return C4.A_2.a;
        }, composer, 0);
    }

    /** Runs body with LocalTextStyle set to style. */
    public static void withTextStyle(androidx.compose.runtime.Composer composer, Object style, Runnable body) {
        w0.d_2.b(new w0.h0_2[] {TEXT_STYLE.a(style)}, (Q4.e_2) (c, ch) -> {
            body.run();
            return C4.A_2.a;
        }, composer, 0);
    }

    /** The current colour scheme. */
    public static j0_2 scheme(androidx.compose.runtime.Composer composer) {
        return (j0_2) composer.l(l0_2.a);
    }

    /** The current LocalContentColor. */
    public static long contentColor(androidx.compose.runtime.Composer composer) {
        Object v = composer.l(CONTENT_COLOR);
        return v instanceof Long ? (Long) v : 16L;
    }
}
