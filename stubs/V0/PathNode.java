// Stand-in for androidx.compose.ui.graphics.vector.PathNode (the base of the path commands).
package V0;

/** One command of a vector path; the fields are the command's arguments in order. */
public abstract class PathNode {
    /** The command letter as in SVG path data (upper case absolute, lower case relative). */
    public abstract char command();

    /** The arguments. */
    public abstract float[] args();

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder().append(command());
        for (float f : args()) {
            sb.append(' ').append(f);
        }
        return sb.toString();
    }
}
