// Stand-in for a one-argument library function (Guava/Firebase Function: apply).
package app.function;

/** Maps an input to a result. */
public interface Mapper {
    Object map(Object input);
}
