// Stand-in for androidx.compose.foundation.text.DeadKeyCombiner (shortened name N_2).
package j0;

/** Keeps a pending dead key (its combining code point) until the next character. */
public class N_2 {
    /** The pending dead key's code point, or null. */
    public Integer a;
}
