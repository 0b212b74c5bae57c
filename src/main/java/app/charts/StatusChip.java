package app.charts;

/** The status chip of a list card: a small rounded badge with the label in the colour of the level ({@link UiComponents#StatusBadge}). */
public final class StatusChip {
    private StatusChip() {
    }

    /** Shows the label as a badge coloured by the level. */
    public static void render(String label, StatusLevel level, I0.q_2 modifier, w0.o_2 composer, int changed) {
        UiComponents.StatusBadge(label, level, modifier, composer, changed);
    }
}
