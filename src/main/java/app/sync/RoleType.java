package app.sync;

/**
 * Why the participant proposals (invites) could not be shown: the kind of failure the proposal
 * screen names above its retry button. InviteScreens.labelResource maps each constant to its
 * message by ordinal, so the order of the constants is the order of those messages: network,
 * server, invalid data, forbidden, a check still running, bad format, expired, device pairing,
 * not found, already used, name taken, too many tries, server not answering, rate limited and
 * server unavailable.
 */
public enum RoleType {
    NETWORK,
    SERVER,
    INVALID,
    FORBIDDEN,
    CHECKING,
    BAD_FORMAT,
    EXPIRED,
    DEVICE_PAIRING,
    NOT_FOUND,
    ALREADY_USED,
    NAME_TAKEN,
    TOO_MANY,
    SERVER_DOWN,
    RATE_LIMITED,
    UNAVAILABLE;

    /** The kind shown for a failed request of the given kind (null for none). */
    public static RoleType of(ErrorCode code) {
        if (code == null) {
            return null;
        }
        switch (code) {
            case NETWORK:
                return NETWORK;
            case SERVER:
                return SERVER;
            case NOT_DEPLOYED:
                return SERVER_DOWN;
            case UNAUTHORIZED:
            case NO_RIGHT:
                return FORBIDDEN;
            case NOT_FOUND:
            case INVITE_GONE:
                return NOT_FOUND;
            case LIMIT:
                return TOO_MANY;
            case RETRY:
                return RATE_LIMITED;
            case STALE:
            case INVITE_EXPIRED:
                return EXPIRED;
            case TAKEN:
                return NAME_TAKEN;
            case FORMAT:
                return BAD_FORMAT;
            case ALREADY_MEMBER:
                return ALREADY_USED;
            default:
                return INVALID;
        }
    }
}
