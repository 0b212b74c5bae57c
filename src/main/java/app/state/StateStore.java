package app.state;

/** A state store that its holder sets up ({@link #initialize()}) and then starts ({@link #start()}). */
public interface StateStore {
    void initialize();

    void start();
}
