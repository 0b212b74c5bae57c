/*
 * Returns the shared DocItemSerializer singleton, typed as a FieldAccessor.
 */
package uz.anncorp.smeta.core.data;

import app.sync.DocItemSerializer;

import app.schema.FieldAccessor;

public final class DocItem$Companion {
    public final FieldAccessor serializer() {
        return DocItemSerializer.INSTANCE;
    }
}
