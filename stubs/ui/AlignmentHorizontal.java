// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name ui.AlignmentHorizontal.
package ui;

/** Alignment.Horizontal (renamed copy); I0.g_2 implements it. */
public interface AlignmentHorizontal {
}
