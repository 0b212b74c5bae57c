package app.sync;

/**
 * Which objects the objects list shows ({@code ApiMappers.filterObjectRows}): all, those with fact
 * drafts, those with sends pending, those with nothing open, or those with issues or warnings.
 * Kotlin code also calls it {@code ObjectFilter}.
 */
public enum RowFilter {
    ALL,
    DRAFTS,
    PENDING,
    DONE,
    ISSUES;

    /** The constants in declaration order (Kotlin's {@code entries}). */
    public static final kotlin.enums.EnumEntries<RowFilter> ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
