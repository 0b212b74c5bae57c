// Stand-in for androidx.compose.ui.text.font.FontWeight (shortened name v1.k_2).
package v1;

/** A font weight, 1..1000. */
public final class k_2 {
    /** FontWeight.Normal. */
    public static final k_2 O = new k_2(400);
    /** FontWeight.Medium. */
    public static final k_2 P = new k_2(500);
    /** FontWeight.SemiBold. */
    public static final k_2 Q = new k_2(600);
    /** FontWeight.Bold. */
    public static final k_2 R = new k_2(700);

    /** The weight. */
    public final int M;

    /**
     * Accepts any int, unlike Compose's FontWeight, which throws outside 1..1000.
     */
    public k_2(int weight) {
        this.M = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).M == M;
    }

    @Override
    public int hashCode() {
        return M;
    }

    @Override
    public String toString() {
        return "FontWeight(" + M + ")";
    }
}
