// Stand-in for androidx.compose.foundation.ScrollState under the renamed name foundation.ScrollState
// (the body is X.H0_2).
package foundation;

/** ScrollState under this name. */
public class ScrollState extends X.H0_2 {
}
