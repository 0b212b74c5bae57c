package app.warehouse2;

import app.sync.DispatchStep;

public final class ProductContinuation extends I4.c_2 {
    public final DispatchStep step;
    public Object result;
    public int label;

    public ProductContinuation(DispatchStep step, G4.d_2 continuation) {
        super(continuation);
        this.step = step;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // step.emit receives null and this object, so the value is stored on the frame before
        // the call.
        return step.emit(null, this);
    }
}
