// Stand-in for W.l_2 (shortened library name; a float-to-float computation handed to a mutation
// block, as its only caller app/approvals/FloatResult.kt uses it).
package W;

/** Computes a float result from a float input. */
public interface l_2 {
    /** Returns the result for value. */
    float compute(float value);
}
