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
     * Draws one workspace action as a tile (the first commit's AttachmentCard action tile: its icon
     * and title, {@code enabled} in the accent colour, {@code selected} larger); when {@code enabled} a
     * tap calls {@code onClick} with the action (ClickCallback).
     */
    public static void render(app.sync.WsAction action, boolean selected, boolean enabled, Q4.c_2 onClick,
            w0.o_2 composer, int changed) {
        app.charts.UiComponents.ContentCard(null, enabled ? new app.demo2.ClickCallback(onClick, action, 3) : null,
                E0.j_2.b(-1163402515, new app.detail.AttachmentCard(action, enabled, selected, 2), composer), composer, 384, 1);
    }

    /**
     * A metric cell: the label (small, muted) above its value; highlight draws the value in the
     * error colour (bit 8 of defaults: not highlighted). The body is SearchScreensKt.LabeledValue.
     */
    public static void InfoCell(String label, String value, Object modifier, boolean highlight, w0.o_2 composer,
            int changed, int defaults) {
        app.search2.SearchScreensKt.LabeledValue(label, value, (I0.q_2) modifier, highlight, composer, changed, defaults);
    }

    /**
     * The KPI card of a workspace section: the fact and F2 percents, receivable and paid amounts and the
     * problem, approval and object counts of {@code kpi} (a missing value shows as "-"); tapping the card
     * calls {@code onAction} with {@code action}, the section's open action (no tap when it is null).
     */
    public static void draw(app.sync.NorlevioKpi kpi, app.sync.WsAction action, Q4.c_2 onAction, w0.o_2 composer,
            int changed) {
        kotlin.jvm.functions.Function0 click = action == null || onAction == null ? null : new app.demo2.ClickCallback(onAction, action, 1);
        E0.e_2 content = E0.j_2.b(-1735208117, (Q4.e_2) (c, ch) -> {
            w0.o_2 inner = (w0.o_2) c;
            if ((((Number) ch).intValue() & 3) == 2 && inner.C()) {
                inner.P();
            } else {
                c0.ComposeSupport.column(inner, null, () -> {
                    c0.ComposeSupport.row(inner, null, () -> {
                        InfoCell("Fakt", kpiValue(kpi.factPercent, "%"), null, false, inner, 0, 8);
                        InfoCell("F2", kpiValue(kpi.f2Percent, "%"), null, false, inner, 0, 8);
                    });
                    c0.ComposeSupport.row(inner, null, () -> {
                        InfoCell("Debitorlik", kpiValue(kpi.receivable, ""), null, false, inner, 0, 8);
                        InfoCell("To'langan", kpiValue(kpi.paid, ""), null, false, inner, 0, 8);
                    });
                    c0.ComposeSupport.row(inner, null, () -> {
                        InfoCell("Muammolar", String.valueOf(kpi.problems), null, kpi.problems > 0, inner, 0, 0);
                        InfoCell("Tasdiqlashlar", String.valueOf(kpi.approvals), null, false, inner, 0, 8);
                        InfoCell("Obyektlar", String.valueOf(kpi.objects), null, false, inner, 0, 8);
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
     * The restart form (ComposeWithArgsLambda kind 14) of {@link #ActionRow(app.sync.WsSection,
     * app.sync.WsAction, kotlin.jvm.functions.Function1, w0.o_2, int)}: the same section card.
     */
    public static void SectionRow(app.sync.WsSection section, app.sync.WsAction action,
            kotlin.jvm.functions.Function1 onAction, w0.o_2 composer, int changed) {
        ActionRow(section, action, onAction, composer, changed);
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
        Q4.a_2 click = open == null || onAction == null ? null : new app.demo2.ClickCallback(onAction, open, 2);
        s0.I4_2 typography = (s0.I4_2) composer.l(s0.J4_2.a);
        Object modifier = click == null ? null : androidx.compose.foundation.a_2.e(I0.n_2.a, false, null, null, click, 7);
        s0.B4_2.b(section.title != null ? section.title : "", modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 1, 0, null, typography.k, composer, 0, 3072, 57342);
    }

    /**
     * The body card of a workspace section with no richer content (ModuleRowItem kind 0): the first
     * commit's ScreenContent3 kind 18 (an arrow and the open action's title, else the section's);
     * tapping it calls onAction with action, the section's open action (ClickCallback; no tap when null).
     */
    public static void ActionRow(app.sync.WsSection section, app.sync.WsAction action,
            kotlin.jvm.functions.Function1 onAction, w0.o_2 composer, int changed) {
        kotlin.jvm.functions.Function0 click = action == null || onAction == null ? null : new app.demo2.ClickCallback(onAction, action, 0);
        app.charts.UiComponents.ContentCard(null, click,
                E0.j_2.b(-1408312541, new app.ui.screens.ScreenContent3(action, 18, section), composer), composer, 384, 1);
    }
}
