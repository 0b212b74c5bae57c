package app.charts;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.sync.MoneyDisplay;
import app.ui.screens.BannerState;

import c0.ComposeSupport;

import java.util.List;

/**
 * The app's shared UI kit: sizes, colours and the small composables its screens share (cards, top
 * bars, message blocks, badges, amount and date lines). The header, amount summary, sync banner,
 * date label, card and top bar composables are those of {@link ChartComposablesKt} (inherited);
 * the other names of them here hand on to those.
 */
public abstract class UiComponents extends ChartComposablesKt {

    /** Minimum height of a control (button, field) in a form. */
    public static final float controlSize = 48;
    /** Height of a full-width button. */
    public static final float buttonHeight = 48;
    /** Minimum height of a button. */
    public static final float buttonMinHeight = 48;
    /** Minimum height of a button (other name). */
    public static final float minButtonHeight = 48;
    /** Minimum height of a button row. */
    public static final float buttonHorizontalPadding = 48;
    /** Minimum height of a list row. */
    public static final float minRowHeight = 48;
    /** Minimum height of a clickable row. */
    public static final float rowPadding = 48;
    /** Minimum height of a search / text field. */
    public static final float contentWidth = 56;
    /** Minimum height of a card in a list. */
    public static final float screenPadding = 72;
    /** Minimum height of a card in a list (other name). */
    public static final float horizontalPadding = 72;
    /** Minimum height of a card. */
    public static final float cardSize = 72;
    /** Minimum height of a card (other name). */
    public static final float MinCardHeight = 72;
    /** Minimum height of a dialog's body. */
    public static final float dialogWidth = 120;

    // ---- small building blocks shared with ComposeRuntime -------------------------------------

    /** The Material colour scheme as the composer sees it. */
    static s0.j0_2 scheme(w0.o_2 composer) {
        return (s0.j0_2) composer.l(s0.l0_2.a);
    }

    /** The Material type scale as the composer sees it. */
    static s0.I4_2 type(w0.o_2 composer) {
        return s0.k2_2.n(composer);
    }

    /** A Text with colour (Unspecified = from the style / content colour) and style. */
    static void text(w0.o_2 composer, String text, Object modifier, long color, q1.H_2 style, int maxLines) {
        s0.B4_2.b(text == null ? "" : text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                maxLines, 0, null, style, composer, 0, 0, maxLines > 0 ? 0 : 1 << 13);
    }

    /** An Icon of the given size in dp and tint; a null image shows nothing. */
    static void icon(w0.o_2 composer, Object image, float size, long tint) {
        if (image != null) {
            s0.a2_2.a(image, null, androidx.compose.foundation.layout.c_2.m(I0.n_2.a, size), tint, composer, 0, 0);
        }
    }

    /** A button showing label that calls onClick (a Function0). */
    static void button(w0.o_2 composer, String label, Object onClick, boolean filled) {
        s0.j0_2 s = scheme(composer);
        h1.ViewNodes.emit(composer, null, Button::new, v -> {
            Button b = (Button) v;
            b.setText(label);
            b.setAllCaps(false);
            b.setTextColor(ComposeSupport.argb(filled ? s.b : s.a));
            if (filled) {
                ComposeSupport.background(b, s.a);
            } else {
                b.setBackgroundColor(0);
            }
            b.setOnClickListener(ComposeSupport.clicks(onClick));
        }, null);
    }

    /** A card: a padded vertical box on the surface colour, clickable when onClick is given. */
    static void cardBox(w0.o_2 composer, Object modifier, Object onClick, long background, float padding,
            Runnable body) {
        h1.ViewNodes.emit(composer, modifier, ctx -> {
            LinearLayout layout = new LinearLayout(ctx);
            layout.setOrientation(LinearLayout.VERTICAL);
            int p = ComposeSupport.px(ctx, padding);
            layout.setPadding(p, p, p, p);
            return layout;
        }, v -> {
            ComposeSupport.background(v, background);
            if (onClick != null) {
                v.setClickable(true);
                v.setOnClickListener(ComposeSupport.clicks(onClick));
            }
        }, body);
    }

