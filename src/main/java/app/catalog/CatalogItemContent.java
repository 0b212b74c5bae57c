package app.catalog;

import app.biometric.MenuScreen;
import app.sync.CatalogItem;

import java.util.List;

/**
 * Item content of the catalog (menu) list: the row at an index is that catalog item drawn as a
 * menu card in the given language; a tap hands the item to the native-module callback the way
 * {@link MenuScreen#onItemClick} does. kind names the list it serves and does not change the body.
 */
public final class CatalogItemContent implements Q4.g_2, Q4.AllFunction4 {
    public final List items;
    public final String lang;
    public final kotlin.jvm.functions.Function1 onNative;
    public final int kind;

    public CatalogItemContent(List items, String lang, kotlin.jvm.functions.Function1 onNative, int kind) {
        this.items = items;
        this.lang = lang;
        this.onNative = onNative;
        this.kind = kind;
    }

    /** Draws the item at the index (scope, index, composer, changed flags). */
    @Override
    public Object i(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        CatalogItem item = (CatalogItem) this.items.get(((Number) indexArg).intValue());
        composer.V(-1416553318);
        // The click handler is kept while the callback and the item stay the same.
        boolean changed = composer.g(this.onNative) | composer.g(item);
        Object remembered = composer.L();
        if (changed || remembered == w0.l_2.a) {
            Q4.c_2 onNativeFn = (Q4.c_2) this.onNative;
            remembered = (Q4.a_2) () -> {
                MenuScreen.onItemClick(onNativeFn, item);
                return C4.A_2.a;
            };
            composer.f0(remembered);
        }
        composer.q(false);
        MenuScreen.MenuItem(item, this.lang, (Q4.a_2) remembered, composer, 0);
        return C4.A_2.a;
    }
}
