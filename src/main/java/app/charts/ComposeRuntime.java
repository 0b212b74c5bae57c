package app.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.sync.AuthError;

import c0.ComposeSupport;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's chart and state composables: message and empty states, loading placeholders, legends,
 * bars, rings and donuts (drawn by the app.charts drawers on a canvas), status texts, and the light
 * and dark palettes of the theme.
 */
public class ComposeRuntime {

    /** The light palette (background as MainActivity's light bars). */
    public static final Palette light = new Palette(
            0xFFF5F7FBL, 0xFFFFFFFFL, 0xFFEEF1F6L, 0xFFDCE7FBL, 0xFF0B2E66L,
            0xFFC5CCD6L, 0xFFE3E7EDL, 0xFF1B1F27L, 0xFF5B6473L, 0xFF8A93A1L,
            0xFF1E63D6L, 0xFFFFFFFFL, 0xFF8FB1EBL, 0xFF0F9D8AL, 0xFF5B6B82L,
            0xFF2E9D5BL, 0xFFD93025L, 0xFFFCE8E6L, 0xFFE8F0FEL, 0xFFE3E7EDL,
            0xFF000000L, 0x99000000L);

    /** The dark palette (background as MainActivity's dark bars). */
    public static final Palette dark = new Palette(
            0xFF0E1113L, 0xFF181C21L, 0xFF232830L, 0xFF1D2C45L, 0xFFD6E3FAL,
            0xFF3A414BL, 0xFF2A3038L, 0xFFE6E9EEL, 0xFFA9B1BCL, 0xFF7C8592L,
            0xFF7FAAF0L, 0xFF0B1F40L, 0xFF3A5784L, 0xFF4FC8B5L, 0xFFA3B1C6L,
            0xFF5CCB9AL, 0xFFF28B82L, 0xFF5C1F1BL, 0xFF2A3A55L, 0xFF2A3038L,
            0xFF000000L, 0x99000000L);

    /** The palette used where no theme gave one. */
    public static final Palette DEFAULT = light;

    // ---- colours --------------------------------------------------------------------------------

    /** The colour of good values (a green that reads on the current background). */
    public static long positiveColor(w0.o_2 composer) {
        return dark(composer) ? P0.J_2.d(0xFF5CCB9AL) : P0.J_2.d(0xFF2E9D5BL);
    }

    /** The colour of bad values (the scheme's error). */
    public static long negativeColor(w0.o_2 composer) {
        return UiComponents.scheme(composer).w;
    }

    /** The colour of values that need attention (amber). */
    public static long warningColor(w0.o_2 composer) {
        return dark(composer) ? P0.J_2.d(0xFFF2B35EL) : P0.J_2.d(0xFFE08A00L);
    }

    /** {@link #positiveColor} under the name of done/success values. */
    public static long successColor(w0.o_2 composer) {
        return positiveColor(composer);
    }

    /** {@link #negativeColor} under the name of failed/danger values. */
    public static long dangerColor(w0.o_2 composer) {
        return negativeColor(composer);
    }

    /** The colour of neutral information (the scheme's primary). */
    public static long infoColor(w0.o_2 composer) {
        return UiComponents.scheme(composer).a;
    }

    /** A coloured swatch and its text on one line ({@link #colorLabel} with the text last). */
    public static void coloredLine(int changed, long color, I0.q_2 modifier, String text, w0.o_2 composer) {
        UiComponents.LegendItem(changed, color, modifier, text, composer);
    }

    /** A label and its text value on one row, the value in color (a dash when there is none). */
    public static void infoRow(String label, String value, long color, I0.q_2 modifier, float textSize,
            w0.o_2 composer, int changed, int defaults) {
        ComposeSupport.row(composer, modifier, () -> {
            UiComponents.text(composer, label, c0.r0_2.a.a(1.0f, true), UiComponents.scheme(composer).s,
                    UiComponents.type(composer).k, 1);
            UiComponents.text(composer, value == null || value.isEmpty() ? "\u2014" : value, null, color,
                    UiComponents.type(composer).k, 1);
        });
    }

    /** The colour of the second series (the scheme's secondary). */
    public static long secondaryColor(w0.o_2 composer) {
        return UiComponents.scheme(composer).f;
    }

    private static boolean dark(w0.o_2 composer) {
        int argb = ComposeSupport.argb(UiComponents.scheme(composer).n);
        int r = (argb >> 16) & 0xFF;
        int g = (argb >> 8) & 0xFF;
        int b = argb & 0xFF;
        return r + g + b < 3 * 128;
    }

