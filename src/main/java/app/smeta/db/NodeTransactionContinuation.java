/*
 * Holds the state that clearAndInsertIds keeps across a pause: the BulkRequest, the node list, a
 * step label and the last result, which s() records before re-entering that function with this
 * object.
 */
package app.smeta.db;

import app.approvals.ListDeleteKt;

import java.util.List;

public final class NodeTransactionContinuation extends I4.c_2 {

    public BulkRequest dao;
    public int label;
    public List nodes;
    public Object result;

    public NodeTransactionContinuation(G4.d_2 $completion) {
        super($completion);
    }

    // Natijani saqlaydi, qayta chaqiruv belgisini qo'yadi va to'xtatilgan funksiyani davom ettiradi.
    @Override
    public final Object s(Object $result) {
        result = $result;
        label |= 0x80000000;
        return ListDeleteKt.clearAndInsertIds(null, 0L, null, this);
    }
}
