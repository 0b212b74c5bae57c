// Stand-in for ML Kit's lazy logger factory (one logger per options).
package N3;

import java.util.HashMap;

/** Stand-in for ML Kit's lazy logger factory: {@code b(options)} = the logger for those options. */
public final class s_2 {
    public final int kind;
    private final HashMap<Object, P3.O4_2> loggers = new HashMap<>();

    public s_2(int kind) {
        this.kind = kind;
    }

    /** The logger for the options (made on first use). */
    public synchronized Object b(Object options) {
        return loggers.computeIfAbsent(options, o -> new P3.O4_2("barcode-scanning"));
    }
}
