// Stand-in for androidx.compose.material3.internal.CalendarModel under the renamed name metrics.Spacing;
// only cast to here (the date stand-ins work in UTC days written yyyy-MM-dd).
package metrics;

/** CalendarModel under this name. */
public class Spacing {
}
