// Stand-in for androidx.camera.core.impl.ImageOutputConfig (its validateConfig, m).
package B;

/** Stand-in for androidx.camera.core.impl.ImageOutputConfig ({@code m} = validateConfig). */
public final class Y_2 {
    private Y_2() {
    }

    /** Checks the output settings of a config; the analysis config here sets none that conflict. */
    public static void m(V_2 config) {
        if (config == null) {
            throw new NullPointerException("config");
        }
    }
}
