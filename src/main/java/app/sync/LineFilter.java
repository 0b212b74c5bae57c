package app.sync;

/**
 * Which estimate lines a list shows ({@code ApiMappers.filterLines}): those with volume left, all
 * of them, or those not started (planned, nothing done). The tabs show one title per constant.
 */
public enum LineFilter {
    OPEN,
    ALL,
    NOT_STARTED;

    /** The constants in declaration order (Kotlin's {@code entries}). */
    public static final kotlin.enums.EnumEntries<LineFilter> ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
