// Joins the names the code uses for kotlin.jvm.functions.Function4 (kotlin's, Q4's short and long
// names, functions.*, app.functions.* and the node setters), so that a function object made under one
// name passes the casts that the code makes to the others.
package Q4;

/** Every Function4 name at once; {@code invoke} and the short {@code i} hand on to each other. */
public interface AllFunction4 extends functions.Function4 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return i(p1, p2, p3, p4);
    }

    @Override
    default Object i(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
