/*
 * Puts a ValueHolder back to its start by setting current to InitialValue.INSTANCE.
 */
package app.approvals;

public abstract class StateResetter {
    public static final void reset(holders.ValueHolder holder) {
        holders.InitialValue initial = holders.InitialValue.INSTANCE;
        holder.current.setValue(initial);
    }
}
