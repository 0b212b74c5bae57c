// Stand-in for kotlin.jvm.internal.Reflection under the name app.runtime.KotlinClasses
// ({@code of} = getOrCreateKotlinClass).
package app.runtime;

/** getOrCreateKotlinClass under this name. */
public final class KotlinClasses {
    private KotlinClasses() {
    }

    public static ClassReference of(Class jClass) {
        return new ClassReference(jClass);
    }
}
