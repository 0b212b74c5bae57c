package tasks;

import app.tasks.DirectExecutor;

import app.tasks.QueuedExecutor;

/**
 * Holds the executors used by tasks.
 */
public abstract class TaskExecutors {
	/**
	 * Shared by every task and every linking TaskCompletionSource.
	 */
	public static final QueuedExecutor backgroundExecutor = new QueuedExecutor(2);

	public static final DirectExecutor directExecutor = new DirectExecutor(1);
}
