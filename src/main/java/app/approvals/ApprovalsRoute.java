package app.approvals;

import app.navigation2.NavActionHandler;
import app.navigation2.NavActionRunner;
import app.tasks.ComposeScreens;

import java.util.function.Supplier;

/**
 * The content of the "object/{id}" route (RouteContent case 6): the object card
 * (app.tasks.ComposeScreens.EntryScreen) with its navigation callbacks. The card resolves its own
 * view models (DocumentDetailViewModel for the object of the route's id, and the sync model); each
 * action gets the object id and opens the route of its button.
 */
public final class ApprovalsRoute {
    private ApprovalsRoute() {
    }

    /** Builds the card's callbacks over the nav controller (remembered per host) and shows the card. */
    public static void show(y2.B_2 host, w0.o_2 composer, int changed) {
        composer.V(-2000570000);
        Q4.a_2 onBack = (Q4.a_2) remember(host, composer, () -> new NavActionRunner(host, 0));       // back
        Q4.c_2 onFakt = (Q4.c_2) remember(host, composer, () -> new NavActionHandler(host, 5));      // fakt/{id}
        Q4.c_2 onPhoto = (Q4.c_2) remember(host, composer, () -> new NavActionHandler(host, 0));     // photo/{id}
        Q4.a_2 onOutbox = (Q4.a_2) remember(host, composer, () -> new NavActionRunner(host, 9));     // outbox
        Q4.c_2 onSmeta = (Q4.c_2) remember(host, composer, () -> new NavActionHandler(host, 1));     // smeta/{id}
        Q4.c_2 onF2 = (Q4.c_2) remember(host, composer, () -> new NavActionHandler(host, 2));        // f2/{id}
        Q4.c_2 onDocs = (Q4.c_2) remember(host, composer, () -> new NavActionHandler(host, 3));      // docs/{id}
        Q4.c_2 onJarvis = (Q4.c_2) remember(host, composer, () -> new NavActionHandler(host, 4));    // jarvis?obyekt={id}
        composer.q(false);
        ComposeScreens.EntryScreen(onBack, onFakt, onPhoto, onOutbox, onSmeta, onF2, onDocs, onJarvis, null, null,
                composer, 0);
    }

    /** A value remembered in the composition, made again when the host changes. */
    private static Object remember(y2.B_2 host, w0.o_2 composer, Supplier<Object> make) {
        boolean changed = composer.i(host);
        Object value = composer.L();
        if (changed || value == w0.l_2.a) {
            value = make.get();
            composer.f0(value);
        }
        return value;
    }
}
