package model;

/** A copy of a mapping's source and target ({@link app.approvals.MappingsKt#toHolder}). */
public final class MappingHolder {
    public final String source;
    public final String target;

    public MappingHolder(String source, String target) {
        this.source = source;
        this.target = target;
    }
}
