package C4;

/**
 * Stand-in for kotlin.Result.Failure under its shortened name: the failed value of a Result, holding
 * the exception. It also answers to the renamed Failure names (C4.Result.Failure, core.ResultFailure).
 */
public final class l_2 implements java.io.Serializable, Result.Failure, core.ResultFailure {
    public final Throwable exception;

    public l_2(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && exception.equals(((l_2) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
