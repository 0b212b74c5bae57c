// Stand-in for androidx.compose.ui.unit.Density (the receiver of Modifier.offset { }) under the name
// unit.DensityScope.
package unit;

/** Density (renamed copy of C1.b_2). */
public interface DensityScope extends C1.b_2 {
}
