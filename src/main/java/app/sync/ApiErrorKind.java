/*
 * Nine error categories as plain constants, with no fields or methods.
 */
package app.sync;

public enum ApiErrorKind {
    NETWORK,
    SERVER,
    UNAUTHORIZED,
    BAD_NAME,
    BAD_PHONE,
    RATE_LIMIT,
    TOO_LARGE,
    BAD_IMAGE,
    NOT_DEPLOYED;

    private ApiErrorKind() {
    }
}
