package app.sync;

import java.util.List;

/**
 * An estimate line as the filtered line lists see it ({@code ApiMappers.filterLines}): code, name,
 * unit and other names it is found by, and its planned, done and remaining volumes.
 */
public final class SmetaLine {
    public final String code;
    public final String name;
    public final String unit;
    public final List<Object> aliases;
    public final Double planned;
    public final Double done;
    public final Double remaining;

    public SmetaLine(String code, String name, String unit, List<Object> aliases, Double planned, Double done,
            Double remaining) {
        this.code = code;
        this.name = name;
        this.unit = unit;
        this.aliases = aliases;
        this.planned = planned;
        this.done = done;
        this.remaining = remaining;
    }
}
