/*
 * Suspension frame for CachingApiClient.register, carrying login, password, token and session
 * fields beside result and label; s stores the resumed value, sets the sign bit of label and calls
 * register with four nulls and this frame.
 */
package app.sync;

public final class SyncContinuation3 extends I4.c_2 {
    public CachingApiClient caller;
    public String login;
    public String password;
    public int label;
    public Object result;
    public r5.m_2 session;
    public String token;
    public final CachingApiClient this$0;

    public SyncContinuation3(CachingApiClient cachingApiClient, I4.c_2 continuation) {
        super(continuation);
        this.this$0 = cachingApiClient;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.register(null, null, null, null, this);
    }
}
