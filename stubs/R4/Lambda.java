// Stand-in for kotlin.jvm.internal.Lambda under the renamed name R4.Lambda.
package R4;

/** kotlin.jvm.internal.Lambda renamed (see R4.j_2). */
public abstract class Lambda extends R4.j_2 {
    protected Lambda(int arity) {
        super(arity);
    }
}