    /** A horizontal bar: the first fraction (0..1) in color, the rest in track, of the given height. */
    static void bar(w0.o_2 composer, Object modifier, float fraction, long color, long track, float height) {
        float f = Float.isNaN(fraction) ? 0f : Math.max(0f, Math.min(1f, fraction));
        h1.ViewNodes.emit(composer, modifier, ctx -> {
            LinearLayout layout = new LinearLayout(ctx);
            layout.setOrientation(LinearLayout.HORIZONTAL);
            return layout;
        }, v -> {
            LinearLayout layout = (LinearLayout) v;
            int h = ComposeSupport.px(v.getContext(), height);
            layout.setMinimumHeight(h);
            ComposeSupport.background(layout, track);
            View filled = new View(v.getContext());
            ComposeSupport.background(filled, color);
            layout.addView(filled, new LinearLayout.LayoutParams(0, h, f));
            View rest = new View(v.getContext());
            layout.addView(rest, new LinearLayout.LayoutParams(0, h, 1f - f));
        }, null);
    }

    /** The colour of a status level. */
    static long levelColor(w0.o_2 composer, StatusLevel level) {
        s0.j0_2 s = scheme(composer);
        if (level == null) {
            return s.s;
        }
        switch (level) {
            case GOOD:
                return ComposeRuntime.positiveColor(composer);
            case WARN:
                return ComposeRuntime.warningColor(composer);
            case BAD:
                return s.w;
            default:
                return s.a;
        }
    }

    /** A number as the app shows money: grouped by spaces, up to two decimals; "—" for null. */
    static String amount(Double value) {
        if (value == null || value.isNaN()) {
            return "\u2014";
        }
        java.text.DecimalFormatSymbols symbols = new java.text.DecimalFormatSymbols(java.util.Locale.ROOT);
        symbols.setGroupingSeparator(' ');
        symbols.setDecimalSeparator(',');
        return new java.text.DecimalFormat("#,##0.##", symbols).format(value);
    }

    // ---- colours --------------------------------------------------------------------------------

    /** The colour of the first series of a chart (the scheme's primary). */
    public static long primaryColor(w0.o_2 composer) {
        return scheme(composer).a;
    }

    /** The colour of the second series of a chart (the scheme's tertiary). */
    public static long secondaryColor(w0.o_2 composer) {
        return scheme(composer).j;
    }

    // ---- other names of the ChartComposablesKt composables ---------------------------------------

    /** {@link #TitleRow} under this name (a message block with icon, title, text and action). */
    public static void message(Object icon, String title, String subtitle, String actionLabel, I0.q_2 modifier,
            String tag, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onAction,
            w0.o_2 composer, int changed, int defaults) {
        TitleRow(icon, title, subtitle, actionLabel, modifier, tag, onBack, onAction, composer, changed, defaults);
    }

    /** {@link #TitleRow} under this name. */
    public static void errorState(Object icon, String title, String subtitle, String actionLabel,
            I0.q_2 modifier, String tag, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onAction, w0.o_2 composer, int changed, int defaults) {
        TitleRow(icon, title, subtitle, actionLabel, modifier, tag, onBack, onAction, composer, changed, defaults);
    }

    /** {@link #TitleRow} under this name. */
    public static void messagePanel(Object icon, String title, String subtitle, String actionLabel,
            I0.q_2 modifier, String tag, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onAction, w0.o_2 composer, int changed, int defaults) {
        TitleRow(icon, title, subtitle, actionLabel, modifier, tag, onBack, onAction, composer, changed, defaults);
    }

    /** {@link #TitleRow} under this name. */
    public static void MessageCard(Object icon, String title, String subtitle, String actionLabel,
            I0.q_2 modifier, String tag, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onAction, w0.o_2 composer, int changed, int defaults) {
        TitleRow(icon, title, subtitle, actionLabel, modifier, tag, onBack, onAction, composer, changed, defaults);
    }

    /** {@link #TitleRow} under this name. */
    public static void InfoPanel(Object icon, String title, String subtitle, String actionLabel,
            I0.q_2 modifier, String tag, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onAction, w0.o_2 composer, int changed, int defaults) {
        TitleRow(icon, title, subtitle, actionLabel, modifier, tag, onBack, onAction, composer, changed, defaults);
    }

