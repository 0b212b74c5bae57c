// Stand-in for a library holder (renamed holders.ValueHolder) whose current value is kept in Compose
// state and starts at the shared InitialValue marker.
package holders;

/** Holds a current value in snapshot state; a write recomposes its readers. */
public class ValueHolder {
    public final w0.U_2 current = new w0.SnapshotState(InitialValue.INSTANCE, null);
}
