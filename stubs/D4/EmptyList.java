package D4;

/** Stand-in for kotlin.collections.EmptyList under a renamed name: {@code M} and {@code INSTANCE} (see D4.w_2). */
public class EmptyList extends w_2 {
    public static final EmptyList M = new EmptyList();
    public static final EmptyList INSTANCE = M;

    protected EmptyList() {
    }
}
