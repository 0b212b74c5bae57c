package app.warehouse2;

/**
 * What the warehouse screen shows stock for (the screen's name for {@link NamedItem}): a
 * warehouse, the central stock, an object, or nothing chosen.
 */
public interface ScopeItem {
}
