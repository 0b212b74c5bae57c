package app.norlevio;

import app.sync.NorlevioObject;

/**
 * The content of an object's summary card (kind 1, InvoiceUiKt.showSummaryCard), called in the
 * card's column scope (scope, composer, changed): {@link NorlevioContent}'s full card for the
 * object; the scope is not read.
 */
public final class ObjectCardContent extends NorlevioContent implements Q4.f_2, Q4.AllFunction3 {
    public ObjectCardContent(NorlevioObject object, int kind) {
        super(object, kind);
    }

    /** Composes the card content (scope, composer, changed). */
    @Override
    public Object k(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
