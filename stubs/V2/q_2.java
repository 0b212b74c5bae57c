// Stand-in for androidx.compose.runtime.saveable.Saver.
package V2;

/** A saver: save turns a value into something saveable, restore turns it back. */
public class q_2 {
    /** save: (SaverScope, value) -> saved. */
    public final Object save;
    /** restore: saved -> value. */
    public final Object restore;

    public q_2(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
