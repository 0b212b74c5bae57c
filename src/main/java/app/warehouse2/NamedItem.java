package app.warehouse2;

/**
 * A chosen stock scope: {@link CentralRecord} (a warehouse or the central stock),
 * {@link ObjectRecord} (an object) or {@link NoneItem} (nothing chosen). The screen code names the
 * same thing {@link ScopeItem}.
 */
public interface NamedItem extends ScopeItem {
}
