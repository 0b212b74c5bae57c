// Stand-in for androidx.compose.material3.DatePickerFormatter under the renamed name material.SeparatorStyle;
// only cast to here.
package material;

/** DatePickerFormatter under this name. */
public interface SeparatorStyle {
}
