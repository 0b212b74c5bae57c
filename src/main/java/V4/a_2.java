/*
 * Hands out the calling thread's ThreadLocalRandom as the Random that a() returns, overriding a()
 * from U4.a_2.
 */
package V4;

import R4.i;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class a_2 extends U4.a_2 {
    @Override
    public final Random a() {
        ThreadLocalRandom random = ThreadLocalRandom.current();
        i.f(random, "current(...)");
        return random;
    }
}
