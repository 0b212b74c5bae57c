package app.sync;

/**
 * Lifecycle step of an act document ({@code ApiMappers.nextStatus} gives the step a document moves
 * to): a draft and a returned document are submitted next, a submitted one is checked, a checked
 * one is approved. The order of the constants is the order {@code nextStatus} relies on.
 */
public enum DocumentStatus {
    DRAFT,
    SUBMITTED,
    CHECKED,
    APPROVED,
    RETURNED
}
