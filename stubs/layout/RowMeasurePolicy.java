// Stand-in for androidx.compose.ui.layout.MeasurePolicy (Row / Column / Box) under the renamed name layout.RowMeasurePolicy.
package layout;

/** A Row, Column or Box measure policy; the node becomes the ViewGroup it makes. */
public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy, h1.ViewGroupFactory {
}
