package app.sync;

public final class LoadContinuation3 extends I4.c_2 {
    public NorlevioSync L$0;
    public ApiResult L$1;
    public long J$0;
    public long J$1;
    public int label;
    public final NorlevioSync this$0;
    public Object result;

    public LoadContinuation3(NorlevioSync norlevioSync, G4.d_2 continuation) {
        super(continuation);
        this.this$0 = norlevioSync;
    }

    /**
     * Stores the resumed value and sets label's sign bit before re-entering syncNorlevio; both zero
     * arguments are placeholders.
     */
    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.syncNorlevio(0L, 0L, this);
    }
}
