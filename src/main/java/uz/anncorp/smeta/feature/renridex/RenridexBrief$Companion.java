package uz.anncorp.smeta.feature.renridex;

import app.renridex.RenridexBriefSerializer;

import app.schema.FieldAccessor;

public final class RenridexBrief$Companion {
    public final FieldAccessor serializer() {
        return RenridexBriefSerializer.INSTANCE;
    }
}
