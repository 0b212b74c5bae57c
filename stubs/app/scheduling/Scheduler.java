// Stand-in for a library scheduler that owns scheduling targets.
package app.scheduling;

/** Owns the targets work is scheduled on. */
public interface Scheduler {
}
