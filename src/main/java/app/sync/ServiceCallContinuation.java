package app.sync;

/**
 * Resumption state for fetchTrialStatus. Resuming re-enters it with this object as the only
 * argument.
 */
public final class ServiceCallContinuation extends I4.c_2 {
    public Object result;
    public int label;
    public final CompanyRepository owner;

    public ServiceCallContinuation(CompanyRepository companyRepository, I4.c_2 continuation) {
        super(continuation);
        this.owner = companyRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // The sign bit marks the call as resumed from this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchTrialStatus(this);
    }
}
