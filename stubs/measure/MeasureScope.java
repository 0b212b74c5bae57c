// Stand-in for androidx.compose.ui.layout.MeasureScope under the name measure.MeasureScope.
package measure;

/** The scope of a measure block. */
public interface MeasureScope {
    /** layout(width, height, alignmentLines, placementBlock): the measure result. */
    Object layout(int width, int height, java.util.Map<?, ?> alignmentLines, Object placementBlock);

    /** Whether this is a look-ahead pass (the stand-ins make none). */
    default boolean isLookingAhead() {
        return false;
    }
}
