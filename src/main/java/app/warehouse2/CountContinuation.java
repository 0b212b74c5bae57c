/*
 * Resumption frame for SearchCollector.emit: s records the value it resumes with, marks label, and
 * calls emit again with a null item and this frame.
 */
package app.warehouse2;

public final class CountContinuation extends I4.c_2 {
    public final SearchCollector collector;
    public Object result;
    public int label;

    public CountContinuation(SearchCollector collector, G4.d_2 continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the top bit, so a label of 1 becomes 0x80000001
        // and the low bits survive.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
