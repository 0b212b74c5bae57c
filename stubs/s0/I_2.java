// Stand-in for androidx.compose.material3.ButtonColors (shortened name I_2).
package s0;

/** ButtonColors: container, content, disabled container and disabled content colours. */
public class I_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public I_2(long container, long content, long disabledContainer, long disabledContent) {
        this.a = container;
        this.b = content;
        this.c = disabledContainer;
        this.d = disabledContent;
    }

    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor); an
     *  unspecified colour keeps this one's. */
    public I_2 a(long container, long content, long disabledContainer, long disabledContent) {
        return new I_2(pick(container, a), pick(content, b), pick(disabledContainer, c), pick(disabledContent, d));
    }

    private static long pick(long value, long old) {
        return value == 16L ? old : value;
    }
}
