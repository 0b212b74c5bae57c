// Stand-in for a library class under its shortened name R5.A_2. The code names it only as the type
// of a saved local (app.sync.StatusContinuation.L$1) and calls none of its members, so it has none;
// which library class it is the code does not show.
package R5;

public class A_2 {
}
