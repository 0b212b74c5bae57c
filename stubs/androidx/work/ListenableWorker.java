// Stand-in for androidx.work.ListenableWorker: the base of every worker.
package androidx.work;

import android.content.Context;

/** Stand-in for androidx.work.ListenableWorker: the base of every worker. */
public abstract class ListenableWorker {
    private final Context appContext;
    private final WorkerParameters workerParams;

    public ListenableWorker(Context appContext, WorkerParameters workerParams) {
        this.appContext = appContext.getApplicationContext() != null ? appContext.getApplicationContext() : appContext;
        this.workerParams = workerParams;
    }

    /** The application context. */
    public final Context getApplicationContext() {
        return appContext;
    }

    /** The input data. */
    public final Data getInputData() {
        return workerParams.getInputData();
    }

    /** How many times this work has been tried before. */
    public final int getRunAttemptCount() {
        return workerParams.getRunAttemptCount();
    }

    /** The outcome of one run of a worker. */
    public abstract static class Result {
        private final Data outputData;

        Result(Data outputData) {
            this.outputData = outputData;
        }

        /** The output data (empty for retry). */
        public Data getOutputData() {
            return outputData;
        }

        /** The work finished successfully with no output. */
        public static Result success() {
            return new Success(Data.EMPTY);
        }

        /** The work finished successfully with the given output. */
        public static Result success(Data outputData) {
            return new Success(outputData);
        }

        /** The work should be tried again later (after the backoff delay). */
        public static Result retry() {
            return new Retry();
        }

        /** The work failed for good. */
        public static Result failure() {
            return new Failure(Data.EMPTY);
        }

        /** The work failed for good with the given output. */
        public static Result failure(Data outputData) {
            return new Failure(outputData);
        }

        /** A successful run. */
        public static final class Success extends Result {
            Success(Data outputData) {
                super(outputData);
            }

            @Override
            public String toString() {
                return "Success {" + getOutputData() + "}";
            }
        }

        /** A run to be tried again. */
        public static final class Retry extends Result {
            Retry() {
                super(Data.EMPTY);
            }

            @Override
            public String toString() {
                return "Retry";
            }
        }

        /** A failed run. */
        public static final class Failure extends Result {
            Failure(Data outputData) {
                super(outputData);
            }

            @Override
            public String toString() {
                return "Failure {" + getOutputData() + "}";
            }
        }
    }
}
