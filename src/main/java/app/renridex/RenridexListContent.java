package app.renridex;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Content of the pull-to-refresh box of the renridex list (TransactionScreens.TransactionListScreen):
 * a lazy column with the status group chips (with counts), the object chips (when there is more
 * than one object), the search field, then one clickable card per filtered renridex; a click opens
 * the renridex's sheet and loads its detail.
 */
public final class RenridexListContent implements Q4.f_2, Q4.AllFunction3 {
    public final ArrayList filtered;
    public final LinkedHashMap counts;
    public final LinkedHashMap objectNames;
    public final RenridexViewModel viewModel;
    public final w0.U_2 listState;
    public final w0.U_2 groupFilter;
    public final w0.U_2 query;
    public final w0.U_2 objectFilter;
    public final w0.U_2 sheetId;

    public RenridexListContent(ArrayList filtered, LinkedHashMap counts, LinkedHashMap objectNames, RenridexViewModel viewModel,
            w0.U_2 listState, w0.U_2 groupFilter, w0.U_2 query, w0.U_2 objectFilter, w0.U_2 sheetId) {
        this.filtered = filtered;
        this.counts = counts;
        this.objectNames = objectNames;
        this.viewModel = viewModel;
        this.listState = listState;
        this.groupFilter = groupFilter;
        this.query = query;
        this.objectFilter = objectFilter;
        this.sheetId = sheetId;
    }

    @Override
    public Object k(Object scope, Object composerObject, Object changed) {
        w0.o_2 composer = (w0.o_2) composerObject;
        if ((((Number) changed).intValue() & 17) == 16 && composer.C()) {
            composer.P();
            return C4.A_2.a;
        }
        Q4.c_2 list = lazy -> {
            d0.f_2 column = (d0.f_2) lazy;
            d0.f_2.e(column, null, new E0.e_2(-1340170001, (Q4.f_2) (item, c, f) -> {
                chips((w0.o_2) c);
                return C4.A_2.a;
            }, true), 3);
            d0.f_2.e(column, null, new E0.e_2(-1340170002, (Q4.f_2) (item, c, f) -> {
                Q4.c_2 onValueChange = value -> {
                    query.setValue(value);
                    return C4.A_2.a;
                };
                // Given: value, onValueChange, label, singleLine; the rest keep their defaults.
                int defaults = (1 << 2) | (1 << 3) | (1 << 4) | (1 << 5) | (1 << 7) | (1 << 8) | (1 << 9) | (1 << 10)
                        | (1 << 11) | (1 << 12) | (1 << 13) | (1 << 14) | (1 << 15) | (1 << 16) | (1 << 18) | (1 << 19)
                        | (1 << 20) | (1 << 21) | (1 << 22);
                s0.X2_2.a(query.getValue(), onValueChange, null, true, false, null, app.sync3.FieldKeys.searchLabel, null,
                        null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null,
                        (w0.o_2) c, 0, 0, 0, defaults);
                return C4.A_2.a;
            }, true), 3);
            d0.f_2.g(column, filtered.size(), new E0.e_2(-1340170003, (Q4.g_2) (item, index, c, f) -> {
                RenridexBrief brief = (RenridexBrief) filtered.get(((Number) index).intValue());
                Q4.a_2 onClick = () -> {
                    sheetId.setValue(brief.briefId);
                    viewModel.selectRenridex(brief.briefId);
                    return C4.A_2.a;
                };
                app.charts.UiComponents.ClickableCard(null, onClick,
                        E0.j_2.b(-1340170004, new app.ui.screens.ScreenContent3(objectNames, 22, brief), (w0.o_2) c),
                        (w0.o_2) c, 384, 1);
                return C4.A_2.a;
            }, true));
            return C4.A_2.a;
        };
        P3.r_2.a(androidx.compose.foundation.layout.SizeKt.b, null, null, false, null, null, null, false, list, composer, 6, 254);
        return C4.A_2.a;
    }

    /** The status group chips and, with more than one object, the object chips. */
    private void chips(w0.o_2 composer) {
        c0.ComposeSupport.row(composer, null, () -> {
            for (RenridexStatus status : RenridexStatus.values()) {
                Q4.a_2 onClick = () -> {
                    groupFilter.setValue(status);
                    return C4.A_2.a;
                };
                s0.k2_2.h(onClick, null, groupFilter.getValue() != status, null, null, null, null, null, null,
                        new E0.e_2(-1340170005 - status.ordinal(), new app.ui.screens.ScreenContent3(status, 21, counts), false),
                        composer, 0, 508 & ~4);
            }
        });
        if (objectNames.size() > 1) {
            c0.ComposeSupport.row(composer, null, () -> {
                chip(null, app.sync3.FieldKeys.allChipLabel, composer);
                for (Object entry : objectNames.entrySet()) {
                    Map.Entry e = (Map.Entry) entry;
                    chip((Long) e.getKey(), new E0.e_2(-1340170020, new app.ui.screens.TextLabelContent((String) e.getValue()), false),
                            composer);
                }
            });
        }
    }

    /** One object chip: selects the object (null: every object); the selected one is disabled. */
    private void chip(Long objectId, E0.e_2 label, w0.o_2 composer) {
        Q4.a_2 onClick = () -> {
            objectFilter.setValue(objectId);
            return C4.A_2.a;
        };
        s0.k2_2.h(onClick, null, !java.util.Objects.equals(objectFilter.getValue(), objectId), null, null, null, null,
                null, null, label, composer, 0, 508 & ~4);
    }
}
