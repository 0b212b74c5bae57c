package app.sync;

/**
 * Status of a registry act ({@link RegistryAct#status}), as the registry counts it: approved,
 * draft, pending (submitted or checked) and rejected acts; cancelled and superseded acts are left
 * out of the counts.
 */
public enum RegistryStatus {
    DRAFT("draft"),
    SUBMITTED("submitted"),
    CHECKED("checked"),
    APPROVED("approved"),
    REJECTED("rejected"),
    CANCELLED("cancelled"),
    SUPERSEDED("superseded");

    /** The status text the server sends. */
    public final String code;

    RegistryStatus(String code) {
        this.code = code;
    }

    /** The status for a status text (case ignored); null for a null or unknown text. */
    public static RegistryStatus of(String code) {
        if (code == null) {
            return null;
        }
        for (RegistryStatus s : values()) {
            if (s.code.equalsIgnoreCase(code.trim())) {
                return s;
            }
        }
        return null;
    }
}
