// Stand-in for a Hilt view-model entry-point interface of the activity component under its shortened name.
package w4;

/** Marks the activity component as a view-model entry point. */
public interface a_2 {
}