    /** {@link #TitleRow} under this name. */
    public static void EmptyState(Object icon, String title, String subtitle, String actionLabel,
            I0.q_2 modifier, String tag, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onAction, w0.o_2 composer, int changed, int defaults) {
        TitleRow(icon, title, subtitle, actionLabel, modifier, tag, onBack, onAction, composer, changed, defaults);
    }

    /** {@link #FullWidthCard} under this name. */
    public static void ContentCard(I0.q_2 modifier, kotlin.jvm.functions.Function0 onClick, E0.e_2 content, w0.o_2 composer, int changed,
            int defaults) {
        FullWidthCard(modifier, fn0(onClick), content, composer, changed, defaults);
    }

    /** {@link #FullWidthCard} under this name. */
    public static void card(I0.q_2 modifier, kotlin.jvm.functions.Function0 onClick, E0.e_2 content, w0.o_2 composer, int changed,
            int defaults) {
        FullWidthCard(modifier, fn0(onClick), content, composer, changed, defaults);
    }

    /** {@link #FullWidthCard} under this name. */
    public static void SectionCard(I0.q_2 modifier, kotlin.jvm.functions.Function0 onClick, E0.e_2 content, w0.o_2 composer, int changed,
            int defaults) {
        FullWidthCard(modifier, fn0(onClick), content, composer, changed, defaults);
    }

    /** {@link #FullWidthCard} under this name. */
    public static void ClickableCard(I0.q_2 modifier, kotlin.jvm.functions.Function0 onClick, E0.e_2 content, w0.o_2 composer,
            int changed, int defaults) {
        FullWidthCard(modifier, fn0(onClick), content, composer, changed, defaults);
    }

    /** {@link #FullWidthCard} under this name. */
    public static void clickableRow(I0.q_2 modifier, kotlin.jvm.functions.Function0 onClick, E0.e_2 content, w0.o_2 composer,
            int changed, int defaults) {
        FullWidthCard(modifier, fn0(onClick), content, composer, changed, defaults);
    }

    /** {@link #ScreenTopBar} under this name. */
    public static void TopBar(String title, kotlin.jvm.functions.Function0 onBack, boolean withStatusBarInsets, Q4.e_2 actions,
            w0.o_2 composer, int changed, int defaults) {
        ScreenTopBar(title, fn0(onBack), withStatusBarInsets, actions, composer, changed, defaults);
    }

    /** {@link #ScreenTopBar} under this name. */
    public static void topBar(String title, kotlin.jvm.functions.Function0 onBack, boolean withStatusBarInsets, Q4.e_2 actions,
            w0.o_2 composer, int changed, int defaults) {
        ScreenTopBar(title, fn0(onBack), withStatusBarInsets, actions, composer, changed, defaults);
    }

    /** {@link #SyncStatus} under this name. */
    public static void syncBanner(BannerState state, kotlin.jvm.functions.Function0 onClick, I0.q_2 modifier, w0.o_2 composer,
            int changed) {
        SyncStatus(state, fn0(onClick), modifier, composer, changed);
    }

    /** {@link #SyncStatus} under this name. */
    public static void OutboxBanner(BannerState state, kotlin.jvm.functions.Function0 onClick, I0.q_2 modifier, w0.o_2 composer,
            int changed) {
        SyncStatus(state, fn0(onClick), modifier, composer, changed);
    }

    /** {@link #AmountSummary} under this name. */
    public static void AmountText(MoneyDisplay display, I0.q_2 modifier, boolean showSyncing,
            boolean showOfflineHeader, boolean showServerRates, boolean useApproxRates, boolean compactForList,
            w0.o_2 composer, int changed, int defaults) {
        AmountSummary(display, modifier, showSyncing, showOfflineHeader, showServerRates, useApproxRates,
                compactForList, composer, changed, defaults);
    }

    /** {@link #AmountSummary} under this name. */
    public static void AmountView(MoneyDisplay display, I0.q_2 modifier, boolean showSyncing,
            boolean showOfflineHeader, boolean showServerRates, boolean useApproxRates, boolean compactForList,
            w0.o_2 composer, int changed, int defaults) {
        AmountSummary(display, modifier, showSyncing, showOfflineHeader, showServerRates, useApproxRates,
                compactForList, composer, changed, defaults);
    }

