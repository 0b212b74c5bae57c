// Stand-in for a library class under its shortened name R5.m_2. The code names it only as the type
// of a saved local (app.sync.ServiceContinuation.cursor) and calls none of its members, so it has
// none; which library class it is the code does not show.
package R5;

public class m_2 {
}
