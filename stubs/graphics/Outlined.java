// Stand-in for an R8 outline holder under the renamed name graphics.Outlined: sequences R8 outlined
// from data classes (hash fold, toString end) and from Compose code (a spacer, then a string
// resource); see A2.d_2.
package graphics;

/** The outlined sequences under the names their callers use. */
public class Outlined extends A2.d_2 {
    /** (hash + value.hashCode()) * factor, a null value counting 0: one step of a data-class hashCode. */
    public static int mixString(int hash, int factor, String value) {
        return d(hash, factor, (Object) value);
    }

    /** Appends the last field's value and the closing text, and gives the whole string (toString end). */
    public static String finishString(StringBuilder sb, boolean value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * Places a spacer of the given height under {@code modifier}, then reads the string resource
     * {@code resId}: Spacer(Modifier.height(gap)); stringResource(resId).
     */
    public static String spacedString(Object modifier, float gap, androidx.compose.runtime.Composer composer, int resId,
            Object composer2) {
        layout.Spacers.spacer(androidx.compose.foundation.layout.SizeKt.f(modifier, gap), composer);
        return resources.StringResources.stringResource(resId, composer2);
    }
}
