package app.sync;

/** Local check of a typed username: nothing usable was typed as a username. */
public final class Blank {
    public static final Blank INSTANCE = new Blank();

    private Blank() {
    }

    @Override
    public String toString() {
        return "Blank";
    }
}
