// Joins the names the code uses for kotlin.jvm.functions.Function3 (kotlin's, Q4's short and long
// names, functions.*, app.functions.* and the node setters), so that a function object made under one
// name passes the casts that the code makes to the others.
package Q4;

/** Every Function3 name at once; {@code invoke} and the short {@code k} hand on to each other. */
public interface AllFunction3 extends functions.Function3,
        app.functions.Fn3,
        app.functions.ContentFunction3 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return k(p1, p2, p3);
    }

    @Override
    default Object k(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
