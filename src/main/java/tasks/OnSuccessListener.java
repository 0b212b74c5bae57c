package tasks;

/**
 * Listener called when a {@link Task} completes successfully.
 */
public interface OnSuccessListener {
	/**
	 * Called when a task completes successfully.
	 *
	 * @param result the result of the successful task.
	 */
	void onSuccess(Object result);
}
