// Stand-in for kotlin.jvm.internal.FunctionReference under the renamed name internal.FunctionReference.
package internal;

/**
 * kotlin.jvm.internal.FunctionReference renamed. The code only casts function references to it;
 * every reference (R4.g_2 and its subclasses) implements it.
 */
public interface FunctionReference {
}
