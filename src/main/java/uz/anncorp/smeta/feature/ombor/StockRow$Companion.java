package uz.anncorp.smeta.feature.ombor;

import app.schema.FieldAccessor;

import app.warehouse2.StockRowSerializer;

public final class StockRow$Companion {
    public final FieldAccessor serializer() {
        return StockRowSerializer.INSTANCE;
    }
}
