package C4;

/** Stand-in for kotlin.Result under a renamed name; only its Failure type is used (instanceof). */
public final class Result {
    private Result() {
    }

    /** kotlin.Result.Failure; the failed values made by C4.a_2.b / ResultKt.createFailure implement it. */
    public interface Failure {
    }
}
