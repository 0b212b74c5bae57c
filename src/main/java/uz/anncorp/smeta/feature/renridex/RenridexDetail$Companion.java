package uz.anncorp.smeta.feature.renridex;

import app.renridex.RenridexDetailSerializer;

import app.schema.FieldAccessor;

public final class RenridexDetail$Companion {
    public final FieldAccessor serializer() {
        return RenridexDetailSerializer.INSTANCE;
    }
}
