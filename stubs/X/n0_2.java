// Stand-in for androidx.compose.foundation.MutatePriority (shortened name X.n0_2).
package X;

/** The priority of a mutation (scroll, drag); a higher one cancels a lower one in progress. */
public enum n0_2 {
    /** Default. */
    Default,
    /** UserInput. */
    UserInput,
    /** PreventUserInput. */
    PreventUserInput
}
