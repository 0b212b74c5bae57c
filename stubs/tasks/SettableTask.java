// Stand-in for the Play services Task implementation (zzw) made directly and completed with trySetResult.
package tasks;

/** Stand-in for the Play services Task implementation (zzw) made directly and completed with trySetResult. */
public class SettableTask extends Task {
    public SettableTask() {
    }
}