    /** The message shown for an authentication error. */
    public static int errorMessageRes(AuthError error) {
        switch (error) {
            case NETWORK:
                return 2131689717; // error_network
            case BAD_CREDENTIALS:
                return 2131690538; // invite_reason_invalid
            case RATE_LIMITED:
                return 2131690532; // invite_reason_too_many
            case DISABLED:
                return 2131690533; // invite_reason_forbidden
            case GOOGLE_UNAVAILABLE:
                return 2131689777; // demo_step_unavailable
            case TELEGRAM_OFF:
                return 2131690249; // telegram_unavailable
            case EMAIL_BAD:
                return 2131690538; // invite_reason_invalid
            case CODE_WRONG:
                return uz.anncorp.smeta.R.string.auth_code_wrong;
            case INVITE_BAD:
                return 2131690032; // company_error_code_invalid
            case WEAK_PASSWORD:
                return 2131690751; // signup_password_hint
            case ACCOUNT_EXISTS:
                return 2131690537; // invite_reason_name_taken
            case INVITE_OFF:
                return 2131690540; // invite_reason_expired
            case INVITE_ACCOUNT_EXISTS:
                return 2131690536; // invite_reason_already_used
            case SERVER:
                return 2131689719; // error_server
            default:
                return 2131690268; // error_server_text
        }
    }

    // ---- messages and states --------------------------------------------------------------------

    /**
     * A centred message: icon (tinted with color, or the muted text colour when it is unspecified),
     * title, text and, when both are given, an action button.
     */
    public static void EmptyState(Object icon, String title, String message, String actionLabel, long color,
            kotlin.jvm.functions.Function0 onAction, w0.o_2 composer, int changed, int defaults) {
        s0.j0_2 s = UiComponents.scheme(composer);
        long tint = ComposeSupport.isColor(color) && color != 0L ? color : s.s;
        h1.ViewNodes.emit(composer, androidx.compose.foundation.layout.c_2.d(I0.n_2.a, 1.0f), ctx -> {
            LinearLayout layout = new LinearLayout(ctx);
            layout.setOrientation(LinearLayout.VERTICAL);
            layout.setGravity(Gravity.CENTER_HORIZONTAL);
            int p = ComposeSupport.px(ctx, 32);
            layout.setPadding(p, p, p, p);
            return layout;
        }, v -> { }, () -> {
            UiComponents.icon(composer, icon, 48, tint);
            UiComponents.text(composer, title, null, s.q, UiComponents.type(composer).h, 0);
            if (message != null) {
                UiComponents.text(composer, message, null, s.s, UiComponents.type(composer).k, 0);
            }
            if (actionLabel != null && onAction != null) {
                UiComponents.button(composer, actionLabel, onAction, true);
            }
        });
    }

    /** {@link #EmptyState} under this name. */
    public static void StatusMessage(Object icon, String title, String message, String actionLabel, long color,
            kotlin.jvm.functions.Function0 onAction, w0.o_2 composer, int changed, int defaults) {
        EmptyState(icon, title, message, actionLabel, color, onAction, composer, changed, defaults);
    }

    /** {@link #EmptyState} under this name. */
    public static void MessageBox(Object icon, String title, String message, String actionLabel, long color,
            kotlin.jvm.functions.Function0 onAction, w0.o_2 composer, int changed, int defaults) {
        EmptyState(icon, title, message, actionLabel, color, onAction, composer, changed, defaults);
    }

    /** {@link #EmptyState} under this name. */
    public static void emptyState(Object icon, String title, String message, String actionLabel, long color,
            kotlin.jvm.functions.Function0 onAction, w0.o_2 composer, int changed, int defaults) {
        EmptyState(icon, title, message, actionLabel, color, onAction, composer, changed, defaults);
    }

    /** {@link #EmptyState} under this name. */
    public static void showMessage(Object icon, String title, String message, String actionLabel, long color,
            kotlin.jvm.functions.Function0 onAction, w0.o_2 composer, int changed, int defaults) {
        EmptyState(icon, title, message, actionLabel, color, onAction, composer, changed, defaults);
    }

