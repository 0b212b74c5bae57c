// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name H4.a_2.
package H4;

/**
 * kotlin.coroutines.intrinsics.CoroutineSingletons: {@code COROUTINE_SUSPENDED} is kotlin's own
 * marker object, so a suspend call returning it is recognised on both sides.
 */
public class a_2 {
    /** The value a suspend function returns when it suspended (IntrinsicsKt.getCOROUTINE_SUSPENDED()). */
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    protected a_2() {
    }
}
