package app.navigation2;

/**
 * The component's provider factory, which R8 had merged into a Compose outline holder of the same
 * name: each binding is a cached provider over the switching ServiceFactory.
 */
public final class ComposeRecompose {
    private ComposeRecompose() {
    }

    public static A4.d_2 createProvider(AppComponent component, int id) {
        return A4.a_2.a(new ServiceFactory(component, id));
    }
}
