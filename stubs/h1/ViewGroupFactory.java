// Stand-in glue for the Compose stand-ins (no library counterpart): a measure policy that knows its view.
package h1;

/** A measure policy that knows the Android view its layout node becomes (Row, Column, Box ...). */
public interface ViewGroupFactory {
    /** Makes the view group a layout node with this policy becomes. */
    android.view.ViewGroup createViewGroup(android.content.Context context);
}
