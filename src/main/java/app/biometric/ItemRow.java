package app.biometric;

import androidx.compose.runtime.Composer;
import app.smeta.db.ObyektRow;
import kotlin.jvm.functions.Function0;

/** The clickable card of one data row, as the demo module list draws it. */
public final class ItemRow {
    private ItemRow() {
    }

    /** Draws the row's card (ModulesScreensKt.InfoCard); tapping it calls onClick. */
    public static void render(ObyektRow element, Function0 onClick, Composer composer, int changed) {
        ModulesScreensKt.InfoCard(element, onClick, composer, changed);
    }

    /**
     * Draws one workspace action as a selectable chip labelled with its title: {@code selected} marks
     * it, {@code enabled} lets it be tapped, and a tap calls {@code onClick} with the action.
     */
    public static void render(app.sync.WsAction action, boolean selected, boolean enabled, Q4.c_2 onClick,
            w0.o_2 composer, int changed) {
        Q4.a_2 click = () -> onClick.n(action);
        E0.e_2 label = E0.j_2.b(-1163402515, (Q4.e_2) (c, ch) -> {
            w0.o_2 inner = (w0.o_2) c;
            if ((((Number) ch).intValue() & 3) == 2 && inner.C()) {
                inner.P();
            } else {
                s0.B4_2.b(action.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                        inner, 0, 3072, 131070);
            }
            return C4.A_2.a;
        }, composer);
        s0.i0_2.c(selected, click, label, null, enabled, null, null, null, null, null, null, null, composer, 384, 0, 4072);
    }

    /**
     * A metric cell: the label (small, muted) above its value; highlight draws the value in the
     * error colour. modifier (bit 4 of defaults: none) places the cell, e.g. a row weight.
     */
    public static void InfoCell(String label, String value, Object modifier, boolean highlight, w0.o_2 composer,
            int changed, int defaults) {
        Object actualModifier = (defaults & 4) != 0 ? null : modifier;
        s0.j0_2 colors = (s0.j0_2) composer.l(s0.l0_2.a);
        s0.I4_2 typography = (s0.I4_2) composer.l(s0.J4_2.a);
        c0.ComposeSupport.column(composer, actualModifier, () -> {
            s0.B4_2.b(label, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    typography.n, composer, 0, 3072, 57338);
            s0.B4_2.b(value, null, highlight ? colors.w : colors.q, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, typography.k, composer, 0, 3072, 57338);
        });
    }

    /**
     * The KPI card of a workspace section: the fact and F2 percents, receivable and paid amounts and the
     * problem, approval and object counts of {@code kpi} (a missing value shows as "-"); tapping the card
     * calls {@code onAction} with {@code action}, the section's open action (no tap when it is null).
     */
    public static void draw(app.sync.NorlevioKpi kpi, app.sync.WsAction action, Q4.c_2 onAction, w0.o_2 composer,
            int changed) {
        kotlin.jvm.functions.Function0 click = action == null || onAction == null ? null : () -> onAction.n(action);
        E0.e_2 content = E0.j_2.b(-1735208117, (Q4.e_2) (c, ch) -> {
            w0.o_2 inner = (w0.o_2) c;
            if ((((Number) ch).intValue() & 3) == 2 && inner.C()) {
                inner.P();
            } else {
                c0.ComposeSupport.column(inner, null, () -> {
                    c0.ComposeSupport.row(inner, null, () -> {
                        InfoCell("Fakt", kpiValue(kpi.factPercent, "%"), null, false, inner, 0, 4);
                        InfoCell("F2", kpiValue(kpi.f2Percent, "%"), null, false, inner, 0, 4);
                    });
                    c0.ComposeSupport.row(inner, null, () -> {
                        InfoCell("Debitorlik", kpiValue(kpi.receivable, ""), null, false, inner, 0, 4);
                        InfoCell("To'langan", kpiValue(kpi.paid, ""), null, false, inner, 0, 4);
                    });
                    c0.ComposeSupport.row(inner, null, () -> {
                        InfoCell("Muammolar", String.valueOf(kpi.problems), null, kpi.problems > 0, inner, 0, 4);
                        InfoCell("Tasdiqlashlar", String.valueOf(kpi.approvals), null, false, inner, 0, 4);
                        InfoCell("Obyektlar", String.valueOf(kpi.objects), null, false, inner, 0, 4);
                    });
                });
            }
            return C4.A_2.a;
        }, composer);
        app.charts.UiComponents.ContentCard(null, click, content, composer, 384, 1);
    }

