package menu;

/** One entry of the side menu: the route id it opens, its label and its icon. */
public final class MetaInsertAdapter {
    /** The route id. */
    public final String id;
    /** The label shown. */
    public final String label;
    /** The icon shown. */
    public final V0.e_2 icon;

    public MetaInsertAdapter(String id, String label, V0.e_2 icon) {
        this.id = id;
        this.label = label;
        this.icon = icon;
    }
}
