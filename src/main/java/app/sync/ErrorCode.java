package app.sync;

/**
 * Why a profile, username or invite request failed (server code mapped to a kind). Kotlin code
 * also calls it {@code IssueKind}.
 */
public enum ErrorCode {
    NETWORK,
    SERVER,
    UNAUTHORIZED,
    NOT_FOUND,
    NOT_DEPLOYED,
    NO_RIGHT,
    LIMIT,
    RETRY,
    STALE,
    TAKEN,
    FORMAT,
    BAD_ROLE,
    BAD_VALUE,
    ALREADY_MEMBER,
    INVITE_GONE,
    INVITE_EXPIRED,
    INVITE_INVALID
}
