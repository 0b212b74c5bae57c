// Stand-in for androidx.compose.runtime.ProvidedValue under the name app.composition.ProvidedValue.
package app.composition;

/** A provided value (the object is a w0.h0_2). */
public interface ProvidedValue {
}