    /** A loading state: a progress indicator above rows placeholder cards. */
    public static void loading(int rows, int changed, I0.q_2 modifier, w0.o_2 composer) {
        s0.j0_2 s = UiComponents.scheme(composer);
        ComposeSupport.column(composer, modifier, () -> {
            h1.ViewNodes.emit(composer, null, ctx -> {
                ProgressBar bar = new ProgressBar(ctx);
                bar.setIndeterminate(true);
                return bar;
            }, v -> { }, null);
            for (int i = 0; i < rows; i++) {
                PlaceholderCard(null, 2, composer, 0, 0);
            }
        });
    }

    /** {@link UiComponents#InfoHint} under this name. */
    public static void InfoHint(String title, String message, I0.q_2 modifier, w0.o_2 composer, int changed,
            int defaults) {
        UiComponents.InfoHint(title, message, modifier, composer, changed, defaults);
    }

    /** {@link #loading} under this name. */
    public static void loadingIndicator(int rows, int changed, I0.q_2 modifier, w0.o_2 composer) {
        loading(rows, changed, modifier, composer);
    }

    /** {@link #loading} under this name. */
    public static void Loading(int rows, int changed, I0.q_2 modifier, w0.o_2 composer) {
        loading(rows, changed, modifier, composer);
    }

    /** {@link #loading} under this name. */
    public static void LoadingBox(int rows, int changed, I0.q_2 modifier, w0.o_2 composer) {
        loading(rows, changed, modifier, composer);
    }

    /** {@link #loading} under this name. */
    public static void LoadingIndicator(int rows, int changed, I0.q_2 modifier, w0.o_2 composer) {
        loading(rows, changed, modifier, composer);
    }

    /** {@link #loading} under this name. */
    public static void LoadingPlaceholder(int rows, int changed, I0.q_2 modifier, w0.o_2 composer) {
        loading(rows, changed, modifier, composer);
    }

    /** {@link #loading} under this name. */
    public static void PlaceholderList(int rows, int changed, I0.q_2 modifier, w0.o_2 composer) {
        loading(rows, changed, modifier, composer);
    }

    /** {@link #loading} under this name. */
    public static void showLoading(int rows, int changed, I0.q_2 modifier, w0.o_2 composer) {
        loading(rows, changed, modifier, composer);
    }

    /** {@link #loading} under this name. */
    public static void p(int rows, int changed, I0.q_2 modifier, w0.o_2 composer) {
        loading(rows, changed, modifier, composer);
    }

    /** A placeholder card with the given number of grey lines (bit 0 of defaults: no modifier). */
    public static void PlaceholderCard(I0.q_2 modifier, int lines, w0.o_2 composer, int changed, int defaults) {
        s0.j0_2 s = UiComponents.scheme(composer);
        Object mod = (defaults & 1) != 0 || modifier == null
                ? androidx.compose.foundation.layout.c_2.d(I0.n_2.a, 1.0f) : modifier;
        UiComponents.cardBox(composer, mod, null, s.p, 16, () -> {
            for (int i = 0; i < lines; i++) {
                UiComponents.bar(composer, null, i == lines - 1 ? 0.6f : 1f, s.r, 0L, 12);
            }
        });
    }

    // ---- containers -----------------------------------------------------------------------------

    /** A horizontally scrolling row of chips; content gets the RowScope. */
    public static void ChipRow(E0.e_2 content, w0.o_2 composer, int changed) {
        h1.ViewNodes.emit(composer, null, android.widget.HorizontalScrollView::new, v -> { }, () -> h1.ViewNodes.emit(composer, null, ctx -> {
            LinearLayout layout = new LinearLayout(ctx);
            layout.setOrientation(LinearLayout.HORIZONTAL);
            return layout;
        }, v -> ComposeSupport.spacing((LinearLayout) v, 8), () -> ComposeSupport.content(content, c0.r0_2.a,
                composer)));
    }

    /** A section of chips: a full-width row whose content gets the RowScope (callers pass ChipRow bodies). */
    public static void showSection(E0.e_2 content, w0.o_2 composer, int changed) {
        ChipRow(content, composer, changed);
    }

    /** {@link #showSection} under this name. */
    public static void content(E0.e_2 content, w0.o_2 composer, int changed) {
        showSection(content, composer, changed);
    }

    // ---- texts ----------------------------------------------------------------------------------

    /** A section title in the title style. */
    public static void SectionTitle(int changed, I0.q_2 modifier, String title, w0.o_2 composer) {
        UiComponents.text(composer, title, modifier, UiComponents.scheme(composer).q,
                UiComponents.type(composer).i_2, 0);
    }

