/*
 * s stores its argument in result, sets the sign bit of label, and calls
 * ModulePickRepository.canRead again with 0L and this object as its arguments.
 */
package app.sync;

public final class ContinuationC extends I4.c_2 {
    public Object result;
    public int label;
    public final ModulePickRepository this$0;

    public ContinuationC(ModulePickRepository modulePickRepository, I4.c_2 continuation) {
        super(continuation);
        this.this$0 = modulePickRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.canRead(0L, this);
    }
}
