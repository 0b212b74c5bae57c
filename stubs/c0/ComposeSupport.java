// Stand-in glue for the foundation/material stand-ins (no library counterpart): shared helpers that
// read Compose values (dp, colours, text units), call composable lambdas and emit layout views.
package c0;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

/** Helpers shared by the foundation and Material3 stand-ins. */
public final class ComposeSupport {
    /** Compose's Color.Unspecified packed value. */
    public static final long UNSPECIFIED_COLOR = 16L;

    private ComposeSupport() {
    }

    /** A Dp value handed over as a number (int or float literal); null counts as 0. */
    public static float dp(Object value) {
        return value instanceof Number ? ((Number) value).floatValue() : 0f;
    }

    /** Dp to pixels for the given context. */
    public static int px(Context context, float dp) {
        if (Float.isInfinite(dp) || Float.isNaN(dp)) {
            return 0;
        }
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    /** Whether a packed Compose colour is an sRGB colour (not Unspecified). */
    public static boolean isColor(long color) {
        return color != UNSPECIFIED_COLOR && (color & 0x3FL) == 0L;
    }

    /** The ARGB int of a packed sRGB Compose colour. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** A packed Compose colour made from an ARGB int. */
    public static long color(int argb) {
        return ((long) argb) << 32;
    }

    /** The sp value of a packed TextUnit, or NaN when it is not an sp unit. */
    public static float sp(long textUnit) {
        if ((textUnit & 0xFF00000000L) == 0x100000000L) {
            return Float.intBitsToFloat((int) textUnit);
        }
        return Float.NaN;
    }

    /** Whether bit index of a defaults mask is set (the parameter takes its default). */
    public static boolean isDefault(int mask, int index) {
        return (mask & (1 << index)) != 0;
    }

    /** Calls a composable lambda (composer, changed). */
    public static void content(Object fn, androidx.compose.runtime.Composer composer) {
        if (fn instanceof Q4.e_2) {
            ((Q4.e_2) fn).l(composer, 0);
        } else if (fn instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) fn).invoke(composer, 0);
        }
    }

    /** Calls a composable lambda with a receiver or argument (scope, composer, changed). */
    public static void content(Object fn, Object scope, androidx.compose.runtime.Composer composer) {
        if (fn instanceof Q4.f_2) {
            ((Q4.f_2) fn).k(scope, composer, 0);
        } else if (fn instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) fn).invoke(scope, composer, 0);
        } else {
            content(fn, composer);
        }
    }

    /** Calls a composable lambda with two arguments (a, b, composer, changed). */
    public static void content(Object fn, Object a, Object b, androidx.compose.runtime.Composer composer) {
        if (fn instanceof Q4.g_2) {
            ((Q4.g_2) fn).i(a, b, composer, 0);
        } else if (fn instanceof kotlin.jvm.functions.Function4) {
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) fn).invoke(a, b, composer, 0);
        }
    }

    /** Calls a Function0 (an onClick lambda); null does nothing. */
    public static Object call(Object fn) {
        if (fn instanceof Q4.a_2) {
            return ((Q4.a_2) fn).a();
        } else if (fn instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0<?>) fn).invoke();
        }
        return null;
    }

    /** Calls a Function1 (onValueChange, onCheckedChange); null does nothing. */
    public static Object call(Object fn, Object arg) {
        if (fn instanceof Q4.c_2) {
            return ((Q4.c_2) fn).n(arg);
        } else if (fn instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1<Object, ?>) fn).invoke(arg);
        }
        return null;
    }

    /** An OnClickListener calling fn, or null when fn is null. */
    public static View.OnClickListener clicks(Object fn) {
        return fn == null ? null : v -> call(fn);
    }

    /** A vertical LinearLayout whose children are composed by body. */
    public static void column(androidx.compose.runtime.Composer composer, Object modifier, Runnable body) {
        h1.ViewNodes.emit(composer, modifier, ctx -> {
            LinearLayout layout = new LinearLayout(ctx);
            layout.setOrientation(LinearLayout.VERTICAL);
            return layout;
        }, v -> { }, body);
    }

    /** A horizontal LinearLayout whose children are composed by body. */
    public static void row(androidx.compose.runtime.Composer composer, Object modifier, Runnable body) {
        h1.ViewNodes.emit(composer, modifier, ctx -> {
            LinearLayout layout = new LinearLayout(ctx);
            layout.setOrientation(LinearLayout.HORIZONTAL);
            layout.setGravity(Gravity.CENTER_VERTICAL);
            return layout;
        }, v -> { }, body);
    }

    /** A FrameLayout whose children are composed by body. */
    public static void box(androidx.compose.runtime.Composer composer, Object modifier, Runnable body) {
        h1.ViewNodes.emit(composer, modifier, FrameLayout::new, v -> { }, body);
    }

    /** Gives a LinearLayout a gap of the given dp between its children. */
    public static void spacing(LinearLayout layout, float dp) {
        int px = px(layout.getContext(), dp);
        if (px <= 0) {
            return;
        }
        GradientDrawable gap = new GradientDrawable();
        gap.setColor(0);
        gap.setSize(px, px);
        layout.setDividerDrawable(gap);
        layout.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
    }

    /** Sets a solid background colour when the packed colour is specified. */
    public static void background(View view, long color) {
        if (isColor(color)) {
            view.setBackgroundColor(argb(color));
        }
    }

    /** The view's layout params, made when it has none yet. */
    public static ViewGroup.LayoutParams params(View view) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp == null) {
            lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            view.setLayoutParams(lp);
        }
        return lp;
    }
}
