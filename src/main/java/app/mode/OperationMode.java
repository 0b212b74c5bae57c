package app.mode;

/** Step of the company start screen: choose between creating and joining, create, or join. */
public enum OperationMode {
    CHOOSE,
    CREATE,
    JOIN
}
