package C4;

/** Stand-in for kotlin.Result (the boxed inline class) under its shortened name. */
public final class m_2 implements java.io.Serializable {
    /** The value: a result, or a failed value (C4.l_2). */
    public final Object value;

    public m_2(Object value) {
        this.value = value;
    }

    /** exceptionOrNull: the exception of a failed value (boxed or not), else null. */
    public static Throwable a(Object result) {
        if (result instanceof m_2) {
            result = ((m_2) result).value;
        }
        return a_2.exceptionOf(result);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && java.util.Objects.equals(value, ((m_2) other).value);
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        return value instanceof l_2 ? value.toString() : "Success(" + value + ")";
    }
}
