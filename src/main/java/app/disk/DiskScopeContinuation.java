/*
 * Saved state of ApiRepository.loadDocuments between suspensions, with the DiskScope in use;
 * resuming calls loadDocuments again on the same repository with this object.
 */
package app.disk;

import app.sync.ApiRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of ApiRepository.loadDocuments.
public final class DiskScopeContinuation extends ContinuationImpl {
    public DiskScope scope;
    public int label;
    public Object result;
    public final ApiRepository repository;

    public DiskScopeContinuation(ApiRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumed call, per Kotlin's continuation convention.
        this.label |= Integer.MIN_VALUE;
        return repository.loadDocuments(null, null, null, this);
    }
}
