// Stand-in for kotlin.jvm.internal.Reflection under the renamed name app.intrinsics.Reflect.
package app.intrinsics;

/** kotlin.jvm.internal.Reflection renamed. */
public final class Reflect {
    private Reflect() {
    }

    /** The Kotlin class of a Java class (Reflection.getOrCreateKotlinClass). */
    public static kotlin.reflect.KClass classOf(Class<?> javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
