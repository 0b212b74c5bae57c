package R4;

/** Stand-in for kotlin.jvm.internal.Lambda under its shortened name: a function object of a fixed arity. */
public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> {
    protected j_2(int arity) {
        super(arity);
    }
}
