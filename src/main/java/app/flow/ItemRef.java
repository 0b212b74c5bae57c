package app.flow;

/** A reference to one item by its id; picking it puts the id into a state (null: none). */
public final class ItemRef {
    public final Long id;

    public ItemRef(Long id) {
        this.id = id;
    }
}
