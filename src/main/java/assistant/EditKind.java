package assistant;

/** What the chat's edit dialog does. */
public enum EditKind {
    RENAME,
    DELETE
}
