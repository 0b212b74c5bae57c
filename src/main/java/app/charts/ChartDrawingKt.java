package app.charts;

/** Chart-screen composables the list screens share; they hand on to the UI kit ({@link ComposeRuntime}). */
public final class ChartDrawingKt {
    private ChartDrawingKt() {
    }

    /** A section header of a list (title only): {@link ComposeRuntime#SectionTitle}. */
    public static void Header(int changed, I0.q_2 modifier, String title, w0.o_2 composer) {
        ComposeRuntime.SectionTitle(changed, modifier, title, composer);
    }

    /** A horizontal row of chips whose content gets the RowScope: {@link ComposeRuntime#ChipRow}. */
    public static void ChartContainer(E0.e_2 content, w0.o_2 composer, int changed) {
        ComposeRuntime.ChipRow(content, composer, changed);
    }
}
