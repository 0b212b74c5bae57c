// Joins the names the code uses for kotlin.jvm.functions.Function0 (kotlin's, Q4's short and long
// names, functions.*, app.functions.* and the node setters), so that a function object made under one
// name passes the casts that the code makes to the others.
package Q4;

/** Every Function0 name at once; {@code invoke} and the short {@code a} hand on to each other. */
public interface AllFunction0 extends app.functions.Function0,
        h1.i {
    @Override
    default Object invoke() {
        return a();
    }

    @Override
    default Object a() {
        return invoke();
    }
}
