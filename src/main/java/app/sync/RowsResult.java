/*
 * Empty marker interface implemented by Rows, with no methods.
 */
package app.sync;

public interface RowsResult { }
