// Stand-in for androidx.compose.ui.layout.Measurable under the name measure.Measurable.
package measure;

/** A child that can be measured. */
public interface Measurable {
    /** measure(constraints): measures the child within the packed constraints. */
    Placeable measure(long constraints);
}
