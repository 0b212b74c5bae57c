/*
 * Holds every argument of one ScreenComposables2.NumberInputDialog call and repeats that call when
 * invoked with a composer. A second constructor accepts the callbacks under the Q4 types, adapts
 * them to functions.Function0 and Function1, then delegates to the first.
 */
package app.ui.screens;

import app.ui.draft.ScreenComposables2;

import compose.runtime.Composer;
import compose.runtime.ComposerSetters;

import core.Unit;

import functions.Function0;
import functions.Function1;
import functions.Function2;

public final class ItemDetailsContent implements Function2, Q4.AllFunction2 {
    public final String titleText;
    public final String subtitle;
    public final String code;
    public final Double price;
    public final double discount;
    public final Double amount;
    public final Double total;
    public final Function0 onEdit;
    public final Function1 onClick;
    public final Function0 onDelete;
    public final Double weight;
    public final double volume;
    /**
     * These three are passed on as the dialog's trailing integer arguments: columns with its
     * lowest bit forced on and rows each go through updateChangedFlags, flags is passed unchanged.
     */
    public final int columns;
    public final int rows;
    public final int flags;

    public ItemDetailsContent(String titleText, String subtitle, String code, Double price, double discount, Double amount, Double total, Function0 onEdit, Function1 onClick, Function0 function0Onedit, Double weight, double volume, int columns, int rows, int flags) {
        this.titleText = titleText;
        this.subtitle = subtitle;
        this.code = code;
        this.price = price;
        this.discount = discount;
        this.amount = amount;
        this.total = total;
        this.onEdit = onEdit;
        this.onClick = onClick;
        // The tenth constructor argument becomes onDelete, the third callback handed to the
        // dialog.
        this.onDelete = function0Onedit;
        this.weight = weight;
        this.volume = volume;
        this.columns = columns;
        this.rows = rows;
        this.flags = flags;
    }

    /** The same, for callbacks typed under their short names (ScreenComposables2.NumberInputDialog's restart). */
    public ItemDetailsContent(String titleText, String subtitle, String code, Double price, double discount, Double amount,
            Double total, Q4.a_2 onEdit, Q4.c_2 onClick, Q4.a_2 onDelete, Double weight, double volume, int columns,
            int rows, int flags) {
        this(titleText, subtitle, code, price, discount, amount, total, asFunction0(onEdit), asFunction1(onClick),
                asFunction0(onDelete), weight, volume, columns, rows, flags);
    }

    /** The callback under the functions.Function0 name (null stays null). */
    private static Function0 asFunction0(Q4.a_2 f) {
        // An argument that already implements Function0 is returned as it is; any other one is
        // wrapped in a reference to its a method.
        if (f == null || f instanceof Function0) {
            return (Function0) f;
        }
        return f::a;
    }

    /** The callback under the functions.Function1 name (null stays null). */
    private static Function1 asFunction1(Q4.c_2 f) {
        if (f == null || f instanceof Function1) {
            return (Function1) f;
        }
        // Other callbacks get an anonymous adapter whose n forwards the argument and returns the
        // result unchanged.
        return new Function1() {
            @Override
            public Object n(Object p1) {
                return f.n(p1);
            }
        };
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // columns | 1 sets the lowest bit before updateChangedFlags, so columns 0 passes 1 and
        // columns 6 passes 7.
        ScreenComposables2.NumberInputDialog(this.titleText, this.subtitle, this.code, this.price, this.discount, this.amount, this.total, this.onEdit, this.onClick, this.onDelete, this.weight, this.volume, composer, ComposerSetters.updateChangedFlags(this.columns | 1), ComposerSetters.updateChangedFlags(this.rows), this.flags);
        return Unit.INSTANCE;
    }
}
