package tasks;

/**
 * An {@link IllegalStateException} raised for a task.
 */
public final class TaskStateException extends IllegalStateException {
	/**
	 * Every instance reports zero; no constructor sets a different value.
	 */
	public static final int CODE = 0;

	/**
	 * Carries only a message. The cause is left unset.
	 */
	public TaskStateException(String message) {
		super(message);
	}

	public TaskStateException(String message, Throwable cause) {
		super(message, cause);
	}
}
