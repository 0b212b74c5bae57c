package R4;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its shortened name: a bound or
 * unbound reference to a function ({@code viewModel::refresh}). Field {@code N} is the bound
 * receiver. It also answers to the renamed FunctionReference names the code casts to.
 */
public abstract class g_2 implements java.io.Serializable,
        internal.FunctionReference, jvm.FunctionRef, app.internal.FunctionReference, app.intrinsics.FunctionReference {
    /** The bound receiver (CallableReference.receiver), or null for an unbound reference. */
    public final Object N;
    /** The bound receiver under CallableReference's own field name (the same object as {@link #N}). */
    protected final Object receiver;
    private final int arity;
    private final int flags;
    private final Class owner;
    private final String name;
    private final String signature;

    /** R8's argument order: arity, flags, owner, receiver, name, signature. */
    public g_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.flags = flags;
        this.owner = owner;
        this.N = receiver;
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }

    /** An unbound reference (a top-level or static function). */
    public g_2(int arity, Class owner, String name, String signature, int flags) {
        this(arity, flags, owner, null, name, signature);
    }

    /** Two references are equal when they name the same function of the same receiver. */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof g_2)) {
            return false;
        }
        g_2 ref = (g_2) other;
        return getClass() == ref.getClass() && flags == ref.flags && arity == ref.arity
                && java.util.Objects.equals(owner, ref.owner) && name.equals(ref.name)
                && signature.equals(ref.signature) && java.util.Objects.equals(N, ref.N);
    }

    @Override
    public int hashCode() {
        return ((owner == null ? 0 : owner.hashCode() * 31) + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }

    /**
     * Calls the referenced method on the bound receiver with the arguments: the method of the
     * receiver's class (or a superclass) with the reference's name and JVM signature.
     */
    protected Object callReferenced(Object... args) {
        Object receiver = N;
        Class<?> type = receiver != null ? receiver.getClass() : owner;
        Method method = null;
        for (Class<?> c = type; c != null && method == null; c = c.getSuperclass()) {
            method = findMethod(c, args.length);
        }
        if (method == null) {
            throw new IllegalStateException("No method " + signature + " on " + type);
        }
        try {
            method.setAccessible(true);
            Object result = method.invoke(java.lang.reflect.Modifier.isStatic(method.getModifiers()) ? null : receiver, args);
            return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
        } catch (InvocationTargetException e) {
            kotlin.ResultKt.throwOnFailure(kotlin.ResultKt.createFailure(e.getCause()));
            throw new IllegalStateException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private Method findMethod(Class<?> c, int parameterCount) {
        Method byCount = null;
        for (Method m : c.getDeclaredMethods()) {
            if (!m.getName().equals(name) || m.getParameterCount() != parameterCount) {
                continue;
            }
            if (signature.equals(m.getName() + descriptor(m))) {
                return m;
            }
            if (byCount == null) {
                byCount = m;
            }
        }
        return byCount;
    }

    private static String descriptor(Method m) {
        StringBuilder sb = new StringBuilder("(");
        for (Class<?> p : m.getParameterTypes()) {
            sb.append(typeDescriptor(p));
        }
        return sb.append(')').append(typeDescriptor(m.getReturnType())).toString();
    }

    private static String typeDescriptor(Class<?> c) {
        if (c.isArray()) {
            return c.getName().replace('.', '/');
        }
        if (!c.isPrimitive()) {
            return "L" + c.getName().replace('.', '/') + ";";
        }
        if (c == void.class) {
            return "V";
        }
        if (c == boolean.class) {
            return "Z";
        }
        if (c == long.class) {
            return "J";
        }
        return String.valueOf(Character.toUpperCase(c.getName().charAt(0)));
    }
}
