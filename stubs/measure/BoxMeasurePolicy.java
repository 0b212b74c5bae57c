// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy under the name measure.BoxMeasurePolicy.
package measure;

/** A Box measure policy (makes a FrameLayout-like view group). */
public interface BoxMeasurePolicy extends MeasurePolicy, h1.ViewGroupFactory {
}
