// Stand-in for dagger.internal.DoubleCheck under its shortened name (`a` = provider).
package A4;

/** A provider that asks its delegate once and then returns the same instance. */
public final class a_2 implements d_2 {
    private static final Object UNINITIALIZED = new Object();
    private volatile d_2 delegate;
    private volatile Object instance = UNINITIALIZED;

    private a_2(d_2 delegate) {
        this.delegate = delegate;
    }

    /** DoubleCheck.provider(delegate): the caching provider (the same one when already caching). */
    public static d_2 a(d_2 delegate) {
        return delegate instanceof a_2 ? delegate : new a_2(delegate);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = delegate.get();
                    instance = result;
                    delegate = null;
                }
            }
        }
        return result;
    }
}
