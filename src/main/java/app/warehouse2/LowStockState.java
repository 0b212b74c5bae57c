package app.warehouse2;

/** Command outcome: Not enough stock for the issue. */
public final class LowStockState implements DeviceState {
    public static final LowStockState INSTANCE = new LowStockState();

    private LowStockState() {
    }

    @Override
    public String toString() {
        return "LowStockState";
    }
}
