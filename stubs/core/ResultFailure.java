// Stand-in for kotlin.Result.Failure under the renamed name core.ResultFailure.
package core;

/** kotlin.Result.Failure renamed; the failed values made by C4.a_2.b / ResultKt.createFailure implement it. */
public interface ResultFailure {
}
