/*
 * Returns the shared ZayavkaRowSerializer singleton, typed as a FieldAccessor accessor.
 */
package uz.anncorp.smeta.feature.zayavka;

import orders.ZayavkaRowSerializer;

import app.schema.FieldAccessor;

public final class ZayavkaRow$Companion {
    public final FieldAccessor serializer() {
        return ZayavkaRowSerializer.INSTANCE;
    }
}
