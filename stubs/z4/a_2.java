// Stand-in for dagger.hilt.internal.GeneratedComponent under its shortened name.
package z4;

/** Marks a generated component. */
public interface a_2 {
}
