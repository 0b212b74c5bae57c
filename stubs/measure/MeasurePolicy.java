// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name measure.MeasurePolicy.
package measure;

/** MeasurePolicy (renamed copy of f1.F_2). */
public interface MeasurePolicy extends f1.F_2 {
}
