package app.search2;

/**
 * What the group header card of a node shows: its title and the four figures under it, in the
 * order of the row's labels (see {@link LabelSpec}).
 */
public final class NodeSummary {
    public final String title;
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;

    public NodeSummary(String title, String first, String second, String third, String fourth) {
        this.title = title;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
