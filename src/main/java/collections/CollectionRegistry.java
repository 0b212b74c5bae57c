package collections;

import java.util.List;

/**
 * The registry of named entries that OnboardingScreens.findCollectionItem searches, built on first use.
 * The first commit names no entry anywhere (and nothing calls findCollectionItem), so it holds none.
 */
public final class CollectionRegistry {
    /** The registered entries. */
    public static final kotlin.Lazy<List<CollectionItem>> collections = kotlin.LazyKt.lazy(() -> List.of());

    private CollectionRegistry() {
    }
}
