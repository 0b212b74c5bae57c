// Joins the names the code uses for kotlin.jvm.functions.Function1 (kotlin's, Q4's short and long
// names, functions.*, app.functions.* and the node setters), so that a function object made under one
// name passes the casts that the code makes to the others.
package Q4;

/** Every Function1 name at once; {@code invoke} and the short {@code n} hand on to each other. */
public interface AllFunction1 extends app.functions.Function1,
        app.functions.Fn1 {
    @Override
    default Object invoke(Object p1) {
        return n(p1);
    }

    @Override
    default Object n(Object p1) {
        return invoke(p1);
    }
}
