/*
 * Implements a one-argument callback whose behaviour is picked by variant. Variant 0 acts as a
 * keyboard-action handler that may fire a stored action. Any other value fills a lazy column from
 * a list. The same payload and extra fields carry different types in each variant, so whoever
 * constructs it must pair them with the variant.
 */
package app.chat;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;

import app.demo2.KeySelectors;
import app.lazylist.ItemKeyLambda;
import app.orders.IndexedListAction;
import app.warehouse2.MoveRowItem;

import j0.Y_2;

public final class ActionOrListBuilder implements Q4.c_2, Q4.AllFunction1 {
    public final int variant;
    public final Serializable payload;
    public final boolean flag;
    public final Object extra;

    public ActionOrListBuilder(Serializable payload, boolean flag, Object extra, int variant) {
        this.variant = variant;
        this.payload = payload;
        this.flag = flag;
        this.extra = extra;
    }

    @Override
    public final Object n(Object p) {
        switch (this.variant) {
            case 0:
                R4.i.g((Y_2) p, "$this$KeyboardActions");
                // Variant 0 expects payload to be a String and extra to be a Q4.a_2. extra.a()
                // runs only when flag is true and the Z4.o_2.z check on payload returns false.
                if (!Z4.o_2.z((String) this.payload) && this.flag) {
                    ((Q4.a_2) this.extra).a();
                }
                return C4.A_2.a;
            default:
                {
                    d0.f_2 lazyColumn = (d0.f_2) p;
                    R4.i.g(lazyColumn, "$this$LazyColumn");
                    KeySelectors keySelector = new KeySelectors(23);
                    // Here payload must be an ArrayList and extra a LinkedHashMap; a mismatched
                    // type throws ClassCastException.
                    ArrayList arrayList = (ArrayList) this.payload;
                    int size = arrayList.size();
                    ItemKeyLambda keyFunction = new ItemKeyLambda(keySelector, 14, arrayList);
                    IndexedListAction contentType = new IndexedListAction(22, arrayList);
                    LinkedHashMap map = (LinkedHashMap) this.extra;
                    boolean flag = this.flag;
                    MoveRowItem itemContent = new MoveRowItem(arrayList, flag, map);
                    lazyColumn.f(size, keyFunction, contentType, new E0.e_2(-632812321, itemContent, true));
                    return C4.A_2.a;
                }
        }
    }
}
