/*
 * Resumption frame for SearchCollector.emit, built like CountContinuation: s records the value,
 * sets label's top bit and calls emit with a null item and itself.
 */
package app.warehouse2;

public final class JoinContinuation extends I4.c_2 {
    public final SearchCollector collector;
    public Object result;
    public int label;

    public JoinContinuation(SearchCollector collector, G4.d_2 continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
