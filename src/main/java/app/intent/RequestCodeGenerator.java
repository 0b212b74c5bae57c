/*
 * A Kotlin zero-argument function object that yields a random request code, shared through one
 * INSTANCE.
 */
package app.intent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.random.Random;

// Генерирует случайный код запроса не меньше 65536.
public final class RequestCodeGenerator extends Lambda implements Function0 {
    public static final RequestCodeGenerator INSTANCE = new RequestCodeGenerator(0);

    @Override()
    public final Object invoke() {
        // nextInt gives 0..2147418111, so the sum spans 65536..2147483647 and never overflows int.
        return Random.Default.nextInt(2147418112) + 65536;
    }

    public RequestCodeGenerator(int arity) {
        super(arity);
    }
}
