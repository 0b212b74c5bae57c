/*
 * Returns the shared WarehouseSerializer singleton, typed as a kotlinx serialization KSerializer.
 */
package uz.anncorp.smeta.feature.ombor;

import app.schema.FieldAccessor;

import app.warehouse2.WarehouseSerializer;

public final class Warehouse$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return WarehouseSerializer.INSTANCE;
    }
}
