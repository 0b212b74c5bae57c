// Stand-in for kotlin.jvm.internal.ClassReference (a KClass) under the name app.runtime.ClassReference.
package app.runtime;

/** The Kotlin class of a Java class. */
public final class ClassReference {
    public final Class jClass;

    public ClassReference(Class jClass) {
        this.jClass = jClass;
    }
}
