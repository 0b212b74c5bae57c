// Stand-in for androidx.compose.material3.TopAppBarDefaults (shortened name H4_2).
package s0;

/** TopAppBarDefaults. */
public class H4_2 {
    /** TopAppBarExpandedHeight (dp). */
    public static final float a = 64f;
}
