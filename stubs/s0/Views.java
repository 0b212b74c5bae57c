// Stand-in glue (no library counterpart): how the Material3 stand-ins emit their Android views.
package s0;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import c0.ComposeSupport;

/** Shared view building for buttons, surfaces, dialogs and the like. */
final class Views {
    private Views() {
    }

    /** A clickable (when onClick is given) container whose content is a Row. */
    static void button(androidx.compose.runtime.Composer composer, Object modifier, Object onClick, boolean enabled, long background,
            long contentColor, float padH, float padV, Object content) {
        button(composer, modifier, onClick, enabled, background, contentColor, padH, padV, content, true);
    }

    /** Same; scoped says whether content takes a RowScope (Function3) or not (Function2). */
    static void button(androidx.compose.runtime.Composer composer, Object modifier, Object onClick, boolean enabled, long background,
            long contentColor, float padH, float padV, Object content, boolean scoped) {
        h1.ViewNodes.emit(composer, modifier, ctx -> {
            LinearLayout layout = new LinearLayout(ctx);
            layout.setOrientation(LinearLayout.HORIZONTAL);
            layout.setGravity(Gravity.CENTER);
            int h = ComposeSupport.px(ctx, padH);
            int v = ComposeSupport.px(ctx, padV);
            layout.setPadding(h, v, h, v);
            layout.setMinimumHeight(ComposeSupport.px(ctx, 40));
            return layout;
        }, v -> {
            ComposeSupport.background(v, background);
            clickable(v, onClick, enabled);
        }, () -> Locals.withContentColor(composer, contentColor,
                () -> {
                    if (scoped) {
                        ComposeSupport.content(content, c0.r0_2.a, composer);
                    } else {
                        ComposeSupport.content(content, composer);
                    }
                }));
    }

    /** Sets an OnClickListener calling onClick (a Function0) and the enabled state. */
    static void clickable(View v, Object onClick, boolean enabled) {
        v.setEnabled(enabled);
        if (onClick != null) {
            v.setClickable(true);
            v.setOnClickListener(enabled ? x -> ComposeSupport.call(onClick) : null);
        }
    }

    /** A vertical LinearLayout with a background colour whose content is composed with a scope. */
    static void column(androidx.compose.runtime.Composer composer, Object modifier, long background, Object scope, Object content,
            boolean overlay, float padding) {
        java.util.function.Function<android.content.Context, View> factory = ctx -> {
            LinearLayout layout = new LinearLayout(ctx);
            layout.setOrientation(LinearLayout.VERTICAL);
            int p = ComposeSupport.px(ctx, padding);
            layout.setPadding(p, p, p, p);
            return layout;
        };
        java.util.function.Consumer<View> bind = v -> ComposeSupport.background(v, background);
        Runnable body = () -> ComposeSupport.content(content, scope, composer);
        if (overlay) {
            h1.ViewNodes.emitOverlay(composer, modifier, factory, bind, body);
        } else {
            h1.ViewNodes.emit(composer, modifier, factory, bind, body);
        }
    }

    /** A plain placeholder view (icons, images, indicators) of the given size in dp and colour. */
    static void placeholder(androidx.compose.runtime.Composer composer, Object modifier, float sizeDp, long color) {
        h1.ViewNodes.emit(composer, modifier, View::new, v -> {
            android.view.ViewGroup.LayoutParams lp = ComposeSupport.params(v);
            if (lp.width == android.view.ViewGroup.LayoutParams.WRAP_CONTENT) {
                lp.width = ComposeSupport.px(v.getContext(), sizeDp);
            }
            if (lp.height == android.view.ViewGroup.LayoutParams.WRAP_CONTENT) {
                lp.height = ComposeSupport.px(v.getContext(), sizeDp);
            }
            v.setLayoutParams(lp);
            ComposeSupport.background(v, color);
        }, null);
    }

    /** A colour argument, or fallback when it is defaulted (mask bit) or unspecified. */
    static long color(long value, int defaults, int bit, long fallback) {
        return ComposeSupport.isDefault(defaults, bit) || !ComposeSupport.isColor(value) ? fallback : value;
    }

    /** A boolean argument that defaults to true when its mask bit is set. */
    static boolean enabled(boolean value, int defaults, int bit) {
        return ComposeSupport.isDefault(defaults, bit) || value;
    }
}
