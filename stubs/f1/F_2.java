// Stand-in for androidx.compose.ui.layout.MeasurePolicy (shortened name f1.F_2).
package f1;

/** A measure policy. The stand-ins lay out with Android views: policies that make a view group also
 *  implement h1.ViewGroupFactory; other layout nodes become FrameLayouts. */
public interface F_2 {
}
