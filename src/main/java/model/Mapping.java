package model;

/** A mapping of a source value to a target value. */
public final class Mapping {
    public final String source;
    public final String target;

    public Mapping(String source, String target) {
        this.source = source;
        this.target = target;
    }
}
