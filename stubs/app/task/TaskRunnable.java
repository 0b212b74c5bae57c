// Stand-in for the Runnable that a library future callback runs once its future succeeds.
package app.task;

/** Stand-in for the Runnable that a library future callback runs once its future succeeds. */
public interface TaskRunnable extends Runnable {
}