    /** A KPI value rounded to a whole number with its suffix, or "-" when missing. */
    private static String kpiValue(Double value, String suffix) {
        return value == null ? "-" : Math.round(value) + suffix;
    }

    /**
     * A workspace section as a row (restart form of ComposeWithArgsLambda kind 14): the section's
     * title; tapping it calls onAction with action, the section's open action (no tap when null).
     */
    public static void SectionRow(app.sync.WsSection section, app.sync.WsAction action,
            kotlin.jvm.functions.Function1 onAction, w0.o_2 composer, int changed) {
        kotlin.jvm.functions.Function0 click = action == null || onAction == null ? null : () -> onAction.invoke(action);
        E0.e_2 content = E0.j_2.b(-1408312540, (Q4.e_2) (c, ch) -> {
            w0.o_2 inner = (w0.o_2) c;
            if ((((Number) ch).intValue() & 3) == 2 && inner.C()) {
                inner.P();
            } else {
                s0.B4_2.b(section.title != null ? section.title : "", null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 1, 0, null, null, inner, 0, 3072, 131070);
            }
            return C4.A_2.a;
        }, composer);
        app.charts.UiComponents.ContentCard(null, click, content, composer, 384, 1);
    }

    /**
     * The KPI card of a workspace (restart form of ComposeWithArgsLambda kind 15): {@link #draw} with
     * the workspace's primary action as the tap action.
     */
    public static void KpiRow(app.sync.Workspace workspace, app.sync.NorlevioKpi kpi,
            kotlin.jvm.functions.Function1 onAction, w0.o_2 composer, int changed) {
        app.sync.WsAction primary = null;
        if (workspace != null && workspace.actions != null) {
            for (Object candidate : workspace.actions) {
                app.sync.WsAction action = (app.sync.WsAction) candidate;
                if (action.id != null && action.id.equals(workspace.primaryAction)) {
                    primary = action;
                    break;
                }
            }
        }
        draw(kpi, primary, onAction == null ? null : onAction::invoke, composer, changed);
    }

    /**
     * One action chip of a workspace (restart form of ComposeWithArgsLambda kind 16): {@link #render}
     * marked selected when it is the workspace's primary action; a tap calls onAction with it.
     */
    public static void ActionRow(app.sync.Workspace workspace, app.sync.WsAction action,
            kotlin.jvm.functions.Function1 onAction, w0.o_2 composer, int changed) {
        boolean selected = workspace != null && action.id != null && action.id.equals(workspace.primaryAction);
        render(action, selected, onAction != null, v -> onAction == null ? C4.A_2.a : onAction.invoke(v), composer, changed);
    }

    /**
     * The header row of a workspace section (ModuleRowItem, other kinds): the section's title as a
     * heading; tapping it calls onAction with the section's open action from the workspace (no tap when
     * the section has none).
     */
    public static void SectionRow(app.sync.WsSection section, app.sync.Workspace workspace,
            kotlin.jvm.functions.Function1 onAction, w0.o_2 composer, int changed) {
        app.sync.WsAction open = section.openAction == null || workspace == null ? null : workspace.findAction(section.openAction);
        kotlin.jvm.functions.Function0 click = open == null || onAction == null ? null : () -> onAction.invoke(open);
        s0.I4_2 typography = (s0.I4_2) composer.l(s0.J4_2.a);
        Object modifier = click == null ? null : androidx.compose.foundation.a_2.e(I0.n_2.a, false, null, null, (Q4.a_2) click::invoke, 7);
        s0.B4_2.b(section.title != null ? section.title : "", modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 1, 0, null, typography.k, composer, 0, 3072, 57342);
    }

    /**
     * The body card of a workspace section with no richer content (ModuleRowItem kind 0): the section's
     * text (its title when it has none); tapping it calls onAction with action, the section's open
     * action (no tap when null).
     */
    public static void ActionRow(app.sync.WsSection section, app.sync.WsAction action,
            kotlin.jvm.functions.Function1 onAction, w0.o_2 composer, int changed) {
        kotlin.jvm.functions.Function0 click = action == null || onAction == null ? null : () -> onAction.invoke(action);
        String text = section.text != null ? section.text : section.title != null ? section.title : "";
        E0.e_2 content = E0.j_2.b(-1408312541, (Q4.e_2) (c, ch) -> {
            w0.o_2 inner = (w0.o_2) c;
            if ((((Number) ch).intValue() & 3) == 2 && inner.C()) {
                inner.P();
            } else {
                s0.B4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, inner, 0,
                        0, 131070);
            }
            return C4.A_2.a;
        }, composer);
        app.charts.UiComponents.ContentCard(null, click, content, composer, 384, 1);
    }
}
