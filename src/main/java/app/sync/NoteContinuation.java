/*
 * Declares a ModulePickRepository field and a long field. s stores its argument in result, sets
 * the sign bit of label, and calls refreshState again with 0L and this object.
 */
package app.sync;

public final class NoteContinuation extends I4.c_2 {
    public long J$0;
    public ModulePickRepository L$0;
    public int label;
    public final ModulePickRepository this$0;
    public Object result;

    public NoteContinuation(ModulePickRepository modulePickRepository, I4.c_2 continuation) {
        super(continuation);
        this.this$0 = modulePickRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refreshState(0L, this);
    }
}
