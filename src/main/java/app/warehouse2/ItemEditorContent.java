/*
 * Draws the command editor form as a composable lambda. The dialog passes in the preview, the busy
 * flag and the mutable states, and l lays everything out in one column. Every field, button and
 * chip writes straight into those states, so whoever holds the same state objects sees each edit
 * as it happens.
 */
package app.warehouse2;

import app.smeta.db.ObyektRow;

import java.math.BigDecimal;
import java.util.List;

import uz.anncorp.smeta.R;

/**
 * The body of the command editor dialog: what was heard (or the answer), the name field with up to
 * five suggestions (a tap takes its name and unit), the unit and quantity fields, the object the move
 * goes to or comes from, the price with its VAT choice ("bilan" with, "siz" without) and, while the
 * command is being saved, a progress indicator. An edit command changes only name, unit and quantity.
 */
public final class ItemEditorContent implements Q4.e_2, Q4.AllFunction2 {
    public final CommandPreview form;
    public final boolean isEdit;
    /**
     * Edited in place by its field; a tapped suggestion also overwrites it together with unit.
     */
    public final w0.U_2 name;
    public final List suggestions;
    public final WarehouseUiState state;
    /**
     * Holds the chosen object's id or null, matched against state.objects by id on each redraw.
     */
    public final w0.U_2 selectedObjectId;
    public final String initialPrice;
    public final w0.U_2 priceText;
    public final boolean busy;
    public final w0.U_2 unit;
    public final BigDecimal quantity;
    public final w0.U_2 quantityText;
    public final w0.U_2 expanded;
    public final w0.U_2 priceScope;

    public ItemEditorContent(CommandPreview form, boolean isEdit, w0.U_2 name, List suggestions, WarehouseUiState state, w0.U_2 selectedObjectId,
            String initialPrice, w0.U_2 priceText, boolean busy, w0.U_2 unit, BigDecimal quantity, w0.U_2 quantityText, w0.U_2 expanded,
            w0.U_2 priceScope) {
        this.form = form;
        this.isEdit = isEdit;
        this.name = name;
        this.suggestions = suggestions;
        this.state = state;
        this.selectedObjectId = selectedObjectId;
        this.initialPrice = initialPrice;
        this.priceText = priceText;
        this.busy = busy;
        this.unit = unit;
        this.quantity = quantity;
        this.quantityText = quantityText;
        this.expanded = expanded;
        this.priceScope = priceScope;
    }

    /** OutlinedTextField(value, onValueChange, label) on one line. */
    private static void field(w0.o_2 composer, w0.U_2 value, String label, boolean enabled) {
        // Each keystroke replaces the whole state value with the field's text; nothing is trimmed
        // or parsed here.
        Q4.c_2 onChange = text -> {
            value.setValue((String) text);
            return C4.A_2.a;
        };
        s0.X2_2.a(value.getValue(), onChange, null, enabled, false, null, InvoiceWidgets.slot(label.hashCode(), c -> InvoiceWidgets.text(c, label)),
                null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0, 0);
    }

    private static void chip(w0.o_2 composer, String label, boolean selected, Q4.a_2 onClick) {
        s0.i0_2.c(selected, onClick, InvoiceWidgets.slot(label.hashCode(), c -> InvoiceWidgets.text(c, label)), null, true, null, null, null,
                null, null, null, null, composer, 0, 0, 0);
    }

    @Override
    public Object l(Object composerArg, Object changed) {
        w0.o_2 composer = (w0.o_2) composerArg;
        // When the low two bits of changed are 2 and composer.C() is true, the lambda returns
        // right after composer.P() and draws nothing of its own.
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return C4.A_2.a;
        }
        c0.ComposeSupport.column(composer, null, () -> {
            // An answer, when present, is shown in place of what was heard.
            String heard = form.answer != null ? form.answer : form.heard;
            if (heard != null && !Z4.o_2.z(heard)) {
                InvoiceWidgets.text(composer, heard);
            }
            // While busy, every text field and suggestion button is disabled.
            boolean editable = !busy;
            field(composer, name, P3.q3_2.b(R.string.move_missing_item, composer), editable);
            for (Object item : suggestions) {
                NameSuggestion suggestion = (NameSuggestion) item;
                // The button text is the name with its unit in brackets, e.g. "Sement (qop)"; a
                // tap fills both the name and unit states.
                InvoiceWidgets.textButton(composer, suggestion.name + " (" + suggestion.unit + ")", () -> {
                    name.setValue(suggestion.name);
                    unit.setValue(suggestion.unit);
                    return C4.A_2.a;
                }, editable);
            }
            field(composer, unit, P3.q3_2.b(R.string.move_missing_unit, composer), editable);
            field(composer, quantityText, P3.q3_2.b(R.string.warehouse_quantity_label, composer), editable);
            if (!isEdit) {
                boolean open = Boolean.TRUE.equals(expanded.getValue());
                ObyektRow chosen = null;
                // A linear scan for the row whose id equals the selected id; if several match, the
                // last one wins. A null id leaves chosen null, so the chip shows the pick-object
                // prompt, unselected.
                for (Object o : state.objects) {
                    ObyektRow row = (ObyektRow) o;
                    Long id = (Long) selectedObjectId.getValue();
                    if (id != null && id == row.id) {
                        chosen = row;
                    }
                }
                String objectLabel = chosen != null ? chosen.name : P3.q3_2.b(R.string.move_pick_object, composer);
                chip(composer, objectLabel, chosen != null, () -> {
                    // open is read at composition time, so each tap flips the list relative to
                    // what was last drawn.
                    expanded.setValue(!open);
                    return C4.A_2.a;
                });
                if (open) {
                    for (Object o : state.objects) {
                        ObyektRow row = (ObyektRow) o;
                        // Rows are compared to chosen by reference, which holds because chosen
                        // came from this same list; a tap stores the row's id and closes the list.
                        chip(composer, row.name, chosen == row, () -> {
                            selectedObjectId.setValue(row.id);
                            expanded.setValue(Boolean.FALSE);
                            return C4.A_2.a;
                        });
                    }
                }
                field(composer, priceText, P3.q3_2.b(R.string.module_narx18, composer), editable);
                c0.ComposeSupport.row(composer, null, () -> {
                    // Each chip writes its literal string into priceScope and shows as selected
                    // only when the state equals it exactly, so any other value leaves both
                    // unselected.
                    for (String scope : new String[]{"bilan", "siz"}) {
                        chip(composer, scope, scope.equals(priceScope.getValue()), () -> {
                            priceScope.setValue(scope);
                            return C4.A_2.a;
                        });
                    }
                });
            }
            // The progress indicator is added at the bottom of the column while the command is
            // being saved.
            if (busy) {
                s0.j3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 0);
            }
        });
        return C4.A_2.a;
    }
}