    /** {@link #AmountSummary} under this name. */
    public static void summary(MoneyDisplay display, I0.q_2 modifier, boolean showSyncing,
            boolean showOfflineHeader, boolean showServerRates, boolean useApproxRates, boolean compactForList,
            w0.o_2 composer, int changed, int defaults) {
        AmountSummary(display, modifier, showSyncing, showOfflineHeader, showServerRates, useApproxRates,
                compactForList, composer, changed, defaults);
    }

    /** {@link #AmountSummary} under this name. */
    public static void summaryView(MoneyDisplay display, I0.q_2 modifier, boolean showSyncing,
            boolean showOfflineHeader, boolean showServerRates, boolean useApproxRates, boolean compactForList,
            w0.o_2 composer, int changed, int defaults) {
        AmountSummary(display, modifier, showSyncing, showOfflineHeader, showServerRates, useApproxRates,
                compactForList, composer, changed, defaults);
    }

    /** {@link #DateLabel} under this name. */
    public static void UpdatedAt(Long timestamp, I0.q_2 modifier, w0.o_2 composer, int changed, int defaults) {
        DateLabel(timestamp, modifier, composer, changed, defaults);
    }

    /** {@link ChartComposablesKt#readFlag} for a state under its long name. */
    public static boolean readFlag(androidx.compose.runtime.MutableState flag) {
        return (Boolean) flag.getValue();
    }

    /** {@link #TitleRow} for callbacks that are plain kotlin functions and icons under other names. */
    public static void TitleRow(Object icon, String title, String subtitle, String actionLabel, I0.q_2 modifier,
            String tag, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onAction,
            w0.o_2 composer, int changed, int defaults) {
        TitleRow(icon instanceof V0.e_2 ? (V0.e_2) icon : null, title, subtitle, actionLabel, modifier, tag,
                fn0(onBack), fn0(onAction), composer, changed, defaults);
    }

    /** {@link #SyncStatus} for an action that is a plain kotlin function. */
    public static void SyncStatus(BannerState state, kotlin.jvm.functions.Function0 onClick, I0.q_2 modifier,
            w0.o_2 composer, int changed) {
        SyncStatus(state, fn0(onClick), modifier, composer, changed);
    }

    /** A kotlin Function0 as Q4.a_2 (the same object when it is one already). */
    static Q4.a_2 fn0(kotlin.jvm.functions.Function0 fn) {
        if (fn == null || fn instanceof Q4.a_2) {
            return (Q4.a_2) fn;
        }
        return fn::invoke;
    }

    // ---- composables of the kit -----------------------------------------------------------------

    /**
     * A status label as a small neutral badge; nothing when there is no status. Bit 2 of defaults marks
     * modifier as omitted.
     */
    public static void StatusBadge(String status, I0.q_2 modifier, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        if (status != null) {
            StatusBadge(status, StatusLevel.INFO, (defaults & 2) != 0 ? null : modifier, (w0.o_2) composer, changed);
        }
    }

    /** A small rounded badge with the label in the colour of the level. */
    public static void StatusBadge(String label, StatusLevel level, I0.q_2 modifier, w0.o_2 composer,
            int changed) {
        long color = levelColor(composer, level);
        h1.ViewNodes.emit(composer, modifier, TextView::new, v -> {
            TextView t = (TextView) v;
            t.setText(label);
            t.setTextColor(ComposeSupport.argb(color));
            t.setTextSize(12);
            int h = ComposeSupport.px(v.getContext(), 8);
            int p = ComposeSupport.px(v.getContext(), 2);
            t.setPadding(h, p, h, p);
            ComposeSupport.background(t, P0.t_2.b(0.14f, color));
        }, null);
    }

    /**
     * A one-line status text; a StatusLevel shows by its colour, a Long (an update time in epoch
     * milliseconds) as the date label, anything else as its text.
     */
    public static void statusLine(Object status, I0.q_2 modifier, w0.o_2 composer, int changed, int defaults) {
        if (status instanceof Long) {
            DateLabel((Long) status, modifier, composer, changed, defaults);
            return;
        }
        if (status == null) {
            return;
        }
        long color = status instanceof StatusLevel ? levelColor(composer, (StatusLevel) status) : scheme(composer).s;
        text(composer, String.valueOf(status), modifier, color, type(composer).n, 1);
    }

