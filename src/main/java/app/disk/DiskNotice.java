package app.disk;

// What opening or removing a file did while it waited, shown once.
public enum DiskNotice {
    /**
     * DiskDetail.equals compares notices by identity, which is exact for enum constants.
     */
    SAVED,
    OFFLINE,
    FORBIDDEN,
    TOO_LARGE,
    MISSING,
    PAYMENT,
    FAILED,
}
