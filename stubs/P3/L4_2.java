// Stand-in for ML Kit's logger options (enableFirelog, firelogEventType).
package P3;

/** Stand-in for ML Kit's logger options: which logger instance to use. */
public final class L4_2 {
    @Override
    public boolean equals(Object o) {
        return o instanceof L4_2;
    }

    @Override
    public int hashCode() {
        return 1;
    }
}
