package app.smeta.db;

import app.approvals.ChunkInsertKt;

public final class TransactionContinuation extends I4.c_2 {

    public ClearRequest dao;
    public Object first;
    public int label;
    public Object result;

    public TransactionContinuation(G4.d_2 $completion) {
        super($completion);
    }

    // Natijani saqlaydi, qayta chaqiruv belgisini qo'yadi va to'xtatilgan funksiyani davom ettiradi.
    @Override
    public final Object s(Object $result) {
        result = $result;
        // Setting the top bit marks a resumed call, so insertInBatches takes its saved state from
        // this object rather than its null arguments.
        label |= 0x80000000;
        return ChunkInsertKt.insertInBatches(null, 0L, null, this);
    }
}
