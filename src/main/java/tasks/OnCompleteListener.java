package tasks;

/**
 * Listener called when a {@link Task} completes.
 */
public interface OnCompleteListener {
	/**
	 * Called when a task completes.
	 *
	 * @param task the completed task
	 */
	void onComplete(Task task);
}
