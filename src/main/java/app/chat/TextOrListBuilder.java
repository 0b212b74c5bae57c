/*
 * Implements a one-argument callback switched by variant. Variant 0 passes an incoming String and
 * number through Z4.o_2.R and forwards the result to the Q4.c_2 in target. Any other value fills a
 * lazy column with one entry per page of the PdfDocument2 in target.
 */
package app.chat;

import java.util.ArrayList;

import app.docs.PageItemsContent;
import app.docs.PdfDocument2;
import app.orders.IndexedListAction;

public final class TextOrListBuilder implements Q4.c_2, Q4.AllFunction1 {
    public final int variant;
    public final Object target;
    public final int number;

    /**
     * The constructor takes number, variant and target in that order, unlike the field order.
     */
    public TextOrListBuilder(int number, int variant, Object target) {
        this.variant = variant;
        this.target = target;
        this.number = number;
    }

    @Override
    public final Object n(Object p) {
        switch (this.variant) {
            case 0:
                {
                    String it = (String) p;
                    R4.i.g(it, "it");
                    String taken = Z4.o_2.R(it, this.number);
                    ((Q4.c_2) this.target).n(taken);
                    return C4.A_2.a;
                }
            default:
                {
                    d0.f_2 lazyColumn = (d0.f_2) p;
                    R4.i.g(lazyColumn, "$this$LazyColumn");
                    PdfDocument2 pdfDocument2 = (PdfDocument2) this.target;
                    int pageCount = pdfDocument2.pageCount;
                    // Indices 0 to pageCount-1 become the list. pageCount 3 gives [0, 1, 2] and
                    // size 3, and 0 gives an empty list. A negative count makes the ArrayList
                    // constructor throw IllegalArgumentException.
                    ArrayList arrayList = new ArrayList<>(pageCount);
                    for (int i = 0; i < pageCount; i++) {
                        arrayList.add(Integer.valueOf(i));
                    }
                    int size = arrayList.size();
                    IndexedListAction contentType = new IndexedListAction(6, arrayList);
                    PageItemsContent itemContent = new PageItemsContent(arrayList, pdfDocument2, this.number);
                    // A null key function is passed here, whereas ActionOrListBuilder passes an
                    // ItemKeyLambda.
                    lazyColumn.f(size, null, contentType, new E0.e_2(-1091073711, itemContent, true));
                    return C4.A_2.a;
                }
        }
    }
}
