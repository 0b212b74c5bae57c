// Stand-in for androidx.compose.foundation.layout.ColumnScope under the renamed name foundation.ColumnScope.
package foundation;

/** The ColumnScope receiver. */
public interface ColumnScope {
}