    /** A clickable tile with an icon above its label (a quick action of a dashboard). */
    public static void actionTile(Object icon, String label, I0.q_2 modifier, kotlin.jvm.functions.Function0 onClick, w0.o_2 composer,
            int changed) {
        s0.j0_2 s = scheme(composer);
        cardBox(composer, modifier, onClick, s.r, 12, () -> {
            icon(composer, icon, 24, s.a);
            text(composer, label, null, s.q, type(composer).n, 2);
        });
    }

    /** A label and a money value on one row, the value in color. */
    public static void MoneyLine(String label, Double value, long color, I0.q_2 modifier, float textSize,
            w0.o_2 composer, int changed, int defaults) {
        ComposeSupport.row(composer, modifier, () -> {
            text(composer, label, c0.r0_2.a.a(1.0f, true), scheme(composer).s, type(composer).k, 1);
            text(composer, amount(value), null, color, type(composer).h, 1);
        });
    }

    /** A label above a money value in color. */
    public static void AmountBlock(String label, Double value, long color, I0.q_2 modifier, float textSize,
            w0.o_2 composer, int changed, int defaults) {
        ComposeSupport.column(composer, modifier, () -> {
            text(composer, label, null, scheme(composer).s, type(composer).n, 1);
            text(composer, amount(value), null, color, type(composer).h, 1);
        });
    }

    /** Two texts on one row: the first at the start, the second at the end. */
    public static void TextPair(String start, String end, I0.q_2 modifier, w0.o_2 composer, int changed,
            int defaults) {
        ComposeSupport.row(composer, modifier, () -> {
            text(composer, start, c0.r0_2.a.a(1.0f, true), scheme(composer).s, type(composer).l, 1);
            text(composer, end, null, scheme(composer).s, type(composer).l, 1);
        });
    }

    /** A label (small, muted) above its value. */
    public static void LabeledValue(String text, String label, w0.o_2 composer, int changed) {
        ComposeSupport.column(composer, null, () -> {
            text(composer, label, null, scheme(composer).s, type(composer).o, 1);
            text(composer, text, null, scheme(composer).q, type(composer).k, 0);
        });
    }

    /** A section title with a muted subtitle below it. */
    public static void SectionHeader(String title, String subtitle, I0.q_2 modifier, w0.o_2 composer,
            int changed, int defaults) {
        ComposeSupport.column(composer, modifier, () -> {
            text(composer, title, null, scheme(composer).q, type(composer).h, 0);
            if (subtitle != null) {
                text(composer, subtitle, null, scheme(composer).s, type(composer).l, 0);
            }
        });
    }

    /** A hint box: a title and an explaining text on a tinted background. */
    public static void InfoHint(String title, String message, I0.q_2 modifier, w0.o_2 composer, int changed,
            int defaults) {
        s0.j0_2 s = scheme(composer);
        cardBox(composer, modifier, null, P0.t_2.b(0.10f, s.a), 12, () -> {
            text(composer, title, null, s.q, type(composer).i_2, 0);
            if (message != null) {
                text(composer, message, null, s.s, type(composer).l, 0);
            }
        });
    }

    /** A legend entry: a colour swatch and its label. */
    public static void LegendItem(int changed, long color, I0.q_2 modifier, String label, w0.o_2 composer) {
        ComposeSupport.row(composer, modifier, () -> {
            h1.ViewNodes.emit(composer, null, View::new, v -> {
                int size = ComposeSupport.px(v.getContext(), 10);
                ViewGroup.LayoutParams lp = ComposeSupport.params(v);
                lp.width = size;
                lp.height = size;
                v.setLayoutParams(lp);
                ComposeSupport.background(v, color);
            }, null);
            text(composer, "  " + (label == null ? "" : label), null, scheme(composer).s, type(composer).l, 1);
        });
    }

