// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name H4.CoroutineSingletons.
package H4;

/**
 * kotlin.coroutines.intrinsics.CoroutineSingletons: {@code COROUTINE_SUSPENDED} is kotlin's own
 * marker object, so a suspend call returning it is recognised on both sides.
 */
public class CoroutineSingletons extends a_2 {
    protected CoroutineSingletons() {
    }
}
