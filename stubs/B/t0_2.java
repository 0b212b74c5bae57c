// Stand-in for a library class under its shortened name B.t0_2. The code names it only as the type
// of app.sync.TokenSessionPair.session and calls none of its members, so it has none.
package B;

public class t0_2 {
}
