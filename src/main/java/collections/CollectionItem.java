package collections;

/** An entry of {@link CollectionRegistry}, found by its name (OnboardingScreens.findCollectionItem). */
public final class CollectionItem {
    /** The entry's name, unique within the registry. */
    public final String name;

    public CollectionItem(String name) {
        this.name = name;
    }
}
