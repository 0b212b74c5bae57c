/*
 * Returns the shared StockRowSerializer singleton, typed as a kotlinx serialization KSerializer.
 */
package uz.anncorp.smeta.feature.ombor;

import app.schema.FieldAccessor;

import app.warehouse2.StockRowSerializer;

public final class StockRow$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return StockRowSerializer.INSTANCE;
    }
}
