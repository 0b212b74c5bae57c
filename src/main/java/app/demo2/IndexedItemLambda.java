/*
 * Builds per-index item content for lazy containers. It is called with a scope, an index, a
 * composer and change flags. It takes the module at that index from $modules, keeps one
 * DeferredCallback per module and callback in the composer, and draws the module with
 * MenuScreen.MenuItem and the search-hint label. Variant 0 serves a lazy-list scope and passes 48
 * to MenuItem. Any other variant serves an e0.j_2 grid scope and passes 0.
 */
package app.demo2;

import app.biometric.MenuScreen;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import app.sync.CatalogItem;

public final class IndexedItemLambda extends Lambda implements Function4 {
    public final int variant;
    public final String $labelSearchHint;
    public final List $modules;
    public final Function1 $onSelect;

    public IndexedItemLambda(List list, String str, Function1 function1, int i) {
        super(4);
        this.variant = i;
        this.$modules = list;
        this.$labelSearchHint = str;
        this.$onSelect = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                w0.o_2 composer = (w0.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                // If the caller left the scope bits (mask 6) empty, composer.g(itemScope) fills
                // them with 4 or 2. The index bits (mask 48) get 32 or 16 from composer.e(index)
                // the same way.
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                // 147 covers bits 1, 2, 16 and 128, and the body is skipped only when they read
                // 146 and composer.C() is true. Example: changed 0 with both checks false becomes
                // 18, and 18 & 147 = 18, so the item is drawn.
                if ((changed & 147) != 146 || !composer.C()) {
                    // The index must be below $modules.size(), or List.get throws.
                    CatalogItem module = (CatalogItem) this.$modules.get(index);
                    composer.V(432806164);
                    composer.V(2092172122);
                    boolean moduleChanged = composer.g(module);
                    Function1 onSelect = this.$onSelect;
                    // The non-short-circuit | runs both composer.g calls on every pass.
                    boolean invalid = moduleChanged | composer.g(onSelect);
                    Object remembered = composer.L();
                    // Reuse the remembered click callback unless its inputs changed.
                    if (invalid || remembered == w0.l_2.a) {
                        // The item-first constructor makes DeferredCallback variant 0, so a click
                        // goes through MenuScreen.onItemClick.
                        remembered = new DeferredCallback(module, onSelect);
                        composer.f0(remembered);
                    }
                    Q4.a_2 onClick = (Q4.a_2) remembered;
                    // The two V calls above are matched by this q(false) and the one after
                    // MenuItem.
                    composer.q(false);
                    MenuScreen.MenuItem(module, this.$labelSearchHint, onClick, composer, 48);
                    composer.q(false);
                } else {
                    composer.P();
                }
                break;
            default:
                e0.j_2 gridItemScope = (e0.j_2) obj;
                int index2 = ((Number) obj2).intValue();
                w0.o_2 composer2 = (w0.o_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.g(gridItemScope) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.e(index2) ? 32 : 16;
                }
                if ((changed2 & 147) != 146 || !composer2.C()) {
                    CatalogItem module2 = (CatalogItem) this.$modules.get(index2);
                    composer2.V(-850702501);
                    composer2.V(249653299);
                    Function1 onSelect2 = this.$onSelect;
                    // The grid branch checks onSelect before the module. The list branch checks
                    // them in the opposite order.
                    boolean invalid2 = composer2.g(onSelect2) | composer2.g(module2);
                    Object remembered2 = composer2.L();
                    if (invalid2 || remembered2 == w0.l_2.a) {
                        // The callback-first constructor makes DeferredCallback variant 1, which
                        // invokes onSelect on the item directly.
                        remembered2 = new DeferredCallback(onSelect2, module2);
                        composer2.f0(remembered2);
                    }
                    Q4.a_2 onClick2 = (Q4.a_2) remembered2;
                    composer2.q(false);
                    MenuScreen.MenuItem(module2, this.$labelSearchHint, onClick2, composer2, 0);
                    composer2.q(false);
                } else {
                    composer2.P();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
