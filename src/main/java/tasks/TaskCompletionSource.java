package tasks;

import app.core.DataHolder;

import app.tasks.QueuedExecutor;

import common.Checks;

import prefs.AppPrefs;

/**
 * The producing counterpart to a {@link Task}: call {@link #setResult(Object)} or
 * {@link #setException(Exception)} to complete the task with either success or failure.
 */
public final class TaskCompletionSource {
	public final Task task = new Task();

	/**
	 * Creates a new instance whose task is not linked to any other task.
	 */
	public TaskCompletionSource() {
	}

	/**
	 * Creates a new instance that registers a listener on the task held by the given
	 * {@code DataHolder}.
	 *
	 * @param completionHandler holder of the task to listen to
	 */
	public TaskCompletionSource(DataHolder completionHandler) {
		// The listener objects are built before the holder is read, and the holder's task must
		// already be set.
		AppPrefs continuation = new AppPrefs(11, this);
		// A null holder fails here with NullPointerException, before its value is read.
		completionHandler.getClass();
		AppPrefs connector = new AppPrefs(10, continuation);
		QueuedExecutor executor = TaskExecutors.backgroundExecutor;
		// The holder's value must be a Task, or this cast throws.
		Task source = (Task) completionHandler.value;
		// The listener runs on the shared background executor, not on the thread that completes
		// the source task.
		source.addListener(executor, connector);
	}

	/**
	 * Completes successfully the {@link Task} associated with this source
	 * and sets the given result as the result of that task.
	 *
	 * @param result the result of the {@code Task}
	 */
	public void setResult(Object result) {
		Task task = this.task;
		task.setResult(result);
	}

	/**
	 * Completes with failure the {@link Task} associated with this source and sets the given
	 * {@link Exception} to be contained in that Task.
	 *
	 * @param exception the exception to be returned by the {@code Task}
	 */
	public void setException(Exception exception) {
		task.setException(exception);
	}


	/**
	 * Attempts to complete the {@link Task} associated with this source
	 * and set the given {@link Exception} as the result of that task.
	 *
	 * @param exception the exception to be returned by the {@code Task}
	 * @return {@code true} if the {@code Task} is successfully completed as a result of
	 * 	 this call and {@code false} if the {@code Task} was previously completed
	 */
	public boolean trySetException(Exception exception) {
		// The state is checked and written under the task's own lock, so only the first completion
		// wins and later calls return false.
		Task task = this.task;
		task.getClass();
		// A null exception is rejected before the lock is taken, leaving the task untouched.
		Checks.checkNotNull(exception, "Exception must not be null");
		Object lock;
		lock = task.lock;
		synchronized (lock) {
			if (task.complete) {
				return false;
			}
			task.complete = true;
			task.exception = exception;
		}

		// Listeners are flushed outside the lock, and only by the call that completed the task.
		task.listenerQueue.flush(task);
		return true;
	}
}
