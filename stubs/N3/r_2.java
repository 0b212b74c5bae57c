// Stand-in for a third ML Kit per-library logger copy: {@code a} = the library name.
package N3;

/** Stand-in for a third ML Kit per-library logger copy: {@code a} = the library name. */
public class r_2 {
    public final String a;

    public r_2(String libraryName) {
        this.a = libraryName;
    }
}
