/*
 * Implements a one-argument Kotlin function whose behaviour is chosen by the variant field on each
 * call to invoke. Most variants treat the argument as a Number index, call items.get with it,
 * discard the element and return null. Variants 1, 2, 5, 13, 15 and 24 instead cast the argument
 * to f1.O_2. They pass each element of items, cast to f1.P_2, to a static f1.O_2 method along with
 * 0 and 0, then return Unit.
 */
package app.orders;

import java.util.ArrayList;

/**
 * Extends kotlin.jvm.internal.Lambda with arity 1, so an instance can be handed to any code that
 * takes a Kotlin Function1.
 */
public final class IndexedListAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Chooses the branch taken in invoke. Any value without its own case, including negatives and
     * values above 24, runs the default branch, which behaves like the index variants.
     */
    public final int variant;
    /**
     * The constructor stores the caller's list reference as given. Placement variants cast every
     * element to f1.P_2, so a list holding any other type fails with ClassCastException in those
     * variants.
     */
    public final ArrayList items;

    public IndexedListAction(int variant, ArrayList items) {
        // The arity of 1 passed to Lambda matches the single parameter of invoke.
        super(1);
        this.variant = variant;
        this.items = items;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        // Index variants only touch the item; placement variants place every placeable at the origin
        switch (this.variant) {
            case 0:
                // The fetched element is dropped, so the only visible effect is that ArrayList.get
                // throws IndexOutOfBoundsException for an index below 0 or at least size (for
                // example index 3 on a 3-element list). A non-Number argument throws
                // ClassCastException before that.
                this.items.get(((Number) obj).intValue());
                return null;
            case 1:
                f1.O_2 scope = (f1.O_2) obj;
                ArrayList placeables = this.items;
                int size = placeables.size();
                // Visits elements in list order, so earlier items are passed first. An empty list
                // makes no calls and still returns Unit.
                for (int i = 0; i < size; i++) {
                    f1.O_2.f(scope, (f1.P_2) placeables.get(i), 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                f1.O_2 scope2 = (f1.O_2) obj;
                ArrayList placeables2 = this.items;
                // Unlike the size-bounded loop of variant 1, this walk is bounded by the value
                // from D4.o_2.getLastIndex and visits indices 0 through that value inclusive.
                int lastIndex = D4.o_2.getLastIndex(placeables2);
                // A negative last index skips the loop entirely. With a last index of 2 the loop
                // passes indices 0, 1 and 2 and breaks after 2.
                if (lastIndex >= 0) {
                    int i2 = 0;
                    while (true) {
                        f1.O_2.f(scope2, (f1.P_2) placeables2.get(i2), 0, 0);
                        if (i2 == lastIndex) {
                            break;
                        }
                        i2++;
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                this.items.get(((Number) obj).intValue());
                return null;
            case 4:
                this.items.get(((Number) obj).intValue());
                return null;
            case 5:
                f1.O_2 scope3 = (f1.O_2) obj;
                ArrayList placeables3 = this.items;
                int size2 = placeables3.size();
                for (int i3 = 0; i3 < size2; i3++) {
                    // Variants 5 and 24 call d rather than f, with the same arguments in the same
                    // order.
                    f1.O_2.d(scope3, (f1.P_2) placeables3.get(i3), 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                this.items.get(((Number) obj).intValue());
                return null;
            case 7:
                this.items.get(((Number) obj).intValue());
                return null;
            case 8:
                this.items.get(((Number) obj).intValue());
                return null;
            case 9:
                this.items.get(((Number) obj).intValue());
                return null;
            case 10:
                this.items.get(((Number) obj).intValue());
                return null;
            case 11:
                this.items.get(((Number) obj).intValue());
                return null;
            case 12:
                this.items.get(((Number) obj).intValue());
                return null;
            case 13:
                f1.O_2 scope4 = (f1.O_2) obj;
                ArrayList placeables4 = this.items;
                int size3 = placeables4.size();
                for (int i4 = 0; i4 < size3; i4++) {
                    // Variant 13 is the only one that calls g.
                    f1.O_2.g(scope4, (f1.P_2) placeables4.get(i4), 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            case 14:
                this.items.get(((Number) obj).intValue());
                return null;
            case 15:
                f1.O_2 scope5 = (f1.O_2) obj;
                ArrayList placeables5 = this.items;
                int size4 = placeables5.size();
                for (int i5 = 0; i5 < size4; i5++) {
                    f1.O_2.f(scope5, (f1.P_2) placeables5.get(i5), 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            case 16:
                this.items.get(((Number) obj).intValue());
                return null;
            case 17:
                this.items.get(((Number) obj).intValue());
                return null;
            case 18:
                this.items.get(((Number) obj).intValue());
                return null;
            case 19:
                this.items.get(((Number) obj).intValue());
                return null;
            case 20:
                this.items.get(((Number) obj).intValue());
                return null;
            case 21:
                this.items.get(((Number) obj).intValue());
                return null;
            case 22:
                this.items.get(((Number) obj).intValue());
                return null;
            case 23:
                this.items.get(((Number) obj).intValue());
                return null;
            case 24:
                f1.O_2 scope6 = (f1.O_2) obj;
                ArrayList placeables6 = this.items;
                int size5 = placeables6.size();
                for (int i6 = 0; i6 < size5; i6++) {
                    f1.O_2.d(scope6, (f1.P_2) placeables6.get(i6), 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Reached by every value not listed above.
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }
}
