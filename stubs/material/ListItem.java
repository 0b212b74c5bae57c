// Stand-in for androidx.compose.material3.SelectableDates under the renamed name material.ListItem (the
// body is s0.F0_2).
package material;

/** SelectableDates under this name. */
public interface ListItem extends s0.F0_2 {
}
