/*
 * Declares a FeedSource field. s stores its argument in result, sets the sign bit of label, and
 * calls ApiRepository.searchCompanies again with 0L, two nulls and this object.
 */
package app.sync;

public final class RouteContinuation extends I4.c_2 {
    public FeedSource L$0;
    public int label;
    public final ApiRepository this$0;
    public Object result;

    public RouteContinuation(ApiRepository apiRepository, I4.c_2 continuation) {
        super(continuation);
        this.this$0 = apiRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.searchCompanies(0L, null, null, this);
    }
}
