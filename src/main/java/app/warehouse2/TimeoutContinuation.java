/*
 * Resumption record for StockMovementRepository.loadMovements: s keeps the outcome, sets the sign
 * bit of label and re-enters loadMovements with 0 and this object. This class never touches
 * savedRepository or savedValue.
 */
package app.warehouse2;

public final class TimeoutContinuation extends I4.c_2 {
    public StockMovementRepository savedRepository;
    public long savedValue;
    public Object result;
    public int label;
    public final StockMovementRepository owner;

    public TimeoutContinuation(StockMovementRepository owner, I4.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object outcome) {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadMovements(0L, this);
    }
}
