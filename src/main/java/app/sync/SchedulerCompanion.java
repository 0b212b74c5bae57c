/*
 * Declares an empty class; OutboxScheduler keeps one instance of it in Companion.
 */
package app.sync;

public final class SchedulerCompanion {
}