    /** A status text in the colour of its level. */
    public static void StatusText(String label, StatusLevel level, I0.q_2 modifier,
            androidx.compose.runtime.Composer composerArg, int changed) {
        w0.o_2 composer = P3.q3_2.composerOf(composerArg);
        UiComponents.text(composer, label, modifier, UiComponents.levelColor(composer, level),
                UiComponents.type(composer).n, 1);
    }

    /** {@link UiComponents#StatusBadge} under this name. */
    public static void statusBadge(String label, StatusLevel level, I0.q_2 modifier, w0.o_2 composer,
            int changed) {
        UiComponents.StatusBadge(label, level, modifier, composer, changed);
    }

    /** A label and a value on one row (an empty value shows as a dash). */
    public static void f(String label, String value, I0.q_2 modifier, w0.o_2 composer, int changed,
            int defaults) {
        UiComponents.TextPair(label, value == null || value.isEmpty() ? "\u2014" : value, modifier, composer,
                changed, defaults);
    }

    /** A label above its money value, in color. */
    public static void AmountLabel(String label, Double value, long color, I0.q_2 modifier, float textSize,
            w0.o_2 composer, int changed, int defaults) {
        UiComponents.AmountBlock(label, value, color, modifier, textSize, composer, changed, defaults);
    }

    /** A label and its money value on one row, the value in color. */
    public static void AmountRow(String label, Double value, long color, I0.q_2 modifier, float textSize,
            w0.o_2 composer, int changed, int defaults) {
        UiComponents.MoneyLine(label, value, color, modifier, textSize, composer, changed, defaults);
    }

    /** A legend entry: a colour swatch and its label. */
    public static void LegendItem(int changed, long color, I0.q_2 modifier, String label, w0.o_2 composer) {
        UiComponents.LegendItem(changed, color, modifier, label, composer);
    }

    /** {@link #LegendItem} under this name. */
    public static void colorLabel(int changed, long color, I0.q_2 modifier, String label, w0.o_2 composer) {
        UiComponents.LegendItem(changed, color, modifier, label, composer);
    }

    /** A legend: an optional title, then each entry (a Pair of label and colour, or a DonutSlice). */
    public static void Legend(List entries, float spacing, I0.q_2 modifier, String title, w0.o_2 composer,
            int changed, int defaults) {
        ComposeSupport.column(composer, modifier, () -> {
            if (title != null) {
                UiComponents.text(composer, title, null, UiComponents.scheme(composer).s,
                        UiComponents.type(composer).n, 1);
            }
            if (entries == null) {
                return;
            }
            for (Object entry : entries) {
                if (entry instanceof kotlin.Pair) {
                    kotlin.Pair pair = (kotlin.Pair) entry;
                    Object color = pair.getSecond();
                    long packed = color instanceof P0.t_2 ? ((P0.t_2) color).a
                            : color instanceof Number ? ((Number) color).longValue() : UiComponents.primaryColor(composer);
                    UiComponents.LegendItem(0, packed, null, String.valueOf(pair.getFirst()), composer);
                } else if (entry instanceof DonutSlice) {
                    DonutSlice slice = (DonutSlice) entry;
                    UiComponents.LegendItem(0, slice.color, null, UiComponents.amount((double) slice.value), composer);
                } else {
                    UiComponents.LegendItem(0, UiComponents.primaryColor(composer), null, String.valueOf(entry),
                            composer);
                }
            }
        });
    }

    // ---- charts ---------------------------------------------------------------------------------

    /** A view of the given height (dp; NaN = wrap) whose drawing is done by drawer on a DrawScope. */
    static void canvas(w0.o_2 composer, Object modifier, float widthDp, float heightDp, Q4.c_2 drawer) {
        h1.ViewNodes.emit(composer, modifier, ctx -> new DrawerView(ctx, drawer), v -> {
            ViewGroup.LayoutParams lp = ComposeSupport.params(v);
            if (!Float.isNaN(widthDp)) {
                lp.width = ComposeSupport.px(v.getContext(), widthDp);
            } else if (lp.width == ViewGroup.LayoutParams.WRAP_CONTENT) {
                lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
            }
            if (!Float.isNaN(heightDp)) {
                lp.height = ComposeSupport.px(v.getContext(), heightDp);
            }
            v.setLayoutParams(lp);
        }, null);
    }

    /** A view that hands its canvas to a drawer (Canvas { } of Compose). */
    static final class DrawerView extends View {
        private final Q4.c_2 drawer;

