// Stand-in for androidx.navigation.compose.NavGraphBuilderKt under its shortened name (`a` = composable$default).
package O3;

import java.util.List;

/** composable(route, arguments) { content }. */
public final class L5_2 {
    private L5_2() {
    }

    /** Adds a composable destination with its route pattern, declared arguments (NamedNavArgument, may be null) and content. */
    public static void a(y2.z_2 builder, String route, List<?> arguments, Object content, int mask) {
        y2.w_2 destination = new y2.w_2(route);
        if (arguments != null) {
            for (Object o : arguments) {
                y2.NamedNavArgument arg = (y2.NamedNavArgument) o;
                destination.arguments.put(arg.name, arg.argument);
            }
        }
        destination.content = content;
        builder.addDestination(destination);
    }
}
