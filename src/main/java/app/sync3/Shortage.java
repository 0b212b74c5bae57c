package app.sync3;

/**
 * One material the server found short when it refused an outbox entry ("yetmaydi" of the failure
 * info): its name, unit, the quantity required and the quantity available.
 */
public class Shortage {
    public final String name;
    public final String unit;
    public final Double required;
    public final Double available;

    public Shortage(String name, String unit, Double required, Double available) {
        this.name = name;
        this.unit = unit;
        this.required = required;
        this.available = available;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Shortage)) {
            return false;
        }
        Shortage o = (Shortage) other;
        return java.util.Objects.equals(name, o.name) && java.util.Objects.equals(unit, o.unit)
                && java.util.Objects.equals(required, o.required) && java.util.Objects.equals(available, o.available);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(name, unit, required, available);
    }

    @Override
    public String toString() {
        return "Shortage(name=" + name + ", unit=" + unit + ", required=" + required + ", available=" + available + ")";
    }
}
