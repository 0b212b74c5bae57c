/*
 * Category stored in ProblemMessage.kind; three constants, carrying no data.
 */
package app.sync2;

public enum ErrorKind {
    NETWORK,
    SERVER,
    CONTEXT
}
