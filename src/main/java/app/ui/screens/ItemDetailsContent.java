package app.ui.screens;

import app.ui.draft.ScreenComposables2;

import compose.runtime.Composer;
import compose.runtime.ComposerSetters;

import core.Unit;

import functions.Function0;
import functions.Function1;
import functions.Function2;

/**
 * Restart body that calls NumberInputDialog again with the arguments captured at construction.
 */
public final class ItemDetailsContent implements Function2 {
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
    public final int columns;
    public final int rows;
    public final int flags;

    /**
     * The tenth argument is stored as onDelete and passed back to NumberInputDialog in that same
     * position.
     */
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
        this.onDelete = function0Onedit;
        this.weight = weight;
        this.volume = volume;
        this.columns = columns;
        this.rows = rows;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // columns, rows and flags feed the flag arguments, not layout. Only columns gets bit 1
        // OR'd in before updateChangedFlags; rows goes through updateChangedFlags unchanged, and
        // flags is passed as is.
        ScreenComposables2.NumberInputDialog(this.titleText, this.subtitle, this.code, this.price, this.discount, this.amount, this.total, this.onEdit, this.onClick, this.onDelete, this.weight, this.volume, composer, ComposerSetters.updateChangedFlags(this.columns | 1), ComposerSetters.updateChangedFlags(this.rows), this.flags);
        return Unit.INSTANCE;
    }
}
