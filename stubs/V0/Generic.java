// Stand-in for the PathNode classes a PathBuilder makes that the code never names itself
// (curveTo, horizontalLineTo, reflective curves, relative arcs ...).
package V0;

/** A path command given by its SVG letter and arguments. */
public final class Generic extends PathNode {
    private final char command;
    private final float[] args;

    public Generic(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public char command() {
        return command;
    }

    @Override
    public float[] args() {
        return args.clone();
    }
}
