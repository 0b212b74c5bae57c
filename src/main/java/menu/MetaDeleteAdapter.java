package menu;

import java.util.List;

/** A group of the side menu: its id, label and icon and the entries under it. */
public final class MetaDeleteAdapter {
    /** The group id. */
    public final String id;
    /** The label shown. */
    public final String label;
    /** The icon shown. */
    public final V0.e_2 icon;
    /** The entries ({@link MetaInsertAdapter}) in order. */
    public final List<MetaInsertAdapter> items;

    public MetaDeleteAdapter(String id, String label, V0.e_2 icon, List<MetaInsertAdapter> items) {
        this.id = id;
        this.label = label;
        this.icon = icon;
        this.items = items;
    }
}
