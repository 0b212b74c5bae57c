package uz.anncorp.smeta.feature.ombor;

import app.schema.FieldAccessor;

import app.warehouse2.OmborMoveSerializer;

public final class OmborMove$Companion {
    public final FieldAccessor serializer() {
        return OmborMoveSerializer.INSTANCE;
    }
}
