package tasks;

/**
 * Listener called when a {@link Task} is canceled.
 */
public interface OnCanceledListener {
	/**
	 * Called when a task is canceled.
	 */
	void onCanceled();
}
