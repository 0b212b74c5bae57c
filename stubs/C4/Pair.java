package C4;

/** Stand-in for kotlin.Pair under a renamed name (fields M, N as C4.j_2). */
public class Pair extends j_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
