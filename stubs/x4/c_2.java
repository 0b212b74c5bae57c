// Stand-in for a Hilt generated-component interface (GeneratedComponent / component interfaces) under its shortened name.
package x4;

/** Marks a generated component. */
public interface c_2 {
}