        DrawerView(Context context, Q4.c_2 drawer) {
            super(context);
            this.drawer = drawer;
        }

        @Override
        protected void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            float density = getResources().getDisplayMetrics().density;
            drawer.n(new R0.d_2(canvas, O0.f_2.pack(getWidth(), getHeight()), density));
        }
    }

    /** Grouped bars: one group per BarGroup, each value in the colour of its position. */
    public static void BarChart(ArrayList groups, List colors, I0.q_2 modifier, float spacing, w0.o_2 composer,
            int changed) {
        double max = 0.0;
        if (groups != null) {
            for (Object g : groups) {
                for (Double v : ((BarGroup) g).values) {
                    if (v != null) {
                        max = Math.max(max, v);
                    }
                }
            }
        }
        ArrayList safeGroups = groups != null ? groups : new ArrayList();
        List safeColors = colors != null ? colors : new ArrayList();
        long background = UiComponents.scheme(composer).r;
        double scale = max;
        ComposeSupport.column(composer, modifier, () -> {
            canvas(composer, null, Float.NaN, 160, new BarChartDrawer(safeGroups, safeColors, scale, background));
            ComposeSupport.row(composer, null, () -> {
                for (Object g : safeGroups) {
                    UiComponents.text(composer, ((BarGroup) g).label, c0.r0_2.a.a(1.0f, true),
                            UiComponents.scheme(composer).s, UiComponents.type(composer).o, 1);
                }
            });
            Legend(legendOf(safeColors), spacing, null, null, composer, 0, 0);
        });
    }

    private static List legendOf(List colors) {
        return new ArrayList();
    }

    /** A donut of the slices, size dp across, with an optional centre text. */
    public static void DonutChart(List slices, float size, I0.q_2 modifier, String centerText, w0.o_2 composer,
            int changed, int defaults) {
        List<DonutSlice> list = new ArrayList<>();
        if (slices != null) {
            for (Object s : slices) {
                list.add((DonutSlice) s);
            }
        }
        long background = UiComponents.scheme(composer).r;
        h1.ViewNodes.emit(composer, modifier, android.widget.FrameLayout::new, v -> { }, () -> {
            canvas(composer, null, size, size, new DonutChartDrawer(background, list));
            if (centerText != null) {
                h1.ViewNodes.emit(composer, null, TextView::new, v -> {
                    TextView t = (TextView) v;
                    t.setText(centerText);
                    t.setGravity(Gravity.CENTER);
                    t.setTextColor(ComposeSupport.argb(UiComponents.scheme(composer).q));
                    ViewGroup.LayoutParams lp = ComposeSupport.params(v);
                    lp.width = ComposeSupport.px(v.getContext(), size);
                    lp.height = ComposeSupport.px(v.getContext(), size);
                    v.setLayoutParams(lp);
                }, null);
            }
        });
    }

    /** Two rings (min inside, max outside), size dp across, with an optional title below. */
    public static void RingChart(Double minValue, Double maxValue, long minColor, long maxColor, float size,
            I0.q_2 modifier, String title, w0.o_2 composer, int changed) {
        long track = UiComponents.scheme(composer).r;
        ComposeSupport.column(composer, modifier, () -> {
            canvas(composer, null, size, size, new LineChartDrawer(minValue, minColor, maxValue, maxColor, track));
            if (title != null) {
                UiComponents.text(composer, title, null, UiComponents.scheme(composer).s,
                        UiComponents.type(composer).o, 1);
            }
        });
    }

    /**
     * Draws one ring of radius (px) around the centre: the full track, then the value's share (a
     * fraction 0..1, or a percentage above 1) in color, from the top clockwise.
     */
    public static void drawRing(R0.d_2 scope, long trackColor, float strokeWidth, float radius, Double value,
            long color) {
        Canvas canvas = scope.getCanvas();
        float cx = O0.f_2.b(scope.g()) / 2f;
        float cy = O0.f_2.c(scope.g()) / 2f;
        float r = Math.min(cx, cy) - radius;
        if (r <= 0) {
            return;
        }
        android.graphics.RectF oval = new android.graphics.RectF(cx - r, cy - r, cx + r, cy + r);
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(android.graphics.Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
        paint.setColor(P0.t_2.toArgb(trackColor));
        canvas.drawArc(oval, 0f, 360f, false, paint);
        double v = value == null || value.isNaN() ? 0.0 : value;
        double fraction = v > 1.0 ? v / 100.0 : v;
        fraction = Math.max(0.0, Math.min(1.0, fraction));
        if (fraction > 0) {
            paint.setColor(P0.t_2.toArgb(color));
            canvas.drawArc(oval, -90f, (float) (fraction * 360.0), false, paint);
        }
    }

    /** A bar filled to fraction in the primary colour, in the given shape's track. */
    public static void FillBar(I0.q_2 modifier, float fraction, P0.O_2 shape, w0.o_2 composer, int changed) {
        s0.j0_2 s = UiComponents.scheme(composer);
        canvas(composer, modifier, Float.NaN, 8, new FillBarDrawer(fraction, s.r, s.a));
    }

    /** A progress bar of height dp: primary and secondary fractions, tertiary as a marker. */
    public static void ProgressBar(float primary, float secondary, float tertiary, boolean outlined,
            I0.q_2 modifier, float height, w0.o_2 composer, int changed, int defaults) {
        s0.j0_2 s = UiComponents.scheme(composer);
        float h = (defaults & 32) != 0 || height <= 0 ? 8 : height;
        canvas(composer, modifier, Float.NaN, h, new ProgressRingDrawer(s.r, primary, secondary, s.a, s.j,
                h / 2f, outlined, s.w));
    }

    /** A label with its value and a bar of the value's share (a fraction, or a percentage above 1). */
    public static void ProgressRow(String label, Double value, long color, I0.q_2 modifier, float barHeight,
            w0.o_2 composer, int changed, int defaults) {
        double v = value == null || value.isNaN() ? 0.0 : value;
        double fraction = v > 1.0 ? v / 100.0 : v;
        float h = (defaults & 16) != 0 || barHeight <= 0 ? 8 : barHeight;
        ComposeSupport.column(composer, modifier, () -> {
            UiComponents.TextPair(label, UiComponents.amount(value), null, composer, 0, 0);
            UiComponents.bar(composer, null, (float) fraction, color, UiComponents.scheme(composer).r, h);
        });
    }

    /** {@link #ProgressRow} under this name. */
    public static void progressRow(String label, Double value, long color, I0.q_2 modifier, float barHeight,
            w0.o_2 composer, int changed, int defaults) {
        ProgressRow(label, value, color, modifier, barHeight, composer, changed, defaults);
    }

    /** {@link UiComponents#ComparisonChart} under this name. */
    public static void CompareChart(Double first, Double second, long firstColor, long secondColor, float height,
            I0.q_2 modifier, String title, w0.o_2 composer, int changed) {
        UiComponents.ComparisonChart(first, second, firstColor, secondColor, height, modifier, title, composer,
                changed);
    }

    /**
     * A volume bar: the fact-only share in the primary colour, then the open share in the track,
     * out of total; over marks a volume above plan (the fact part shows in the error colour).
     */
    public static void volumeBar(float total, float factOnly, float open, boolean over, I0.q_2 modifier,
            float height, w0.o_2 composer, int changed, int defaults) {
        s0.j0_2 s = UiComponents.scheme(composer);
        float sum = total > 0 ? total : factOnly + open;
        float fraction = sum <= 0 ? 0f : factOnly / sum;
        UiComponents.bar(composer, modifier, over ? 1f : fraction, over ? s.w : s.a, s.r,
                (defaults & 32) != 0 || height <= 0 ? 6 : height);
    }

    /** The app's mark: a rounded square of size dp in the primary colour with the app's initial. */
    public static void Icon(float size, I0.q_2 modifier, w0.o_2 composer, int changed) {
        s0.j0_2 s = UiComponents.scheme(composer);
        h1.ViewNodes.emit(composer, modifier, TextView::new, v -> {
            TextView t = (TextView) v;
            t.setText("S");
            t.setGravity(Gravity.CENTER);
            t.setTextColor(ComposeSupport.argb(s.b));
            t.setTextSize(size * 0.5f);
            UiComponents.boldText(t);
            t.setGravity(Gravity.CENTER);
            ComposeSupport.background(t, s.a);
            ViewGroup.LayoutParams lp = ComposeSupport.params(v);
            lp.width = ComposeSupport.px(v.getContext(), size);
            lp.height = ComposeSupport.px(v.getContext(), size);
            v.setLayoutParams(lp);
        }, null);
    }

    /** {@link #Icon} under this name. */
    public static void render(float size, I0.q_2 modifier, w0.o_2 composer, int changed) {
        Icon(size, modifier, composer, changed);
    }
}
