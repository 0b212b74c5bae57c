// Stand-in for androidx.compose.material3.DatePickerColors under the renamed name material.Badge; only
// cast to here.
package material;

/** DatePickerColors under this name. */
public class Badge {
}
