// Stand-in for Room's observing query flow (what CoroutinesRoom.createFlow returns) under the renamed
// name app.demo2.T_2.
package app.demo2;

import java.util.concurrent.Callable;

/**
 * The flow an observing DAO query returns: on collection it runs the query and emits its result,
 * then runs it again and emits after every committed change to the database, until the collector
 * stops. {@code tableNames} are the tables the query reads.
 */
public class T_2 extends FlowBuilder {
    public final String[] tableNames;

    public T_2(B2.t_2 db, String[] tableNames, Callable callable) {
        super(RoomFlowsKt.queryFlow(db, callable));
        this.tableNames = tableNames;
    }
}
