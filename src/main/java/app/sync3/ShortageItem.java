package app.sync3;

/** A shortage under the name the failure-info parser uses; the body is {@link Shortage}. */
public final class ShortageItem extends Shortage {
    public ShortageItem(String name, String unit, Double required, Double available) {
        super(name, unit, required, available);
    }
}
