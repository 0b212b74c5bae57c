// Stand-in for androidx.compose.foundation.layout.FixedIntInsets (shortened name G_2): zero insets.
package c0;

/** Fixed window insets (all zero here). */
public class G_2 implements w0_2 {
    static final G_2 ZERO = new G_2();
}
