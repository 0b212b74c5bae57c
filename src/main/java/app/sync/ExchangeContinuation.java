/*
 * Declares six state fields: an ApiClientImpl, three strings, an r5.m_2 and an ApiResult. s stores
 * its argument in result, sets the sign bit of label, and calls ApiClientImpl.register again with
 * four nulls and this object.
 */
package app.sync;

public final class ExchangeContinuation extends I4.c_2 {
    public ApiClientImpl L$0;
    public String L$1;
    public String L$2;
    public r5.m_2 L$3;
    public String L$4;
    public ApiResult L$5;
    public int label;
    public final ApiClientImpl this$0;
    public Object result;

    public ExchangeContinuation(ApiClientImpl apiClientImpl, I4.c_2 continuation) {
        super(continuation);
        this.this$0 = apiClientImpl;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.register(null, null, null, null, this);
    }
}
