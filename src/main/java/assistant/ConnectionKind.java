package assistant;

/** Why a status line shows: no network, or the server failed. */
public enum ConnectionKind {
    NETWORK,
    SERVER
}
