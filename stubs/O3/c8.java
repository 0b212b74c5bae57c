// Stand-in for a second ML Kit event logger (another module's copy): {@code g} = the library name.
package O3;

/** Stand-in for a second ML Kit per-library event logger (another module's copy): {@code g} = the library name. */
public class c8 {
    public final String g;

    public c8(String libraryName) {
        this.g = libraryName;
    }
}
