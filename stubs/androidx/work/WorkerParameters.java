// Stand-in for androidx.work.WorkerParameters: what a worker is started with.
package androidx.work;

import java.util.UUID;

/** Stand-in for androidx.work.WorkerParameters: what a worker is started with. */
public final class WorkerParameters {
    private final UUID id;
    private final Data inputData;
    private final int runAttemptCount;

    public WorkerParameters(UUID id, Data inputData, int runAttemptCount) {
        this.id = id;
        this.inputData = inputData;
        this.runAttemptCount = runAttemptCount;
    }

    /** The work request's id. */
    public UUID getId() {
        return id;
    }

    /** The input data. */
    public Data getInputData() {
        return inputData;
    }

    /** How many times this work has been tried before (0 on the first run). */
    public int getRunAttemptCount() {
        return runAttemptCount;
    }
}
