// Stand-in for kotlin.random.AbstractPlatformRandom (shortened name U4.a_2): a kotlin Random drawing
// its numbers from a java.util.Random that a subclass supplies.
package U4;

import java.util.Random;

/** Stand-in for kotlin.random.AbstractPlatformRandom ({@code a} = getImpl). */
public abstract class a_2 extends kotlin.random.Random {
    /** The java.util.Random the numbers come from. */
    public abstract Random a();

    @Override
    public int nextBits(int bitCount) {
        return (a().nextInt() >>> (32 - bitCount)) & (-bitCount >> 31);
    }

    @Override
    public int nextInt() {
        return a().nextInt();
    }
}
