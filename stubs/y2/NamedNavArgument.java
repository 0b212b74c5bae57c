// Stand-in for androidx.navigation.NamedNavArgument.
package y2;

/** An argument name with what is known about the argument. */
public final class NamedNavArgument {
    public final String name;
    public final E2.g_2 argument;

    public NamedNavArgument(String name, E2.g_2 argument) {
        this.name = name;
        this.argument = argument;
    }
}
