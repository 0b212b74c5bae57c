/*
 * Forwards a task's completion to one listener, along a path chosen by kind, which each
 * constructor fixes: 0 for a cancel listener, 1 for a complete listener, 2 for failure, 3 for
 * success and 4 for a continuation that completes another Task. dispatch is the entry point. For
 * kinds 1 to 4 it posts a DispatchRunnable carrying this dispatcher and the task to the stored
 * executor, while kind 0 calls the cancel listener itself on the calling thread.
 */
package tasks;

import app.tasks.DirectExecutor;

import app.tasks.QueuedExecutor;

import continuation.TaskContinuation;

import dispatch.DispatchRunnable;

import java.util.concurrent.Executor;

/**
 * Dispatches the completion of a task to a listener through an executor.
 */
public final class TaskDispatcher implements OnSuccessListener, OnFailureListener, OnCanceledListener {
	/** Selects which kind of listener this dispatcher serves. */
	public final int kind;
	/**
	 * Guards reads of listener; kinds 0 to 3 own a fresh object, while kind 4 locks on the
	 * continuation it was given.
	 */
	public final Object lock;
	public final Executor executor;
	/**
	 * Typed Object because it holds one of four listener types or a Task, cast in dispatch
	 * according to kind.
	 */
	public final Object listener;

	public TaskDispatcher(Executor executor, OnCompleteListener listener) {
		this.kind = 1;
		this.lock = new Object();
		this.executor = executor;
		this.listener = listener;
	}

	public TaskDispatcher(Executor executor, OnFailureListener listener) {
		this.kind = 2;
		this.lock = new Object();
		this.executor = executor;
		this.listener = listener;
	}

	public TaskDispatcher(Executor executor, OnSuccessListener listener) {
		this.kind = 3;
		this.lock = new Object();
		this.executor = executor;
		this.listener = listener;
	}

	public TaskDispatcher(DirectExecutor executor, OnCanceledListener listener) {
		this.kind = 0;
		this.lock = new Object();
		this.executor = executor;
		this.listener = listener;
	}

	/**
	 * Only constructor that stores a Task as listener, which the three callbacks below require,
	 * since they cast listener to Task.
	 */
	public TaskDispatcher(QueuedExecutor executor, TaskContinuation future, Task task) {
		this.kind = 4;
		this.executor = executor;
		this.lock = future;
		this.listener = task;
	}

	@Override
	public void onCanceled() {
		Task task = (Task) this.listener;
		task.setCanceled();
	}

	@Override
	public void onFailure(Exception e) {
		Task task = (Task) this.listener;
		task.setException(e);
	}

	@Override
	public void onSuccess(Object result) {
		Task task = (Task) this.listener;
		task.setResult(result);
	}

	/**
	 * Posts only for a successful task with a listener still set; the null check holds the lock
	 * but the post happens after releasing it.
	 */
	private final void dispatchSuccess(Task task) {
		if (task.isSuccessful()) {
			Object lock;
			lock = this.lock;
			synchronized (lock) {
				if ((OnSuccessListener) this.listener == null) {
					return;
				}
			}
			Executor executor = this.executor;
			executor.execute(new DispatchRunnable(this, task, false, 14));
		}
	}

	public final void dispatch(Task task) {
		switch (kind) {
			case 0:

				// Acts only on canceled tasks; the listener runs synchronously while lock is held,
				// and the DirectExecutor is never asked to schedule it.
				if (task.canceled) {
					Object lock;
					lock = this.lock;
					synchronized (lock) {
						if ((OnCanceledListener) this.listener == null) {
							return;
						}
					}

					DirectExecutor directExecutor = (DirectExecutor) this.executor;
					directExecutor.getClass();

					OnCanceledListener onCanceledListener;
					Object lock2 = this.lock;
					synchronized (lock2) {
						onCanceledListener = (OnCanceledListener) this.listener;
						if (onCanceledListener != null) {
							onCanceledListener.onCanceled();
						}
					}
				}
				break;
			case 1: {

				// Posts for every task whatever its outcome, with no listener check.
				synchronized (lock) {
				}
				Executor executor = this.executor;
				DispatchRunnable runnable = new DispatchRunnable(this, task, false, 12);
				executor.execute(runnable);

				return;
			}
			case 2:
				// Skips successful tasks, and canceled ones as well, so only failures reach the
				// failure listener.
				if (!task.isSuccessful()) {
					if (task.canceled) {
						break;
					}

					Object lock;
					lock = this.lock;
					synchronized (lock) {
						if ((OnFailureListener) this.listener == null) {
							return;
						}
					}

					Executor executor = this.executor;
					DispatchRunnable runnable = new DispatchRunnable(this, task, false, 13);
					executor.execute(runnable);
				}
				break;
			case 3:

				dispatchSuccess(task);
				return;
			default: {

				// Kind 4 posts on every completion, leaving the outcome check to the runnable.
				DispatchRunnable dispatchRunnable = new DispatchRunnable(this, task, false, 15);
				Executor executor = (QueuedExecutor) this.executor;
				executor.execute(dispatchRunnable);
				return;
			}
		}
	}
}
