// Stand-in for kotlin.jvm.internal.Lambda under the renamed name support.LambdaBase.
package support;

/** kotlin.jvm.internal.Lambda renamed (see R4.j_2). */
public abstract class LambdaBase extends R4.j_2 {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
