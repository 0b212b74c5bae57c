/*
 * Returns the shared ObjectMoneySerializer singleton, typed as a FieldAccessor accessor.
 */
package uz.anncorp.smeta.core.data;

import app.sync.ObjectMoneySerializer;

import app.schema.FieldAccessor;

public final class ObjectMoney$Companion {
    public final FieldAccessor serializer() {
        return ObjectMoneySerializer.INSTANCE;
    }
}
