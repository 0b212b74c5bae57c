package app.sync3;

import java.util.ArrayList;
import java.util.List;

/** The filter of the M29 task list (the tasks screen shows the documents it keeps). */
public final class TaskFilters {
    private TaskFilters() {
    }

    /** The filter as a function (all documents, mode, object id or null) → the documents kept. */
    public static final app.lazy.LazyValue<Q4.f_2> filter =
            new app.lazy.LazyValue<>(() -> (Q4.f_2) (all, mode, objectId) -> filter((Iterable<?>) all, (String) mode, (Long) objectId));

    /**
     * The documents of {@code all} that belong to the object (every object when null) and match the
     * mode: "active" keeps the done ("bajarildi") ones, "cancelled" the others, any other mode all.
     */
    public static List<M29Doc> filter(Iterable<?> all, String mode, Long objectId) {
        R4.i.g(all, "all");
        R4.i.g(mode, "mode");
        List<M29Doc> kept = new ArrayList<>();
        for (Object item : all) {
            M29Doc doc = (M29Doc) item;
            if (objectId != null && doc.objectId != objectId.longValue()) {
                continue;
            }
            boolean done = "bajarildi".equals(doc.status);
            if (mode.equals("active") ? done : !mode.equals("cancelled") || !done) {
                kept.add(doc);
            }
        }
        return kept;
    }
}
