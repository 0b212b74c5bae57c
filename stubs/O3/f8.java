// Stand-in for ML Kit's library-name holder ({@code c(name)}): the SDK library name the client reports.
package O3;

/** Stand-in for ML Kit's library-name holder ({@code c(name)}): the SDK library name the client reports. */
public final class f8 {
    public final String libraryName;

    private f8(String libraryName) {
        this.libraryName = libraryName;
    }

    /** The holder for a library name. */
    public static f8 c(String libraryName) {
        return new f8(libraryName);
    }
}
