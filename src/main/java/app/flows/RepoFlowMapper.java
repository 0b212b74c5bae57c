package app.flows;

import app.sync.DocumentRepository;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow that maps each cached value of another flow with the help of a repository; kind 1 turns the
 * document list text stored under `doclist:<objectId>` into a list of documents
 * (DocumentRepository.decodeDocumentList; empty when nothing is stored).
 */
public final class RepoFlowMapper implements Flow<Object> {
    public final Flow<?> upstream;
    public final Object repo;
    public final int kind;

    public RepoFlowMapper(Flow<?> upstream, Object repo, int kind) {
        this.upstream = upstream;
        this.repo = repo;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        FlowCollector<Object> mapping = (value, cont) -> collector.emit(map(value), cont);
        Object result = ((Flow<Object>) upstream).collect(mapping, continuation);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    /** The mapped value of one upstream value. */
    private Object map(Object value) {
        if (kind == 1) {
            return ((DocumentRepository) repo).decodeDocumentList((String) value);
        }
        throw new IllegalStateException("Unknown mapping " + kind);
    }
}
