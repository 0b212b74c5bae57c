// Stand-in for a library scheduling target.
package app.targets;

/** Where a scheduler puts its work. */
public interface SchedulerTarget {
}
