// Stand-in for merged Material3 Kt functions (shortened name k2_2): MaterialTheme accessors, Button,
// OutlinedButton, TextButton, IconButton, AlertDialog, HorizontalDivider.
package s0;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import c0.ComposeSupport;

/** Merged Material3 functions. */
public class k2_2 {
    /** MaterialTheme.colorScheme. */
    public static j0_2 l(androidx.compose.runtime.Composer composer) {
        return (j0_2) composer.l(l0_2.a);
    }

    /** MaterialTheme.typography. */
    public static I4_2 n(androidx.compose.runtime.Composer composer) {
        Object t = composer.l(J4_2.a);
        return t instanceof I4_2 ? (I4_2) t : new I4_2();
    }

    /** MaterialTheme.shapes. */
    public static y3_2 m(androidx.compose.runtime.Composer composer) {
        return (y3_2) composer.l(z3_2.a);
    }

    /** The current locale (of the host's configuration). */
    public static java.util.Locale k(androidx.compose.runtime.Composer composer) {
        android.content.Context ctx = composer.getHostContext();
        return ctx != null ? ctx.getResources().getConfiguration().getLocales().get(0) : java.util.Locale.getDefault();
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     *  interactionSource, content, composer, changed, defaults): filled with the primary colour. */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            w0.o_2 composer, int changed, int defaults) {
        j0_2 s = l(composer);
        // shape, elevation, border, contentPadding and interactionSource are ignored and the fill
        // is a plain rectangle, unlike Material3, which applies each of them.
        I_2 c = colors instanceof I_2 ? (I_2) colors : J_2.c(s);
        boolean on = Views.enabled(enabled, defaults, 2);
        Views.button(composer, modifier, onClick, on, on ? c.a : c.c, on ? c.b : c.d, 24, 8, content);
    }

    /** OutlinedButton(...same parameters as Button): no fill, primary-coloured content. */
    public static void d(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            w0.o_2 composer, int changed, int defaults) {
        j0_2 s = l(composer);
        // No outline border is drawn, unlike Material3's OutlinedButton.
        I_2 c = colors instanceof I_2 ? (I_2) colors : new I_2(16L, s.a, 16L, s.q);
        boolean on = Views.enabled(enabled, defaults, 2);
        Views.button(composer, modifier, onClick, on, on ? c.a : c.c, on ? c.b : c.d, 24, 8, content);
    }

    /** TextButton(...same parameters as Button): no fill, primary-coloured content. */
    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            w0.o_2 composer, int changed, int defaults) {
        j0_2 s = l(composer);
        I_2 c = colors instanceof I_2 ? (I_2) colors : new I_2(16L, s.a, 16L, s.q);
        boolean on = Views.enabled(enabled, defaults, 2);
        Views.button(composer, modifier, onClick, on, on ? c.a : c.c, on ? c.b : c.d, 12, 8, content);
    }

    /** A text-style button (...same parameters as Button): no fill, primary-coloured content. */
    public static void j(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            w0.o_2 composer, int changed, int defaults) {
        h(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed,
     *  defaults). */
    public static void f(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // colors is ignored here, unlike Material3, which takes the icon button's colours from it.
        boolean on = Views.enabled(enabled, defaults, 2);
        h1.ViewNodes.emit(composer, modifier, ctx -> {
            android.widget.FrameLayout f = new android.widget.FrameLayout(ctx);
            int p = ComposeSupport.px(ctx, 12);
            f.setPadding(p, p, p, p);
            return f;
        }, v -> Views.clickable(v, onClick, on),
                () -> Locals.withContentColor(composer, l(composer).s, () -> ComposeSupport.content(content, composer)));
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
     *  containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties,
     *  composer, changed, changed1, defaults): a panel above the content; back calls onDismissRequest
     *  unless properties say otherwise. */
    public static void a(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconColor,
            long titleColor, long textColor, float tonalElevation, Object properties, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        composer.V(-1893475201);
        // Only a back press reaches onDismissRequest here; Material3 shows a separate dialog
        // window, which by default also dismisses on a click outside it.
        androidx.activity.compose.BackHandlerKt.BackHandler(onDismiss != null && !(properties instanceof G1.A_2
                && !((G1.A_2) properties).dismissOnBackPress), onDismiss, composer, 0, 0);
        composer.q(false);
        j0_2 s = l(composer);
        // shape, tonalElevation and the icon, title and text colour arguments are ignored, unlike
        // Material3, which applies them.
        long bg = Views.color(containerColor, defaults, 8, s.F);
        h1.ViewNodes.emitOverlay(composer, modifier, ctx -> {
            LinearLayout layout = new LinearLayout(ctx);
            layout.setOrientation(LinearLayout.VERTICAL);
            int p = ComposeSupport.px(ctx, 24);
            layout.setPadding(p, p, p, p);
            return layout;
        }, v -> ComposeSupport.background(v, bg), () -> {
            if (icon != null) {
                ComposeSupport.content(icon, composer);
            }
            if (title != null) {
                Locals.withContentColor(composer, s.q, () -> ComposeSupport.content(title, composer));
            }
            if (text != null) {
                Locals.withContentColor(composer, s.s, () -> ComposeSupport.content(text, composer));
            }
            ComposeSupport.row(composer, null, () -> {
                if (dismissButton != null) {
                    ComposeSupport.content(dismissButton, composer);
                }
                if (confirmButton != null) {
                    ComposeSupport.content(confirmButton, composer);
                }
            });
        });
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, defaults). */
    public static void e(Object modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        float dp = ComposeSupport.isDefault(defaults, 1) || thickness <= 0 ? 1f : thickness;
        long c = Views.color(color, defaults, 2, l(composer).B);
        h1.ViewNodes.emit(composer, modifier, View::new, v -> {
            ViewGroup.LayoutParams lp = ComposeSupport.params(v);
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
            lp.height = Math.max(1, ComposeSupport.px(v.getContext(), dp));
            v.setLayoutParams(lp);
            ComposeSupport.background(v, c);
        }, null);
    }
}
