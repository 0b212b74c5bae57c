// Stand-in for a kotlinx.coroutines flow wrapper under the renamed name app.demo2.FlowBuilder (the code
// wraps query flows in it).
package app.demo2;

import kotlinx.coroutines.flow.Flow;

/**
 * A flow of a query result held by a view model or a repository; collecting it collects the flow
 * it wraps. The flows that DAO queries return ({@link T_2}) are of this type.
 */
public class FlowBuilder extends c6.T_2 {
    public FlowBuilder(Flow real) {
        super(real);
    }
}