    /** Two values side by side as bars of a common scale, each in its colour, height in dp. */
    public static void ComparisonChart(Double first, Double second, long firstColor, long secondColor,
            float height, I0.q_2 modifier, String title, w0.o_2 composer, int changed) {
        double a = first == null ? 0.0 : Math.max(0.0, first);
        double b = second == null ? 0.0 : Math.max(0.0, second);
        double max = Math.max(a, b);
        long track = scheme(composer).r;
        float barHeight = Math.max(8f, height / 6f);
        ComposeSupport.column(composer, modifier, () -> {
            if (title != null) {
                text(composer, title, null, scheme(composer).s, type(composer).n, 1);
            }
            bar(composer, null, max <= 0 ? 0f : (float) (a / max), firstColor, track, barHeight);
            text(composer, amount(first), null, firstColor, type(composer).l, 1);
            bar(composer, null, max <= 0 ? 0f : (float) (b / max), secondColor, track, barHeight);
            text(composer, amount(second), null, secondColor, type(composer).l, 1);
        });
    }

    /**
     * A picker: the label, then every option as a line; the selected one is marked, and tapping one
     * calls onSelected with its id (an option's id: the option itself when it is a number, the first
     * of a Pair, else its public field id).
     */
    public static void selector(List options, Long selectedId, String label, Q4.c_2 onSelected,
            I0.q_2 modifier, Object placeholder, w0.o_2 composer, int changed, int defaults) {
        s0.j0_2 s = scheme(composer);
        ComposeSupport.column(composer, modifier, () -> {
            text(composer, label, null, s.s, type(composer).n, 1);
            if (options == null) {
                return;
            }
            for (Object option : options) {
                Long id = optionId(option);
                boolean selected = id != null && id.equals(selectedId);
                String name = optionLabel(option);
                h1.ViewNodes.emit(composer, null, TextView::new, v -> {
                    TextView t = (TextView) v;
                    t.setText((selected ? "\u2713 " : "") + name);
                    t.setTextColor(ComposeSupport.argb(selected ? s.a : s.q));
                    int p = ComposeSupport.px(v.getContext(), 12);
                    t.setPadding(p, p, p, p);
                    t.setOnClickListener(x -> ComposeSupport.call(onSelected, id));
                }, null);
            }
        });
    }

    private static Long optionId(Object option) {
        if (option instanceof Number) {
            return ((Number) option).longValue();
        }
        if (option instanceof kotlin.Pair) {
            Object first = ((kotlin.Pair) option).getFirst();
            return first instanceof Number ? ((Number) first).longValue() : null;
        }
        Object id = field(option, "id");
        return id instanceof Number ? ((Number) id).longValue() : null;
    }

    private static String optionLabel(Object option) {
        if (option instanceof kotlin.Pair) {
            return String.valueOf(((kotlin.Pair) option).getSecond());
        }
        for (String name : new String[]{"name", "title", "label"}) {
            Object value = field(option, name);
            if (value != null) {
                return value.toString();
            }
        }
        return String.valueOf(option);
    }

    private static Object field(Object target, String name) {
        if (target == null) {
            return null;
        }
        try {
            return target.getClass().getField(name).get(target);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    /** A dialog above the content: a card holding content; tapping outside it calls onDismiss. */
    public static void dialog(I0.q_2 modifier, kotlin.jvm.functions.Function0 onDismiss, E0.e_2 content, w0.o_2 composer, int changed,
            int defaults) {
        s0.j0_2 s = scheme(composer);
        h1.ViewNodes.emitOverlay(composer, null, ctx -> {
            FrameLayout scrim = new FrameLayout(ctx) {
                @Override
                protected FrameLayout.LayoutParams generateDefaultLayoutParams() {
                    // The card is centred and as tall as its content, so a tap beside it reaches the scrim.
                    return new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
                }
            };
            scrim.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            return scrim;
        }, v -> {
            v.setBackgroundColor(0x66000000);
            v.setOnClickListener(ComposeSupport.clicks(onDismiss));
        }, () -> cardBox(composer, modifier, (kotlin.jvm.functions.Function0) () -> kotlin.Unit.INSTANCE, s.p, 24,
                () -> ComposeSupport.content(content, composer)));
    }

    /** Bold text helper for labels that must stand out. */
    static void boldText(TextView view) {
        view.setTypeface(Typeface.DEFAULT_BOLD);
        view.setGravity(Gravity.CENTER_VERTICAL);
    }
}
