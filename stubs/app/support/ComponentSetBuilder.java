// Stand-in for a library builder (renamed app.support.ComponentSetBuilder) whose six slots a
// ComponentSet copies; a slot left unset stays null.
package app.support;

/** Six component slots, set one by one before the set is built. */
public final class ComponentSetBuilder {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public Object sixth;
}
