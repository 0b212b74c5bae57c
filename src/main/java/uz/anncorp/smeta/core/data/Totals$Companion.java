/*
 * Returns the shared TotalsSerializer singleton, typed as a kotlinx serialization KSerializer.
 */
package uz.anncorp.smeta.core.data;

import app.sync.TotalsSerializer;

import app.schema.FieldAccessor;

public final class Totals$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return TotalsSerializer.INSTANCE;
    }
}
