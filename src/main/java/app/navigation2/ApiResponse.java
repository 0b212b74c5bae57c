package app.navigation2;

/**
 * The content of the banner at the bottom of the root screen while a screen shows cached data
 * (the network could not be reached): how old the shown data is, in minutes.
 */
public final class ApiResponse implements Q4.e_2, Q4.AllFunction2 {
    /** When the shown data was stored (epoch milliseconds, from the cache entry). */
    public final long cacheAge;

    public ApiResponse(long cacheAge) {
        this.cacheAge = cacheAge;
    }

    @Override
    public final Object l(Object input, Object changedFlags) {
        w0.o_2 composer = (w0.o_2) input;
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return C4.A_2.a;
        }
        long minutes = Math.max(0L, System.currentTimeMillis() - cacheAge) / 60000L;
        String text = "Oflayn · ma'lumot " + minutes + " daqiqa oldingi";
        s0.B4_2.b(text, androidx.compose.foundation.layout.a_2.j(I0.n_2.a, 12, 6), 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return C4.A_2.a;
    }
}
