/*
 * Empty marker interface implemented by OkOutcome and ErrorResult4.
 */
package app.sync;

public interface ResultOutcome { }
